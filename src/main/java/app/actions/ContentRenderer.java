/*
 * Two-argument composable content lambda that draws one screen, chosen by caseIndex, for a stored
 * ContactNavigator. It is called with a composer as its first argument and an integer bit set as
 * its second. Most branches unbox the integer without using it and pass the navigator, the
 * composer and Z.d_2.W(1) to a screen function. Branches 19, 21 and 24 test the integer first and
 * may return early; 19 then builds a column inline, and 24 creates or reuses a NavigationAction
 * for a clickable box. Every branch returns A_2.a.
 */
package app.actions;

import app.navigation.ContactNavigator;

import app.billing.ui.BillingContent;

import app.common.support.ComposeNavigator;

import app.common.util.AppUtilsKt;

import app.components.ActionButton;

import app.dynamiccontent.BarredUser;

import app.internal.AppointmentScreensKt;

import app.installdate.CharityScreensKt;

import app.caldetec.EventPayload;

import app.screen.ScreenHelpers;
import app.screen.UiUtils;

import app.servicing.ServicingKind;

import app.shared.util.SharedUtils;

import app.state2.RequestFactory;
import app.state2.ScreenComponents;

import app.support.actions.NavigationAction;

import app.theme.ColorScheme;

import app.ui.screens.ScreenUtils;

import app.ui.support.UiHelpers;

import app.compose.nodes.ComposeNodeReconcile;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import Z.l_2;
import Z.p;

import J0.k_2;

import D.j;
import D.v_2;
import D.x_2;

import W.T_2;

import l0.q_2;

import app.compose.layout.FillElement;

import uk.co.melnorix.R;

import ad.A_2;

import app.ui6.C_2;

import kotlin.jvm.internal.Lambda;

import app.screens.H_2;

public final class ContentRenderer extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final ContactNavigator navigator;

    public ContentRenderer(ContactNavigator navigator, int i) {
        // Arity 2 matches Function2: the composer and the integer bit set.
        super(2);
        this.caseIndex = i;
        this.navigator = navigator;
    }

    /**
     * In this overload the third argument, not the second, becomes caseIndex, so new
     * ContentRenderer(n, 5, 2) selects branch 2.
     */
    public ContentRenderer(ContactNavigator navigator, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactNavigator navigator = this.navigator;
        kotlin.Unit unit = A_2.a;
        switch (this.caseIndex) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                H_2.d(navigator, composer, Z.d_2.W(1));
                return unit;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                BillingContent.CollectionsScreen(navigator, composer2, Z.d_2.W(1));
                return unit;
            case 2:
                l_2 composer3 = (l_2) obj;
                ((Number) obj2).intValue();
                ComposeNavigator.RenderPlanScreen(navigator, composer3, Z.d_2.W(1));
                return unit;
            case 3:
                l_2 composer4 = (l_2) obj;
                ((Number) obj2).intValue();
                SharedUtils.BannerScreen(navigator, composer4, Z.d_2.W(1));
                return unit;
            case 4:
                l_2 composer5 = (l_2) obj;
                ((Number) obj2).intValue();
                CharityScreensKt.showCollectionsScreen(navigator, composer5, Z.d_2.W(1));
                return unit;
            case 5:
                l_2 composer6 = (l_2) obj;
                ((Number) obj2).intValue();
                AppUtilsKt.renderHelpSectionK(navigator, composer6, Z.d_2.W(1));
                return unit;
            case 6:
                l_2 composer7 = (l_2) obj;
                ((Number) obj2).intValue();
                AppUtilsKt.renderHelpSectionT(navigator, composer7, Z.d_2.W(1));
                return unit;
            case 7:
                l_2 composer8 = (l_2) obj;
                ((Number) obj2).intValue();
                AppUtilsKt.renderHelpSectionU(navigator, composer8, Z.d_2.W(1));
                return unit;
            case 8:
                l_2 composer9 = (l_2) obj;
                ((Number) obj2).intValue();
                AppUtilsKt.renderHelpSectionC(navigator, composer9, Z.d_2.W(1));
                return unit;
            case 9:
                l_2 composer10 = (l_2) obj;
                ((Number) obj2).intValue();
                AppUtilsKt.renderHelpSectionB(navigator, composer10, Z.d_2.W(1));
                return unit;
            case 10:
                l_2 composer11 = (l_2) obj;
                ((Number) obj2).intValue();
                AppUtilsKt.renderHelpSectionH(navigator, composer11, Z.d_2.W(1));
                return unit;
            case 11:
                l_2 composer12 = (l_2) obj;
                ((Number) obj2).intValue();
                ComposeNavigator.RenderViewModelScreen(navigator, composer12, Z.d_2.W(1));
                return unit;
            case 12:
                l_2 composer13 = (l_2) obj;
                ((Number) obj2).intValue();
                CharityScreensKt.ContentList(navigator, composer13, Z.d_2.W(1));
                return unit;
            case 13:
                l_2 composer14 = (l_2) obj;
                ((Number) obj2).intValue();
                H_2.r(navigator, composer14, Z.d_2.W(1));
                return unit;
            case 14:
                l_2 composer15 = (l_2) obj;
                ((Number) obj2).intValue();
                AppointmentScreensKt.ShowQuestionScreen(navigator, composer15, Z.d_2.W(1));
                return unit;
            case 15:
                l_2 composer16 = (l_2) obj;
                ((Number) obj2).intValue();
                // The cast to Db.c_2 throws ClassCastException unless the stored navigator is also
                // of that type; cases 16 and 18 cast the same way.
                ScreenHelpers.BillsDirectDebitScreen((Db.c_2) navigator, composer16, Z.d_2.W(1));
                return unit;
            case 16:
                l_2 composer17 = (l_2) obj;
                ((Number) obj2).intValue();
                ScreenHelpers.MoreDirectDebitScreen((Db.c_2) navigator, composer17, Z.d_2.W(1));
                return unit;
            case 17:
                l_2 composer18 = (l_2) obj;
                ((Number) obj2).intValue();
                H_2.t(navigator, composer18, Z.d_2.W(1));
                return unit;
            case 18:
                l_2 composer19 = (l_2) obj;
                ((Number) obj2).intValue();
                UiUtils.ContentScreen((Db.c_2) navigator, composer19, Z.d_2.W(1));
                return unit;
            case 19:
                l_2 composer20 = (l_2) obj;
                // Only masked bits equal to 2 go on to x(): 2 & 11 = 2 checks it, while 3 & 11 = 3
                // or 10 & 11 = 10 do not. When x() also returns true, K() is called and the branch
                // returns before drawing anything.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p composerImpl = (p) composer20;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // Column with a grabber icon above the general help content.
                l0.n_2 modifierCompanion = l0.n_2.m;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                l0.g_2 horizontalAlignment = l0.b_2.L;
                // The column policy combines j.c with the horizontal alignment l0.b_2.L read just
                // above.
                x_2 rememberColumnPolicy = v_2.a(j.c, horizontalAlignment, composer20, 48);
                p composerImpl2 = (p) composer20;
                // P is read before U() and kept as i; it is later compared with G() to decide
                // whether reconcile runs.
                int i = composerImpl2.P;
                PersistentCompositionLocalMap compositionContext = composerImpl2.m();
                q_2 applyModifier = l0.a_2.c(composer20, fillElement);
                k_2.h.getClass();
                J0.i composeModifierKey = J0.j.b;
                composerImpl2.U();
                // Whether l or d0 runs depends on O at this point; O is tested again below, before
                // reconcile.
                if (composerImpl2.O) {
                    composerImpl2.l(composeModifierKey);
                } else {
                    composerImpl2.d0();
                }
                Z.d_2.S(composer20, rememberColumnPolicy, J0.j.f);
                Z.d_2.S(composer20, compositionContext, J0.j.e);
                J0.h_2 composeAlignment = J0.j.g;
                // reconcile runs when O is true or when G() no longer equals the boxed i read
                // earlier; otherwise that step is skipped.
                if (composerImpl2.O || !app.kotlin.Intrinsics.a(composerImpl2.G(), Integer.valueOf(i))) {
                    ComposeNodeReconcile.reconcile(i, composerImpl2, i, composeAlignment);
                }
                Z.d_2.S(composer20, applyModifier, J0.j.d);
                D.b_2.b(composer20, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                // The ic_grabber painter comes from ScreenUtils.rememberVectorPainter and is
                // passed with ColorScheme.textPrimary, between the two D.b_2.b calls built with 6
                // and 2.
                T_2.a(ScreenUtils.rememberVectorPainter(R.drawable.ic_grabber, 0, composer20), null, null, ColorScheme.textPrimary, composer20, 3128, 4);
                D.b_2.b(composer20, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                // The help content gets this lambda's navigator, BarredUser.barredUser and
                // EventPayload.GeneralHelp, the payload the navigation callbacks also use for the
                // general help chat route.
                rd.a_2.g(this.navigator, BarredUser.barredUser, EventPayload.GeneralHelp, null, null, false, false, false, composer20, 1769856, 408);
                // p(true) is the last call of the branch, after the icon and the help content
                // calls.
                composerImpl2.p(true);
                return unit;
            case 20:
                l_2 composer21 = (l_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.renderSectionBody(navigator, composer21, Z.d_2.W(1));
                return unit;
            case 21:
                l_2 composer22 = (l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p composerImpl3 = (p) composer22;
                    if (composerImpl3.x()) {
                        composerImpl3.K();
                        return unit;
                    }
                }
                // Unlike case 20, this passes 0 rather than Z.d_2.W(1) as the last argument, and
                // it runs only when the early-return check above did not fire.
                UiHelpers.renderSectionBody(navigator, composer22, 0);
                return unit;
            case 22:
                l_2 composer23 = (l_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.renderConnectionScreen(navigator, composer23, Z.d_2.W(1));
                return unit;
            case 23:
                l_2 composer24 = (l_2) obj;
                ((Number) obj2).intValue();
                ComposeNavigator.RenderAuthContent(navigator, composer24, Z.d_2.W(1));
                return unit;
            case 24:
                l_2 composer25 = (l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p composerImpl4 = (p) composer25;
                    if (composerImpl4.x()) {
                        composerImpl4.K();
                        return unit;
                    }
                }
                ServicingKind servicingKind = ServicingKind.Servicing;
                p composerImpl5 = (p) composer25;
                // The NavigationAction lookup below runs between Q(148990812) and p(false), in
                // that order.
                composerImpl5.Q(148990812);
                boolean changed = composerImpl5.f(navigator);
                Object rememberedValue = composerImpl5.G();
                // A new NavigationAction(navigator, 1) is built and handed to a0 only when f
                // reports a change for the navigator or G() returned the Z.k_2.a marker; otherwise
                // the object from G() goes to ClickableBox as it is.
                if (changed || rememberedValue == Z.k_2.a) {
                    rememberedValue = new NavigationAction(navigator, 1);
                    composerImpl5.a0(rememberedValue);
                }
                composerImpl5.p(false);
                ScreenComponents.ClickableBox((kotlin.jvm.functions.Function0) rememberedValue, composerImpl5, 6);
                return unit;
            case 25:
                l_2 composer26 = (l_2) obj;
                ((Number) obj2).intValue();
                H_2.j(navigator, composer26, Z.d_2.W(1));
                return unit;
            case 26:
                l_2 composer27 = (l_2) obj;
                ((Number) obj2).intValue();
                ActionButton.renderButton(navigator, composer27, Z.d_2.W(1));
                return unit;
            case 27:
                l_2 composer28 = (l_2) obj;
                ((Number) obj2).intValue();
                RequestFactory.render(navigator, composer28, Z.d_2.W(1));
                return unit;
            case 28:
                l_2 composer29 = (l_2) obj;
                ((Number) obj2).intValue();
                C_2.w(navigator, composer29, Z.d_2.W(1));
                return unit;
            // Any index outside 0 to 28 renders ActionButton.renderRow.
            default:
                l_2 composer30 = (l_2) obj;
                ((Number) obj2).intValue();
                ActionButton.renderRow(navigator, composer30, Z.d_2.W(1));
                return unit;
        }
    }
}
