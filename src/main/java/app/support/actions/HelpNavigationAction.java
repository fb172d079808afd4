/*
 * Maps an integer index to one navigation target and sends it to NavigatorImpl on invoke. Indexes
 * 0 to 28 each build a route, either a ChatDestination for an EventPayload topic, a message centre
 * tab, a configurable page for SelfServeOnt or a fixed screen constant. Any other index opens the
 * did-not-receive-code route. Many indexes lead to the same place, so two numbers can give equal
 * routes.
 */
package app.support.actions;

import app.dynamiccontent.DidNotReceiveCode;

import app.dynamiccontent.SelfServeOnt;

import app.caldetec.EventPayload;

import app.navigation5.ChatDestination;

import app.navigation5.ConfigurablePageDestination;

import app.navigation5.DidNotReceiveOtpDestination;

import app.navigation5.MessageCentreHomeScreen;

import app.navigation5.Screen;

import app.navigation5.ScreenRoute;

import app.navigation5.ScreenRoute2;

import app.sessions.NavigatorImpl;

import app.startup5.MessageCentreTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HelpNavigationAction extends Lambda implements Function0 {
    public final int index;
    public final NavigatorImpl navigator;

    /**
     * The index is fixed here and callers choose the destination by number, so changing a case
     * changes every caller that uses that number.
     */
    public HelpNavigationAction(NavigatorImpl navigatorImpl, int i) {
        super(0);
        this.index = i;
        this.navigator = navigatorImpl;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit so the class can stand in for a Kotlin () -> Unit.
        Unit unit = Unit.INSTANCE;
        NavigatorImpl navigatorImpl = this.navigator;
        switch (index) {
            case 0:
                // Every ChatDestination route in this switch passes false; only the EventPayload
                // differs between them.
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.Accessibility, false));
                return unit;
            case 1:
                // Indexes 1, 3, 5, 6, 20, 23, 24, 25, 27 and 28 all open the GeneralHelp chat.
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            case 2:
                navigatorImpl.navigate(MessageCentreHomeScreen.createRoute(MessageCentreTab.Messages));
                return unit;
            case 3:
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            case 4:
                navigatorImpl.navigate(ScreenRoute2.BARRED_USER_SLIDER);
                return unit;
            case 5:
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            case 6:
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            case 7:
                navigatorImpl.navigate(Screen.SERVICE_RESTRICTED);
                return unit;
            case 8:
                navigatorImpl.navigate(Screen.PAYMENT_EXTENSION_DETAILS);
                return unit;
            case 9:
                // Indexes 9 and 16 both open MULTI_ACCOUNT_MODAL.
                navigatorImpl.navigate(ScreenRoute.MULTI_ACCOUNT_MODAL);
                return unit;
            case 10:
                // Indexes 10, 21 and 26 build the same configurable page route for
                // SelfServeOnt.INSTANCE.
                navigatorImpl.navigate(ConfigurablePageDestination.INSTANCE.routeFor(SelfServeOnt.INSTANCE));
                return unit;
            case 11:
                navigatorImpl.navigate(ScreenRoute2.EERO_INFO_SERVICING);
                return unit;
            case 12:
                navigatorImpl.navigate(ScreenRoute2.CANCEL_ORDER);
                return unit;
            case 13:
                navigatorImpl.navigate(ScreenRoute.KIT_NOT_ARRIVED);
                return unit;
            case 14:
                // Indexes 14, 15 and 17 open chats with the DeleteAccount, Rtbf and Sar topics.
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.DeleteAccount, false));
                return unit;
            case 15:
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.Rtbf, false));
                return unit;
            case 16:
                navigatorImpl.navigate(ScreenRoute.MULTI_ACCOUNT_MODAL);
                return unit;
            case 17:
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.Sar, false));
                return unit;
            case 18:
                navigatorImpl.navigate(Screen.SUPER_SAFE_SLIDER);
                return unit;
            case 19:
                navigatorImpl.navigate(Screen.TOTAL_HOME_WIFI);
                return unit;
            case 20:
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            case 21:
                navigatorImpl.navigate(ConfigurablePageDestination.INSTANCE.routeFor(SelfServeOnt.INSTANCE));
                return unit;
            case 22:
                navigatorImpl.navigate(ScreenRoute.HOME_SAFE_FEATURES_MODAL);
                return unit;
            case 23:
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            case 24:
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            case 25:
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            case 26:
                navigatorImpl.navigate(ConfigurablePageDestination.INSTANCE.routeFor(SelfServeOnt.INSTANCE));
                return unit;
            case 27:
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            case 28:
                navigatorImpl.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            // Any index above 28, and any negative one, ends here and opens the
            // did-not-receive-code page with the GeneralHelp topic instead of failing.
            default:
                navigatorImpl.navigate(DidNotReceiveOtpDestination.buildRoute(DidNotReceiveCode.DID_NOT_RECEIVE_CODE, EventPayload.GeneralHelp));
                return unit;
        }
    }
}
