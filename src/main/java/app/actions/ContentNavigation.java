/*
 * Zero-argument callback that performs one fixed navigation step on a ContactNavigator, chosen by
 * the case index given at construction. The constructor stores the navigator and the index. invoke
 * switches on the index and either pops the back stack, navigates to a route or screen, hands a
 * destination to UiUtilsKt.dispatchAction, or rebuilds the stack. Every branch returns the A_2.a
 * value held in unit, so callers get the same result whatever step ran.
 */
package app.actions;

import app.account.BillsScreenMode;

import app.internal.AppointmentScreensKt;

import app.caldetec.EventPayload;

import app.navigation5.BillsDestination;
import app.navigation5.ChatDestination;
import app.navigation5.DirectDebitScreenDestination;
import app.navigation5.PaymentScreenDestination;
import app.navigation5.Screen;
import app.navigation5.ScreenDestination;
import app.navigation5.ScreenRoute;
import app.navigation5.ScreenRoute2;

import app.navigation.ContactNavigator;

import app.ui.helpers.UiUtilsKt;

import ad.A_2;

import java.util.Iterator;

import kotlin.jvm.internal.Lambda;

public final class ContentNavigation extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke, and several indexes share an action: 1, 2, 9, 15, 23, 26 and
     * the default all pop the back stack, while 6, 8, 17 and 27 all open CHAT_NOW.
     */
    public final int caseIndex;
    public final ContactNavigator navigator;

    public ContentNavigation(ContactNavigator navigator, int i) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.navigator = navigator;
        this.caseIndex = i;
    }

    // Performs the navigation step selected by caseIndex.
    @Override
    public final Object invoke() {
        kotlin.Unit unit = A_2.a;
        ContactNavigator navigator = this.navigator;
        switch (this.caseIndex) {
            case 0:
                UiUtilsKt.dispatchAction(navigator, Screen.SPLASH);
                return unit;
            case 1:
                navigator.popBackStack();
                return unit;
            case 2:
                navigator.popBackStack();
                return unit;
            case 3:
                navigator.navigate(ScreenRoute2.DISPUTE_BILL);
                return unit;
            case 4:
                DirectDebitScreenDestination directDebitScreenDestination = DirectDebitScreenDestination.INSTANCE;
                // Boolean.FALSE.toString() returns "false", so the null branch does not run and
                // createRoute receives bills_direct_debit_screen?showInAppReviewPrompt=false.
                String bool = Boolean.FALSE.toString();
                if (bool == null) {
                    bool = "%02null%03";
                }
                navigator.navigate(AppointmentScreensKt.createRoute("bills_direct_debit_screen?showInAppReviewPrompt=".concat(bool)));
                return unit;
            case 5:
                navigator.navigate(Screen.REQUEST_REFUND);
                return unit;
            case 6:
                navigator.navigate(ScreenRoute2.CHAT_NOW);
                return unit;
            case 7:
                navigator.navigate(ScreenRoute.MY_PROFILE_BILLS);
                return unit;
            case 8:
                navigator.navigate(ScreenRoute2.CHAT_NOW);
                return unit;
            case 9:
                navigator.popBackStack();
                return unit;
            case 10:
                UiUtilsKt.dispatchAction(navigator, Screen.SPLASH);
                return unit;
            case 11:
                UiUtilsKt.dispatchAction(navigator, Screen.SPLASH);
                return unit;
            case 12:
                navigator.navigate(ScreenRoute2.BIOMETRIC_AUTHENTICATION_FAILED);
                return unit;
            case 13:
                UiUtilsKt.dispatchAction(navigator, ScreenRoute.MULTI_ACCOUNT);
                return unit;
            case 14:
                navigator.navigate(ScreenRoute2.BIOMETRIC_AUTHENTICATION_FAILED);
                return unit;
            case 15:
                navigator.popBackStack();
                return unit;
            case 16:
                navigator.navigate(ScreenRoute2.CHANGE_PAYMENT_DATE);
                return unit;
            case 17:
                navigator.navigate(ScreenRoute2.CHAT_NOW);
                return unit;
            case 18:
                navigator.navigate(ScreenRoute.MY_PROFILE_HOME);
                return unit;
            case 19:
                navigator.navigate(Screen.SECURITY_QUESTIONS);
                return unit;
            case 20:
                BillsDestination billsDestination = BillsDestination.INSTANCE;
                navigator.navigate(BillsDestination.buildRoute(BillsScreenMode.LatestBill));
                return unit;
            case 21:
                // The same three arguments are passed on every call of this branch, so only one
                // payment route is requested from here.
                navigator.navigate(PaymentScreenDestination.buildRoute(7, false, false));
                return unit;
            case 22:
                navigator.navigate(Screen.ORDER_TRACKER);
                return unit;
            case 23:
                navigator.popBackStack();
                return unit;
            case 24:
                ChatDestination chatDestination = ChatDestination.instance;
                navigator.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            case 25:
                // Clearing first means the destinations navigated to in the loop below are pushed
                // onto an emptied stack rather than on top of the current screens.
                navigator.clearBackStack();
                Iterator it = bd.l_2.Q0(new ScreenDestination[]{Screen.SPLASH, ScreenRoute2.BIOMETRIC_AUTHENTICATION_FAILED}).iterator();
                // Each element yielded by the iterator is navigated to in turn, so the last one
                // navigated to ends up on top.
                while (it.hasNext()) {
                    navigator.navigate((ScreenDestination) it.next());
                }
                return unit;
            case 26:
                navigator.popBackStack();
                return unit;
            case 27:
                navigator.navigate(ScreenRoute2.CHAT_NOW);
                return unit;
            case 28:
                navigator.navigate(ScreenRoute2.ACCESSIBILITY_COMMUNICATIONS);
                return unit;
            // Any index outside 0 to 28, including a negative one, lands here and pops the back
            // stack.
            default:
                navigator.popBackStack();
                return unit;
        }
    }
}
