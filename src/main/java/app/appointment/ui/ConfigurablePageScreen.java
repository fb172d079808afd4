/*
 * Compose screen code for a configurable page. PageContent builds a column, chooses a
 * grabber-topped layout or a regular one, renders the body through PageRenderer, and then shows
 * one of two scaffolds. The static hiddenComponentNames list drives three choices in PageContent:
 * the column's layout modifier, whether BackNavigation is drawn, and which scaffold is used.
 * LazyPageContent reads the same list. Both composables start a restart group, may skip when their
 * inputs are unchanged, and leave a restart callback on their recompose scope.
 */
package app.appointment.ui;

import D.r0_2;
import D.v_2;
import D.x_2;

import W.T_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.compose.layout.FillElement;

import app.callbacks.ComposeScreenFunction;

import app.compose.nodes.ComposeNodeReconcile;

import app.dynamiccontent.AccountCharges;
import app.dynamiccontent.SecurityFeature;
import app.dynamiccontent.DirectDebitRejectionCharge;
import app.dynamiccontent.DirectDebitRejectionFee;
import app.dynamiccontent.LatePaymentFee;
import app.dynamiccontent.LatePaymentFeeCharge;
import app.dynamiccontent.PaperBillChargeDetails;
import app.dynamiccontent.SelfServeOnt;
import app.dynamiccontent.SharedUiHelpers;

import app.caldetec.EventPayload;

import app.interactions.ActionWrapperLambda;

import app.navigation.Function0Navigate;

import app.pages.PageRenderer;

import app.ui.screens.ScreenUtils;

import app.state2.ScreenHelpersKt;

import app.viewmodel.ViewModelRef;

import java.util.List;

import uk.co.melnorix.R;

/**
 * Renders configurable pages, either with a grabber on top or as a regular screen.
 */
public abstract class ConfigurablePageScreen {
    /** Page references that are rendered without the back button. */
    public static final List hiddenComponentNames;

    static {
        SelfServeOnt selfServeOnt = SelfServeOnt.INSTANCE;
        AccountCharges accountCharges = AccountCharges.accountCharges;
        PaperBillChargeDetails paperBillChargeDetails = PaperBillChargeDetails.INSTANCE;
        LatePaymentFee latePaymentFee = LatePaymentFee.LATE_PAYMENT_FEE;
        LatePaymentFeeCharge latePaymentFeeCharge = LatePaymentFeeCharge.LATE_PAYMENT_FEE_CHARGE;
        DirectDebitRejectionFee directDebitRejectionFee = DirectDebitRejectionFee.DIRECT_DEBIT_REJECTION_FEE;
        DirectDebitRejectionCharge directDebitRejectionCharge = DirectDebitRejectionCharge.DIRECT_DEBIT_REJECTION_CHARGE;
        // Matched with List.contains against SecurityFeature keys and page references, so a key
        // must equal one of these strings exactly, including case.
        hiddenComponentNames = app.ui6.CollectionUtil.o0(new String[]{"selfServeONT", "accountCharges", "paperBillChargeDetails", "latePaymentFee", "latePaymentFeeCharge", "directDebitRejectionFee", "directDebitRejectionCharge"});
    }

    /**
     * Renders the configurable page for the given reference.
     */
    public static final void PageContent(final ViewModelRef navigator, final SecurityFeature reference, final EventPayload chatVariant, Z.l_2 composer, final int changed) {
        // All three arguments are checked here, but only navigator and reference add change bits
        // to i3.
        app.kotlin.Intrinsics.f("navigator", navigator);
        app.kotlin.Intrinsics.f("reference", reference);
        app.kotlin.Intrinsics.f("chatVariant", chatVariant);
        Z.p composerImpl = (Z.p) composer;
        composerImpl.S(45248228);
        // Merges the caller's flags with bits for navigator (4 when changed, else 2) and reference
        // (32 when changed, else 16). For example, changed 0 with both unchanged gives 2 | 16 |
        // 27648 = 27666.
        int i3 = changed | (composerImpl.f(navigator) ? 4 : 2) | (composerImpl.f(reference) ? 32 : 16) | 27648;
        // When the masked flags match 9362 and composerImpl.x() agrees, the whole body is skipped.
        // Execution still falls through to the restart registration below.
        if ((i3 & 46811) == 9362 && composerImpl.x()) {
            composerImpl.K();
        } else {
            l0.n_2 modifier = l0.n_2.m;
            l0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(f5.c_2.a(modifier, false), wg.a_2.u, K.e_2.b(20));
            String key = reference.getKey();
            List list = hiddenComponentNames;
            // Hidden references get one layout modifier and every other reference gets another,
            // both appended after the background.
            l0.q_2 columnModifier = backgroundModifier.j(list.contains(key)
                    ? androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a)
                    : androidx.compose.foundation.layout.c_2.c);
            androidx.compose.foundation.layout.Arrangement.Vertical top = D.j.c;
            // From here to setModifier the outer column node is emitted: it is created or reused,
            // then given its measure policy, composition locals, key hash and modifier. The steps
            // must run in this order.
            x_2 measurePolicy = v_2.a(top, l0.b_2.K, composerImpl, 0);
            int i4 = composerImpl.P;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.m();
            l0.q_2 materializedModifier = l0.a_2.c(composerImpl, columnModifier);
            J0.k_2.h.getClass();
            J0.i constructor = J0.j.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            J0.h_2 setMeasurePolicy = J0.j.f;
            Z.d_2.S(composerImpl, measurePolicy, setMeasurePolicy);
            J0.h_2 setCompositionLocals = J0.j.e;
            Z.d_2.S(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            J0.h_2 setCompositeKeyHash = J0.j.g;
            // The key hash is written only when composerImpl.O is set or the stored value differs
            // from i4.
            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), i4)) {
                ComposeNodeReconcile.reconcile(i4, composerImpl, i4, setCompositeKeyHash);
            }
            J0.h_2 setModifier = J0.j.d;
            Z.d_2.S(composerImpl, materializedModifier, setModifier);
            // Only this exact key takes the grabber branch. Every other key, hidden or not, goes
            // to the regular branch below.
            if (app.kotlin.Intrinsics.a(reference.getKey(), "maintenance-message-thanksgiving")) {
                // This page is shown centered below a grabber icon.
                composerImpl.Q(-715721368);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Nested column that fills its parent and uses the l0.b_2.L alignment. Its node is
                // emitted with the same setter sequence as the outer column.
                x_2 measurePolicy2 = v_2.a(top, l0.b_2.L, composerImpl, 48);
                int i5 = composerImpl.P;
                PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.m();
                l0.q_2 materializedModifier2 = l0.a_2.c(composerImpl, fillElement);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.d0();
                }
                Z.d_2.S(composerImpl, measurePolicy2, setMeasurePolicy);
                Z.d_2.S(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
                if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), i5)) {
                    ComposeNodeReconcile.reconcile(i5, composerImpl, i5, setCompositeKeyHash);
                }
                Z.d_2.S(composerImpl, materializedModifier2, setModifier);
                // Two spacing elements, built with 6 and 12, sit on either side of the grabber
                // icon.
                D.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                T_2.a(ScreenUtils.rememberVectorPainter(R.drawable.ic_grabber, 0, composerImpl), null, null, wg.a_2.f0, composerImpl, 3128, 4);
                D.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                List list2 = SecurityFeature.ALL;
                // The masks 14 and 112 pass navigator's and reference's change bits to renderPage
                // in their own slots. The remaining constants differ from the regular branch's
                // call (1572864 and 312 here, 1769472 and 280 there).
                PageRenderer.renderPage(navigator, reference, chatVariant, null, null, false, false, false, composerImpl, (i3 & 14) | 1572864 | (i3 & 112) | 12583296, 312);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.Q(-716258288);
                composerImpl.Q(115442353);
                // A back button row is drawn only for references outside hiddenComponentNames.
                // Hidden references get navigate-up from their scaffold instead.
                if (!list.contains(reference.getKey())) {
                    composerImpl.Q(115447064);
                    // z is true when navigator's bits equal 4, meaning it changed. The callback is
                    // then rebuilt for the new navigator; otherwise the stored value is reused
                    // unless it is Z.k_2.a.
                    boolean z = (i3 & 14) == 4;
                    Object objRememberedValue = composerImpl.G();
                    if (z || objRememberedValue == Z.k_2.a) {
                        // Zero-argument reference to navigator.navigateUp, stored so later passes
                        // reuse the same object while navigator is unchanged.
                        Function0Navigate navigateUp = new Function0Navigate(0, navigator, ViewModelRef.class, "navigateUp", "navigateUp()Z", 8, 19);
                        composerImpl.a0(navigateUp);
                        objRememberedValue = navigateUp;
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composerImpl.p(false);
                    BackNavigation(onBack, composerImpl, 6);
                }
                composerImpl.p(false);
                List list3 = SecurityFeature.ALL;
                PageRenderer.renderPage(navigator, reference, chatVariant, null, null, false, false, false, composerImpl, (i3 & 14) | 1769472 | (i3 & 112) | 12583296, 280);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The hidden-list check is repeated here to pick the scaffold. Both scaffolds receive
            // a PageContentLambda, which emits nothing, so the visible body is the column built
            // above.
            if (list.contains(reference.getKey())) {
                composerImpl.Q(678639949);
                app.compose.common.ScaffoldScreens.ShowScaffoldWithNavigateUp(navigator, null, false, h0.b_2.b(1499238179, new PageContentLambda(2, 0), composerImpl), composerImpl, ((i3 << 3) & 112) | 12582912);
                composerImpl.p(false);
            } else {
                composerImpl.Q(678757036);
                app.compose.common.ScaffoldScreens.ShowScaffoldWithOptionalNav(null, navigator, null, null, null, false, h0.b_2.b(-417296546, new PageContentLambda(2, 1), composerImpl), composerImpl, ((i3 << 3) & 112) | 12582912, 125);
                composerImpl.p(false);
            }
        }
        // Stores a ComposeScreenFunction holding the original changed value (not i3) and the three
        // arguments, so a restart replays the call with the caller's inputs.
        Z.k0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeScreenFunction(changed, 19, navigator, reference, chatVariant);
        }
    }

    /**
     * Draws a padded row whose only child is SharedUiHelpers.CloseButton, which calls onBack.
     */
    public static final void BackNavigation(final kotlin.jvm.functions.Function0 onBack, Z.l_2 composer, final int changed) {
        int i;
        Z.p composerImpl = (Z.p) composer;
        composerImpl.S(-1216625030);
        if ((changed & 14) == 0) {
            i = (composerImpl.f(null) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // onBack's bits sit in the second slot (mask 112): 32 when composerImpl.h reports it
        // changed, else 16.
        if ((changed & 112) == 0) {
            i |= composerImpl.h(onBack) ? 32 : 16;
        }
        // 91 masks both slots, and 18 is 2 + 16, both unchanged. In that case, when skipping is
        // allowed, the row is not emitted again.
        if ((i & 91) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            // The row uses D.j.b arrangement and l0.b_2.I alignment inside a padding of 20.
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20);
            D.t0_2 rowMeasurePolicy = r0_2.b(D.j.b, l0.b_2.I, composerImpl, 54);
            int i2 = composerImpl.P;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.m();
            l0.q_2 materializedModifier = l0.a_2.c(composerImpl, paddedModifier);
            J0.k_2.h.getClass();
            J0.i constructor = J0.j.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            Z.d_2.S(composerImpl, rowMeasurePolicy, J0.j.f);
            Z.d_2.S(composerImpl, currentCompositionLocalMap, J0.j.e);
            J0.h_2 setCompositeKeyHash = J0.j.g;
            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), i2)) {
                ComposeNodeReconcile.reconcile(i2, composerImpl, i2, setCompositeKeyHash);
            }
            Z.d_2.S(composerImpl, materializedModifier, J0.j.d);
            composerImpl.Q(527531108);
            composerImpl.p(false);
            // (i >> 3) & 14 moves onBack's bits from the second slot into CloseButton's first
            // slot, where onBack is passed. For example, i = 32 gives 4.
            SharedUiHelpers.CloseButton(onBack, null, 0, null, composerImpl, (i >> 3) & 14, 14);
            composerImpl.p(true);
        }
        Z.k0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Restart callback built from the caller's changed value and onBack.
            recomposeScope.d = new ActionWrapperLambda(changed, 4, onBack);
        }
    }
}
