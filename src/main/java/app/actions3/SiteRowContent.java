/*
 * Composes one of two widgets for the site screen, picked by which constructor built the instance.
 * Variant 0 shows, only when showSwitch is false, a clickable label whose text, style and colour
 * follow checked. Variant 1 always lays out a full-size box, and only when showSwitch is true
 * places a PullToRefreshButton in it. Both variants test the same showSwitch flag in opposite
 * ways, so for a given flag only one of them emits its control.
 */
package app.actions3;

import H0.H_2;

import S0.K_2;

import W.F1_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.compose.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.compose.nodes.ComposeNodeReconcile;
import app.coroutine2.DispatchLambda;
import app.dynamiccontent.ActionButtons;
import app.strings.UiStrings;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.helpers.UiUtilsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SiteRowContent extends Lambda implements Function2 {
    /**
     * Set by the constructor: the first constructor sets 0 and the second sets 1. The two
     * constructors differ only in the order of their arguments.
     */
    public final int switchIndex;
    public final boolean showSwitch;
    public final Function onClick;
    public final boolean checked;

    public SiteRowContent(boolean showSwitch, Function0 onClick, boolean checked) {
        super(2);
        this.switchIndex = 0;
        this.showSwitch = showSwitch;
        this.onClick = onClick;
        this.checked = checked;
    }

    public SiteRowContent(boolean showSwitch, boolean checked, Function0 onClick) {
        super(2);
        this.switchIndex = 1;
        this.showSwitch = showSwitch;
        this.checked = checked;
        // The cast to app.kotlin.FunctionReference means this constructor throws a
        // ClassCastException for any other kind of Function0; the default branch casts to that
        // type again when it passes the callback on.
        this.onClick = (app.kotlin.FunctionReference) onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        Z.p skippingComposer;
        switch (this.switchIndex) {
            case 0:
                composer = (Composer) composerArg;
                // The text is composed only when the change test fails and showSwitch is false.
                // With showSwitch true this branch emits nothing, not even a K() call.
                if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (Z.p) composer).x()) {
                    skippingComposer.K();
                } else if (!this.showSwitch) {
                    // "Done" / "Edit" text toggling the edit mode
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(l0.n_2.m, 20, 0.0F, 2);
                    Z.p composerImpl = (Z.p) composer;
                    composerImpl.Q(-1655962270);
                    Function0 clickAction = (Function0) this.onClick;
                    boolean clickChanged = composerImpl.f(clickAction);
                    Object rememberedClick = composerImpl.G();
                    if (clickChanged || rememberedClick == Z.k_2.a) {
                        // The DispatchLambda wrapper is rebuilt only when f reports a different
                        // onClick or G() returns Z.k_2.a; otherwise the one stored on an earlier
                        // pass is reused.
                        rememberedClick = new DispatchLambda(13, clickAction);
                        composerImpl.a0(rememberedClick);
                    }

                    composerImpl.p(false);
                    l0.q_2 clickModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, null, (Function0) rememberedClick, 7);
                    boolean checked = this.checked;
                    String label;
                    if (checked) {
                        composerImpl.Q(-1655956943);
                        label = UiUtilsKt.resolveText(UiStrings.homesafeDone, composerImpl);
                    } else {
                        composerImpl.Q(-1655955631);
                        label = UiUtilsKt.resolveText(UiStrings.homesafeEdit, composerImpl);
                    }

                    composerImpl.p(false);
                    // checked also picks the look: true gives bodySmallMedium in primaryText, and
                    // false gives bodyMediumEmphasis in secondaryText.
                    K_2 style = checked ? AppTypography.bodySmallMedium : AppTypography.bodyMediumEmphasis;
                    long color = checked ? AppColors.primaryText : AppColors.secondaryText;
                    F1_2.b(label, clickModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composerImpl, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (Z.p) composer).x()) {
                    skippingComposer.K();
                } else {
                    // Full-size box with the action button aligned to its top end
                    l0.n_2 modifierCompanion = l0.n_2.m;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    H_2 measurePolicy = D.p.e(l0.b_2.m, false);
                    Z.p composerImpl = (Z.p) composer;
                    // The hash and local map are read before U() and written after the measure
                    // policy, in the same order as in SiteListItemContent's column.
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.m();
                    l0.q_2 materializedModifier = l0.a_2.c(composer, fillMaxSize);
                    J0.i nodeFactory = J0.j.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }

                    Z.d_2.S(composer, measurePolicy, J0.j.f);
                    Z.d_2.S(composer, localMap, J0.j.e);
                    J0.h_2 setCompositeKeyHash = J0.j.g;
                    if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), compoundKeyHash)) {
                        ComposeNodeReconcile.reconcileCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }

                    Z.d_2.S(composer, materializedModifier, J0.j.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.Q(1097150633);
                    if (this.showSwitch) {
                        boolean checked = this.checked;
                        l0.q_2 alignedModifier = boxScope.a(modifierCompanion, l0.b_2.C);
                        // The second argument is the negation of checked and the fourth is checked
                        // itself, so checked true passes false and then true.
                        ActionButtons.PullToRefreshButton((Function0) (app.kotlin.FunctionReference) this.onClick, !checked, alignedModifier, checked, composer, 0);
                    }

                    composerImpl.p(false);
                    composerImpl.p(true);
                }

                return Unit.INSTANCE;
        }
    }
}
