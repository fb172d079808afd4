/*
 * Chooses, by caseIndex, one of thirty screen-level content calls and runs it with the same four
 * arguments: the value of Z.d_2.W(1), the stored ContactNavigator, the stored NavigatorImpl and
 * the composer given to invoke. Both constructors fill the same two fields and take caseIndex from
 * the caller, so one class serves every screen listed here; state holds the ContactNavigator and
 * handler holds the NavigatorImpl. Any caseIndex outside 0 to 28, negative ones included, falls to
 * the default branch and calls X0.s_2.b. Every branch returns A_2.a.
 */
package app.actions2;

import ad.A_2;

import app.ui6.C_2;

import app.navigation.ContactNavigator;

import app.sessions.NavigatorImpl;

import app.internal.AppointmentScreensKt;
import app.ui.support.UiHelpers;
import app.installdate.CharityScreensKt;
import app.ui.screens.ScreenUtils;
import app.shared.util.SharedUtils;
import app.shared.util2.AppHelpers;
import app.common.util.AppUtilsKt;
import app.screen.UiUtils;
import app.screen.ScreenHelpers;
import app.billing.ui2.BillingScreens;
import app.feedback2.FeedbackContentHelper;

public final class DeferredAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by the constructor and read on every invoke; it alone picks the branch, so one
     * instance renders the same screen each time it is invoked.
     */
    public final int caseIndex;
    public final NavigatorImpl handler;
    public final ContactNavigator state;

    /**
     * The two constructors differ only in parameter order, ContactNavigator first or NavigatorImpl
     * first; they store the same fields, so either builds an equivalent object.
     */
    public DeferredAction(ContactNavigator navigator, NavigatorImpl navigatorImpl, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = navigator;
        this.handler = navigatorImpl;
    }

    public DeferredAction(NavigatorImpl navigatorImpl, ContactNavigator navigator, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.handler = navigatorImpl;
        this.state = navigator;
    }

    /**
     * composerArg must be a Z.l_2 and flagsArg a Number, or the casts throw ClassCastException;
     * the first argument of each screen call is Z.d_2.W(1) in every branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                // Every branch uses the order flags, navigator, NavigatorImpl, composer; a new
                // case must keep that order to match the calls here.
                AppointmentScreensKt.AppointmentScreen(Z.d_2.W(1), this.state, this.handler, composer);
                return A_2.a;
            case 1:
                Z.l_2 composer2 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                UiHelpers.SupportScreen(Z.d_2.W(1), this.state, this.handler, composer2);
                return A_2.a;
            case 2:
                Z.l_2 composer3 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                CharityScreensKt.CharityScreen(Z.d_2.W(1), this.state, this.handler, composer3);
                return A_2.a;
            // Cases 3 to 8 and 18 all go to ScreenUtils, each to a differently named function
            // (Screen, Route, Destination, Page, Host, Entry, Content); case 18 sits apart from
            // the others, so a ScreenUtils entry's index cannot be derived from its position in
            // that class.
            case 3:
                Z.l_2 composer4 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                ScreenUtils.Screen(Z.d_2.W(1), this.state, this.handler, composer4);
                return A_2.a;
            case 4:
                Z.l_2 composer5 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                ScreenUtils.Route(Z.d_2.W(1), this.state, this.handler, composer5);
                return A_2.a;
            case 5:
                Z.l_2 composer6 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                ScreenUtils.Destination(Z.d_2.W(1), this.state, this.handler, composer6);
                return A_2.a;
            case 6:
                Z.l_2 composer7 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                ScreenUtils.Page(Z.d_2.W(1), this.state, this.handler, composer7);
                return A_2.a;
            case 7:
                Z.l_2 composer8 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                ScreenUtils.Host(Z.d_2.W(1), this.state, this.handler, composer8);
                return A_2.a;
            case 8:
                Z.l_2 composer9 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                ScreenUtils.Entry(Z.d_2.W(1), this.state, this.handler, composer9);
                return A_2.a;
            // Cases 9 to 11 each call a single function from SharedUtils, AppHelpers and
            // AppUtilsKt; cases 17 and 19 likewise reach BillingScreens and FeedbackContentHelper.
            case 9:
                Z.l_2 composer10 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                SharedUtils.SharedScreen(Z.d_2.W(1), this.state, this.handler, composer10);
                return A_2.a;
            case 10:
                Z.l_2 composer11 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                AppHelpers.AppScreen(Z.d_2.W(1), this.state, this.handler, composer11);
                return A_2.a;
            case 11:
                Z.l_2 composer12 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                AppUtilsKt.CommonScreen(Z.d_2.W(1), this.state, this.handler, composer12);
                return A_2.a;
            // Cases 12 to 14 call UiUtils.Screen, Route and Content; UiUtils.Screen is a different
            // call from ScreenUtils.Screen in case 3 and ScreenHelpers.Screen in case 16 despite
            // the shared name.
            case 12:
                Z.l_2 composer13 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                UiUtils.Screen(Z.d_2.W(1), this.state, this.handler, composer13);
                return A_2.a;
            case 13:
                Z.l_2 composer14 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                UiUtils.Route(Z.d_2.W(1), this.state, this.handler, composer14);
                return A_2.a;
            case 14:
                Z.l_2 composer15 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                UiUtils.Content(Z.d_2.W(1), this.state, this.handler, composer15);
                return A_2.a;
            // Case 15 and case 0 both call into AppointmentScreensKt, one for AppointmentRoute and
            // the other for AppointmentScreen.
            case 15:
                Z.l_2 composer16 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                AppointmentScreensKt.AppointmentRoute(Z.d_2.W(1), this.state, this.handler, composer16);
                return A_2.a;
            case 16:
                Z.l_2 composer17 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                ScreenHelpers.Screen(Z.d_2.W(1), this.state, this.handler, composer17);
                return A_2.a;
            case 17:
                Z.l_2 composer18 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                BillingScreens.BillingScreen(Z.d_2.W(1), this.state, this.handler, composer18);
                return A_2.a;
            case 18:
                Z.l_2 composer19 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                ScreenUtils.Content(Z.d_2.W(1), this.state, this.handler, composer19);
                return A_2.a;
            case 19:
                Z.l_2 composer20 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                FeedbackContentHelper.FeedbackScreen(Z.d_2.W(1), this.state, this.handler, composer20);
                return A_2.a;
            // Cases 20 to 26 call seven functions on C_2 in the order a, e, f, i, p, v, y.
            case 20:
                Z.l_2 composer21 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                C_2.a(Z.d_2.W(1), this.state, this.handler, composer21);
                return A_2.a;
            case 21:
                Z.l_2 composer22 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                C_2.e(Z.d_2.W(1), this.state, this.handler, composer22);
                return A_2.a;
            case 22:
                Z.l_2 composer23 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                C_2.f(Z.d_2.W(1), this.state, this.handler, composer23);
                return A_2.a;
            case 23:
                Z.l_2 composer24 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                C_2.i(Z.d_2.W(1), this.state, this.handler, composer24);
                return A_2.a;
            case 24:
                Z.l_2 composer25 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                C_2.p(Z.d_2.W(1), this.state, this.handler, composer25);
                return A_2.a;
            case 25:
                Z.l_2 composer26 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                C_2.v(Z.d_2.W(1), this.state, this.handler, composer26);
                return A_2.a;
            case 26:
                Z.l_2 composer27 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                C_2.y(Z.d_2.W(1), this.state, this.handler, composer27);
                return A_2.a;
            // Case 27 and the default branch both call into X0.s_2, m and b respectively, with
            // case 28 between them calling X0.b_2.d instead.
            case 27:
                Z.l_2 composer28 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                X0.s_2.m(Z.d_2.W(1), this.state, this.handler, composer28);
                return A_2.a;
            case 28:
                Z.l_2 composer29 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                X0.b_2.d(Z.d_2.W(1), this.state, this.handler, composer29);
                return A_2.a;
            // Every caseIndex not matched above lands here, so an out-of-range value renders
            // through X0.s_2.b rather than failing.
            default:
                Z.l_2 composer30 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                X0.s_2.b(Z.d_2.W(1), this.state, this.handler, composer30);
                return A_2.a;
        }
    }
}
