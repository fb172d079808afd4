/*
 * Two-argument composable function object whose invoke picks one screen or fragment by a fixed
 * kind, and always passes the stored navigator on. Most cases ignore the incoming changed value
 * and call their target with Z.d_2.W(1). Some targets also have a partner case that first runs a
 * skip check on the changed bits and otherwise calls the target with 0. Cases 0, 4 and 8 build the
 * same column, with a grabber icon between two spacers and then a help banner, and differ only in
 * the slider object they pass. Case 26 caches a navigateUp reference for a back handler.
 */
package app.switching;

import D.j;
import D.v_2;
import D.x_2;

import J0.h_2;
import J0.i;
import J0.k_2;

import W.T_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import Z.l_2;
import Z.p;

import app.ui.account.AccountScreensKt;

import actions.ActionButton;

import app.compose.layout.FillElement;

import app.changename3.ChangeNameContentKt;

import app.dynamiccontent.HomeMoveSlider;
import app.dynamiccontent.SharedUtils;
import app.dynamiccontent.SuperSafeSlider;
import app.dynamiccontent.TotalHomeWifiSlider;
import app.dynamiccontent.UiHelpers;

import app.feedback2.FeedbackContentHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.g_2;
import l0.q_2;

import app.caldetec.EventPayload;

import media.MediaScreens;

import navigation.BackNavigation;

import refs.BoundReference;

import app.support.AbstractDecoder;
import app.support.AppHelpers;

import app.theme.AppColors;

import app.ui4.AppComposablesKt;

import app.ui6.ComposeHelpersKt;

import uk.co.melnorix.R;

import utils.MathUtils;

import app.zendezo.ZendeZoScreens;

/* Composable content selected by kind. */
public final class SheetContent extends Lambda implements Function2 {
    /**
     * Values 0 to 26 have their own cases; any other value, including negatives, runs the
     * NavigateUpHandler default.
     */
    public final int kind;
    /**
     * Holds the constructor's ContactNavigator cast to Db.c_2. Several cases cast its
     * navController field to NavHostController.
     */
    public final Db.c_2 navigator;

    /**
     * Two-argument form: the int is used directly as kind.
     */
    public SheetContent(app.navigation.ContactNavigator contactNavigator, int i) {
        super(2);
        this.kind = i;
        // A navigator whose runtime type is not Db.c_2 makes construction throw
        // ClassCastException.
        this.navigator = (Db.c_2) contactNavigator;
    }

    /* The middle argument is not used; the last one selects the content. */
    public SheetContent(app.navigation.ContactNavigator contactNavigator, int i, int i2) {
        super(2);
        this.kind = i2;
        this.navigator = (Db.c_2) contactNavigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts the first argument to l_2 and returns Unit. Other argument types throw,
        // and a null second argument throws NullPointerException when unboxed.
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) composerArg;
                p impl1;
                // K() is called, and nothing is emitted, only when the changed bits masked with 11
                // equal exactly 2 and x() returns true. For example, 6 & 11 = 2 qualifies, while 3
                // & 11 = 3 and 10 & 11 = 10 do not.
                if ((((Number) changedArg).intValue() & 11) == 2 && (impl1 = (p) composer).x()) {
                    impl1.K();
                } else {
                    l0.n_2 modifier = l0.n_2.m;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    g_2 alignment = l0.b_2.L;
                    // The policy, the compound key and the local map are all obtained before U()
                    // is called, and each is applied to the node afterwards.
                    x_2 columnPolicy = v_2.a(j.c, alignment, composer, 48);
                    p impl = (p) composer;
                    int compoundKey = impl.P;
                    PersistentCompositionLocalMap density = impl.m();
                    q_2 materialized = l0.a_2.c(composer, fillElement);
                    k_2.h.getClass();
                    i nodeFactory = J0.j.b;
                    impl.U();
                    // O selects between l(nodeFactory) and d0(). A set O also forces the p8.j.s
                    // call below, whatever the key comparison gives.
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.d0();
                    }
                    // Each S call pairs a value with one J0.j field: the policy with f, the local
                    // map with e, and the materialized modifier with d. The key check sits between
                    // e and d.
                    Z.d_2.S(composer, columnPolicy, J0.j.f);
                    Z.d_2.S(composer, density, J0.j.e);
                    h_2 reconcileAlignment = J0.j.g;
                    // p8.j.s runs when O is set or when G() differs from the captured compoundKey.
                    // An unchanged key on a pass without O skips it.
                    if (impl.O || !app.kotlin.Intrinsics.a(impl.G(), compoundKey)) {
                        p8.j.s(compoundKey, impl, compoundKey, reconcileAlignment);
                    }
                    Z.d_2.S(composer, materialized, J0.j.d);
                    // Spacers of c_2.c(modifier, 6) above and c_2.c(modifier, 2) below bracket the
                    // grabber drawn with AppColors.grabberColor.
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    T_2.a(Q6.c_2.O(R.drawable.ic_grabber, 0, composer), null, null, AppColors.grabberColor, composer, 3128, 4);
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                    EventPayload helpPayload = EventPayload.GeneralHelp;
                    // HomeMoveSlider.homeMoveSlider is the slider here. Cases 4 and 8 pass
                    // SuperSafeSlider.INSTANCE and TotalHomeWifiSlider.INSTANCE with otherwise
                    // identical arguments, so a change to this call belongs in all three.
                    MathUtils.showHelpBanner(this.navigator, HomeMoveSlider.homeMoveSlider, helpPayload, null, null, false, false, false, composer, 1769856, 408);
                    // p(true) follows the last child and mirrors U() above. The skip branch calls
                    // neither of them.
                    impl.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Z.d_2.W(1);
                Db.c_2 contactNavigator = this.navigator;
                // navController must be a NavHostController, or the cast throws.
                UiHelpers.showFooter((androidx.navigation.NavHostController) contactNavigator.navController, composer2, changed);
                return Unit.INSTANCE;
            case 2:
                l_2 composer3 = (l_2) composerArg;
                p impl2;
                // Same skip check as case 0; otherwise showFooter is called with 0 rather than
                // W(1).
                if ((((Number) changedArg).intValue() & 11) == 2 && (impl2 = (p) composer3).x()) {
                    impl2.K();
                } else {
                    UiHelpers.showFooter((androidx.navigation.NavHostController) this.navigator.navController, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                l_2 composer4 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = Z.d_2.W(1);
                Db.c_2 contactNavigator2 = this.navigator;
                // showBottomSheet has no partner case with the skip check.
                UiHelpers.showBottomSheet((androidx.navigation.NavHostController) contactNavigator2.navController, composer4, changed2);
                return Unit.INSTANCE;
            case 4:
                l_2 composer5 = (l_2) composerArg;
                p impl3;
                // Same skip check and column as case 0; only the slider below differs.
                if ((((Number) changedArg).intValue() & 11) == 2 && (impl3 = (p) composer5).x()) {
                    impl3.K();
                } else {
                    l0.n_2 modifier2 = l0.n_2.m;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    g_2 alignment2 = l0.b_2.L;
                    x_2 columnPolicy2 = v_2.a(j.c, alignment2, composer5, 48);
                    p impl4 = (p) composer5;
                    int compoundKey2 = impl4.P;
                    PersistentCompositionLocalMap density2 = impl4.m();
                    q_2 materialized2 = l0.a_2.c(composer5, fillElement2);
                    k_2.h.getClass();
                    i nodeFactory2 = J0.j.b;
                    impl4.U();
                    if (impl4.O) {
                        impl4.l(nodeFactory2);
                    } else {
                        impl4.d0();
                    }
                    Z.d_2.S(composer5, columnPolicy2, J0.j.f);
                    Z.d_2.S(composer5, density2, J0.j.e);
                    h_2 reconcileAlignment2 = J0.j.g;
                    if (impl4.O || !app.kotlin.Intrinsics.a(impl4.G(), compoundKey2)) {
                        p8.j.s(compoundKey2, impl4, compoundKey2, reconcileAlignment2);
                    }
                    Z.d_2.S(composer5, materialized2, J0.j.d);
                    D.b_2.b(composer5, androidx.compose.foundation.layout.c_2.c(modifier2, 6));
                    T_2.a(Q6.c_2.O(R.drawable.ic_grabber, 0, composer5), null, null, AppColors.grabberColor, composer5, 3128, 4);
                    D.b_2.b(composer5, androidx.compose.foundation.layout.c_2.c(modifier2, 2));
                    // SuperSafeSlider.INSTANCE replaces the HomeMoveSlider of case 0.
                    SuperSafeSlider superSlider = SuperSafeSlider.INSTANCE;
                    EventPayload helpPayload2 = EventPayload.GeneralHelp;
                    MathUtils.showHelpBanner(this.navigator, superSlider, helpPayload2, null, null, false, false, false, composer5, 1769856, 408);
                    impl4.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                l_2 composer6 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = Z.d_2.W(1);
                Db.c_2 contactNavigator3 = this.navigator;
                // HelpBanner gets the navigator as Db.c_2 itself, not its navController; case 6 is
                // its skip-checked partner.
                AppHelpers.HelpBanner(contactNavigator3, composer6, changed3);
                return Unit.INSTANCE;
            case 6:
                l_2 composer7 = (l_2) composerArg;
                p impl5;
                if ((((Number) changedArg).intValue() & 11) == 2 && (impl5 = (p) composer7).x()) {
                    impl5.K();
                } else {
                    // Called with 0, matching case 2's form.
                    AppHelpers.HelpBanner(this.navigator, composer7, 0);
                }
                return Unit.INSTANCE;
            case 7:
                l_2 composer8 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = Z.d_2.W(1);
                Db.c_2 contactNavigator4 = this.navigator;
                // FeedbackDialog has only this W(1) form.
                AppHelpers.FeedbackDialog(contactNavigator4, composer8, changed4);
                return Unit.INSTANCE;
            case 8:
                l_2 composer9 = (l_2) composerArg;
                p impl6;
                // Same skip check and column as case 0; the slider comes from TotalHomeWifiSlider.
                if ((((Number) changedArg).intValue() & 11) == 2 && (impl6 = (p) composer9).x()) {
                    impl6.K();
                } else {
                    l0.n_2 modifier3 = l0.n_2.m;
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    g_2 alignment3 = l0.b_2.L;
                    x_2 columnPolicy3 = v_2.a(j.c, alignment3, composer9, 48);
                    p impl7 = (p) composer9;
                    int compoundKey3 = impl7.P;
                    PersistentCompositionLocalMap density3 = impl7.m();
                    q_2 materialized3 = l0.a_2.c(composer9, fillElement3);
                    k_2.h.getClass();
                    i nodeFactory3 = J0.j.b;
                    impl7.U();
                    if (impl7.O) {
                        impl7.l(nodeFactory3);
                    } else {
                        impl7.d0();
                    }
                    Z.d_2.S(composer9, columnPolicy3, J0.j.f);
                    Z.d_2.S(composer9, density3, J0.j.e);
                    h_2 reconcileAlignment3 = J0.j.g;
                    if (impl7.O || !app.kotlin.Intrinsics.a(impl7.G(), compoundKey3)) {
                        p8.j.s(compoundKey3, impl7, compoundKey3, reconcileAlignment3);
                    }
                    Z.d_2.S(composer9, materialized3, J0.j.d);
                    D.b_2.b(composer9, androidx.compose.foundation.layout.c_2.c(modifier3, 6));
                    T_2.a(Q6.c_2.O(R.drawable.ic_grabber, 0, composer9), null, null, AppColors.grabberColor, composer9, 3128, 4);
                    D.b_2.b(composer9, androidx.compose.foundation.layout.c_2.c(modifier3, 2));
                    TotalHomeWifiSlider totalSlider = TotalHomeWifiSlider.INSTANCE;
                    EventPayload helpPayload3 = EventPayload.GeneralHelp;
                    MathUtils.showHelpBanner(this.navigator, totalSlider, helpPayload3, null, null, false, false, false, composer9, 1769856, 408);
                    impl7.p(true);
                }
                return Unit.INSTANCE;
            case 9:
                l_2 composer10 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = Z.d_2.W(1);
                Db.c_2 contactNavigator5 = this.navigator;
                // showLogo follows the same pairing as cases 1 and 2, with case 10 as the
                // skip-checked partner.
                AbstractDecoder.showLogo(contactNavigator5, composer10, changed5);
                return Unit.INSTANCE;
            case 10:
                l_2 composer11 = (l_2) composerArg;
                p impl8;
                if ((((Number) changedArg).intValue() & 11) == 2 && (impl8 = (p) composer11).x()) {
                    impl8.K();
                } else {
                    AbstractDecoder.showLogo(this.navigator, composer11, 0);
                }
                return Unit.INSTANCE;
            // Cases 11 to 25 all take this shape: unbox and ignore the changed value, then call
            // one target with the navigator and Z.d_2.W(1). None of them has a skip check.
            case 11:
                l_2 composer12 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed6 = Z.d_2.W(1);
                Db.c_2 contactNavigator6 = this.navigator;
                AbstractDecoder.showHeader(contactNavigator6, composer12, changed6);
                return Unit.INSTANCE;
            case 12:
                l_2 composer13 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed7 = Z.d_2.W(1);
                Db.c_2 contactNavigator7 = this.navigator;
                UiHelpers.showSheetContent(contactNavigator7, composer13, changed7);
                return Unit.INSTANCE;
            case 13:
                l_2 composer14 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed8 = Z.d_2.W(1);
                Db.c_2 contactNavigator8 = this.navigator;
                AppHelpers.NavigationTopBar(contactNavigator8, composer14, changed8);
                return Unit.INSTANCE;
            case 14:
                l_2 composer15 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed9 = Z.d_2.W(1);
                Db.c_2 contactNavigator9 = this.navigator;
                SharedUtils.ProfileScreen(contactNavigator9, composer15, changed9);
                return Unit.INSTANCE;
            case 15:
                l_2 composer16 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed10 = Z.d_2.W(1);
                Db.c_2 contactNavigator10 = this.navigator;
                AppComposablesKt.renderScreenWithViewModel(contactNavigator10, composer16, changed10);
                return Unit.INSTANCE;
            case 16:
                l_2 composer17 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed11 = Z.d_2.W(1);
                Db.c_2 contactNavigator11 = this.navigator;
                FeedbackContentHelper.showFeedbackContent(contactNavigator11, composer17, changed11);
                return Unit.INSTANCE;
            case 17:
                l_2 composer18 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed12 = Z.d_2.W(1);
                Db.c_2 contactNavigator12 = this.navigator;
                ActionButton.showActionButton(contactNavigator12, composer18, changed12);
                return Unit.INSTANCE;
            case 18:
                l_2 composer19 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed13 = Z.d_2.W(1);
                Db.c_2 contactNavigator13 = this.navigator;
                ComposeHelpersKt.EmailItem(contactNavigator13, composer19, changed13);
                return Unit.INSTANCE;
            case 19:
                l_2 composer20 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed14 = Z.d_2.W(1);
                Db.c_2 contactNavigator14 = this.navigator;
                FeedbackContentHelper.showFeedbackAction(contactNavigator14, composer20, changed14);
                return Unit.INSTANCE;
            case 20:
                l_2 composer21 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed15 = Z.d_2.W(1);
                Db.c_2 contactNavigator15 = this.navigator;
                AppComposablesKt.renderHelpScreen(contactNavigator15, composer21, changed15);
                return Unit.INSTANCE;
            case 21:
                l_2 composer22 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed16 = Z.d_2.W(1);
                Db.c_2 contactNavigator16 = this.navigator;
                AccountScreensKt.AccountViewModelHost(contactNavigator16, composer22, changed16);
                return Unit.INSTANCE;
            case 22:
                l_2 composer23 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed17 = Z.d_2.W(1);
                Db.c_2 contactNavigator17 = this.navigator;
                ZendeZoScreens.showPowerOfAttorney(contactNavigator17, composer23, changed17);
                return Unit.INSTANCE;
            case 23:
                l_2 composer24 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed18 = Z.d_2.W(1);
                Db.c_2 contactNavigator18 = this.navigator;
                ChangeNameContentKt.ChangeNameScreen(contactNavigator18, composer24, changed18);
                return Unit.INSTANCE;
            case 24:
                l_2 composer25 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed19 = Z.d_2.W(1);
                Db.c_2 contactNavigator19 = this.navigator;
                MediaScreens.showVideoScreen(contactNavigator19, composer25, changed19);
                return Unit.INSTANCE;
            case 25:
                l_2 composer26 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed20 = Z.d_2.W(1);
                Db.c_2 contactNavigator20 = this.navigator;
                MediaScreens.showVideoOverlay(contactNavigator20, composer26, changed20);
                return Unit.INSTANCE;
            case 26:
                l_2 composer27 = (l_2) composerArg;
                p impl9;
                // Same skip check as case 0 before the cached callback is built.
                if ((((Number) changedArg).intValue() & 11) == 2 && (impl9 = (p) composer27).x()) {
                    impl9.K();
                } else {
                    p impl10 = (p) composer27;
                    // Q with a fixed int opens the section that p(false) closes; the lookup and
                    // the a0 store happen between them.
                    impl10.Q(-874178767);
                    Db.c_2 contactNavigator21 = this.navigator;
                    // A new BoundReference is built and stored via a0 only when f(navigator)
                    // returns true or G() returns Z.k_2.a. Otherwise the object returned by G() is
                    // reused as the callback.
                    boolean changed21 = impl10.f(contactNavigator21);
                    Object value = impl10.G();
                    if (changed21 || value == Z.k_2.a) {
                        // Bound to this navigator, it names navigateUp with signature
                        // navigateUp()Z and declares it on Db.e_2.
                        BoundReference value2 = new BoundReference(0, contactNavigator21, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                        impl10.a0(value2);
                        value = value2;
                    }
                    Function0 callback = (Function0) value;
                    impl10.p(false);
                    // BackPressHandler runs after p(false) has closed the cache section, and it
                    // receives 0 as its changed value.
                    BackNavigation.BackPressHandler(callback, impl10, 0);
                }
                return Unit.INSTANCE;
            // Kind 27 and any kind not listed end here, with NavigateUpHandler receiving the
            // navigator and W(1).
            default:
                l_2 composer28 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed22 = Z.d_2.W(1);
                Db.c_2 contactNavigator22 = this.navigator;
                BackNavigation.NavigateUpHandler(contactNavigator22, composer28, changed22);
                return Unit.INSTANCE;
        }
    }
}
