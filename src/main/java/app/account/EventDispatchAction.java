/*
 * A no-argument callback that sends the stored NavigatorImpl to one destination chosen by index.
 * Each branch makes a single navigate call and then returns the same value. Many indices lead to
 * the same place: 0 and 13, 1 and 14, 2 and 9, 3 and 10, 4 and 11, 5 and 12, 7 and 23, 8 and 24,
 * and 15 and 17 each share a route. Indices 16, 18, 20 and 21 all open general help chat.
 */
package app.account;

import app.sessions.NavigatorImpl;
import app.navigation5.ScreenRoute;
import app.navigation5.ScreenRoute2;
import app.navigation5.Screen;
import app.navigation5.PaymentScreenDestination;
import app.navigation5.MessageCentreHomeScreen;
import app.navigation5.ChatDestination;
import app.navigation5.ConfigurablePageDestination;
import app.caldetec.EventPayload;
import app.startup5.MessageCentreTab;
import app.dynamiccontent.SelfServeOnt;

public final class EventDispatchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * This is fixed at construction. Values 0 to 28 have their own branches, and any other value
     * opens chat with the Accessibility payload.
     */
    public final int index;
    public final NavigatorImpl eventSink;

    public EventDispatchAction(NavigatorImpl navigatorImpl, int i) {
        super(0);
        this.index = i;
        this.eventSink = navigatorImpl;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ad.A_2.a;
        NavigatorImpl navigatorImpl = this.eventSink;
        switch (this.index) {
            case 0:
                navigatorImpl.navigate(ScreenRoute2.ACCOUNT_CHARGES_CONFIGURABLE_PAGE);
                break;
            case 1:
                navigatorImpl.navigate(Screen.PAPER_BILL_CHARGE_DETAILS);
                break;
            case 2:
                navigatorImpl.navigate(ScreenRoute.LATE_PAYMENT_FEE_CONFIGURABLE);
                break;
            case 3:
                navigatorImpl.navigate(ScreenRoute.LATE_PAYMENT_FEE_CHARGE);
                break;
            case 4:
                navigatorImpl.navigate(ScreenRoute2.DIRECT_DEBIT_REJECTION_FEE_CONFIGURABLE_PAGE);
                break;
            case 5:
                navigatorImpl.navigate(ScreenRoute2.DIRECT_DEBIT_REJECTION_CHARGE_CONFIGURABLE_PAGE);
                break;
            case 6:
                // This builds a route from PaymentScreenDestination with the code 7 and both
                // boolean flags set to false, instead of using a route constant.
                navigatorImpl.navigate(PaymentScreenDestination.buildRoute(7, false, false));
                break;
            case 7:
                navigatorImpl.navigate(Screen.PAYMENT_EXTENSION_DETAILS);
                break;
            case 8:
                navigatorImpl.navigate(ScreenRoute.MULTI_ACCOUNT_MODAL);
                break;
            case 9:
                navigatorImpl.navigate(ScreenRoute.LATE_PAYMENT_FEE_CONFIGURABLE);
                break;
            case 10:
                navigatorImpl.navigate(ScreenRoute.LATE_PAYMENT_FEE_CHARGE);
                break;
            case 11:
                navigatorImpl.navigate(ScreenRoute2.DIRECT_DEBIT_REJECTION_FEE_CONFIGURABLE_PAGE);
                break;
            case 12:
                navigatorImpl.navigate(ScreenRoute2.DIRECT_DEBIT_REJECTION_CHARGE_CONFIGURABLE_PAGE);
                break;
            case 13:
                navigatorImpl.navigate(ScreenRoute2.ACCOUNT_CHARGES_CONFIGURABLE_PAGE);
                break;
            case 14:
                navigatorImpl.navigate(Screen.PAPER_BILL_CHARGE_DETAILS);
                break;
            case 15:
                MessageCentreHomeScreen messageCentreHomeScreen = MessageCentreHomeScreen.INSTANCE;
                // This opens the message centre home on its Messages tab, which is the same route
                // index 17 builds.
                navigatorImpl.navigate(MessageCentreHomeScreen.createRoute(MessageCentreTab.Messages));
                break;
            case 16:
                ChatDestination chatDestination = ChatDestination.instance;
                // Chat opens with the GeneralHelp payload and a false flag. Indices 18, 20 and 21
                // build exactly the same route.
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                break;
            case 17:
                MessageCentreHomeScreen messageCentreHomeScreen2 = MessageCentreHomeScreen.INSTANCE;
                navigatorImpl.navigate(MessageCentreHomeScreen.createRoute(MessageCentreTab.Messages));
                break;
            case 18:
                ChatDestination chatDestination2 = ChatDestination.instance;
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                break;
            case 19:
                // This is the only branch that goes to BARRED_USER_SLIDER. Index 22 below goes to
                // the separate SERVICE_RESTRICTED screen.
                navigatorImpl.navigate(ScreenRoute2.BARRED_USER_SLIDER);
                break;
            case 20:
                ChatDestination chatDestination3 = ChatDestination.instance;
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                break;
            case 21:
                ChatDestination chatDestination4 = ChatDestination.instance;
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                break;
            case 22:
                navigatorImpl.navigate(Screen.SERVICE_RESTRICTED);
                break;
            case 23:
                navigatorImpl.navigate(Screen.PAYMENT_EXTENSION_DETAILS);
                break;
            case 24:
                navigatorImpl.navigate(ScreenRoute.MULTI_ACCOUNT_MODAL);
                break;
            case 25:
                // The route is built by ConfigurablePageDestination.routeFor from the SelfServeOnt
                // item, not read from a constant, so it depends on what routeFor returns.
                navigatorImpl.navigate(ConfigurablePageDestination.INSTANCE.routeFor(SelfServeOnt.INSTANCE));
                break;
            case 26:
                navigatorImpl.navigate(ScreenRoute2.EERO_INFO_SERVICING);
                break;
            case 27:
                navigatorImpl.navigate(ScreenRoute2.CANCEL_ORDER);
                break;
            case 28:
                navigatorImpl.navigate(ScreenRoute.KIT_NOT_ARRIVED);
                break;
            default:
                ChatDestination chatDestination5 = ChatDestination.instance;
                // This is the fallback for any index outside 0 to 28, including negative values.
                // It passes the Accessibility payload instead of GeneralHelp, with the same false
                // flag.
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.Accessibility, false));
                break;
        }
        return unit;
    }
}
