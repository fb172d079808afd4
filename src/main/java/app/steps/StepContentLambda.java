/*
 * Two-argument render function for one StepAction, with index choosing between two layouts. Index
 * 0 passes the action's label, its optional image painter and its action straight to
 * ActionButton.render, with fixed typography, content color and an n0_2 built from 20, 12, 20, 12.
 * Any other index builds a clickable node whose click handler is a PoaFunctionSwitch(5, step) kept
 * through G() and a0. It then draws the label with F1_2.b and, only when an image is set, makes a
 * D.b_2.b call sized 8 and a T_2.a call sized 24 in the same color. Both paths first test the flag
 * word in obj2 and may call only K().
 */
package app.steps;

import D.j;
import D.n0_2;
import D.r0_2;
import D.t0_2;

import J0.i;

import S0.K_2;

import W.F1_2;
import W.T_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import Z.k_2;
import Z.l_2;
import Z.p;

import ad.A_2;

import app.buttons.ActionButton;
import app.compose.nodes.ComposeNodeReconcile;
import app.ui.controls.TextColor;
import app.poa2.PoaFunctionSwitch;
import semantics.SemanticsLambda;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.ui.helpers.UiUtilsKt;
import app.ui.screens.ScreenUtils;

import l0.h_2;
import l0.q_2;

import kotlin.jvm.internal.Lambda;

/**
 * index is fixed at construction and read on every invoke; step supplies the label, the image and
 * the handlers for both branches.
 */
public final class StepContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final app.steps.StepAction step;

    /**
     * super(2) sets the Lambda arity to two, matching invoke's two parameters.
     */
    public StepContentLambda(app.steps.StepAction stepAction, int index) {
        super(2);
        this.index = index;
        this.step = stepAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                l_2 composer = (l_2) obj;
                // The K()-only path needs the bits of obj2 under mask 11 to equal exactly 2 and
                // composer.x() to return true. For example, flags 2 or 6 qualify (6 & 11 = 2),
                // while flags 3 or 10 do not (3 & 11 = 3, 10 & 11 = 10).
                if ((((Number) obj2).intValue() & 11) == 2 && ((p) composer).x()) {
                    ((p) composer).K();
                } else {
                    app.steps.StepAction stepAction = this.step;
                    String str = stepAction.actionText;
                    K_2 bodyMediumEmphasis =
                            AppTypography.bodyMediumEmphasis;
                    p composerImpl = (p) composer;
                    composerImpl.Q(601382312);
                    Number number = stepAction.image;
                    // rememberVectorPainter is called only when image is non-null, so an action
                    // without an image yields a null vectorPainter, which is passed on as-is. The
                    // lookup sits between Q(601382312) and p(false) either way.
                    w0.b_2 vectorPainter =
                            number == null
                                    ? null
                                    : w0.b_2.of(ScreenUtils.rememberVectorPainter(
                                            number.intValue(), 0, composerImpl));
                    composerImpl.p(false);
                    TextColor textColor = new TextColor(ColorScheme.contentColor);
                    float f5 = 12;
                    // edgeInsets takes 20, 12, 20, 12, and the two 12s share f5.
                    n0_2 edgeInsets =
                            new n0_2(
                                    20, f5, 20, f5
                            );
                    // The step's own action is passed in the fourth position, so the button
                    // receives exactly the Function0 stored in StepAction. The 24 and the n0_2 go
                    // in alongside the fixed typography and TextColor.
                    ActionButton.render(
                            null,
                            str,
                            bodyMediumEmphasis,
                            stepAction.action,
                            vectorPainter,
                            24,
                            textColor,
                            5,
                            null,
                            false,
                            false,
                            edgeInsets,
                            false,
                            composerImpl,
                            229760,
                            0,
                            5889
                    );
                }
                // Both branches return A_2.a, whether content was built or only K() ran.
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((p) composer2).x()) {
                    ((p) composer2).K();
                } else {
                    l0.n_2 modifierCompanion = l0.n_2.m;
                    // The semantics modifier is built on the bare companion l0.n_2.m with true and
                    // SemanticsLambda.SEMANTICS_BUILDER, and it is the base that
                    // clickableSingle$default wraps below.
                    q_2 semantics = Q0.l_2.b(modifierCompanion, true, SemanticsLambda.SEMANTICS_BUILDER);
                    p composerImpl2 = (p) composer2;
                    composerImpl2.Q(1018683885);
                    kotlin.jvm.functions.Function0 lambda;
                    Object obj3;
                    app.steps.StepAction stepAction = this.step;
                    // The handler object is read back with G(). A new PoaFunctionSwitch(5,
                    // stepAction) is built and stored with a0 only when f(stepAction) is true or
                    // G() returns k_2.a; otherwise the stored object is cast and used.
                    // Q(1018683885) precedes this block and p(false) follows it.
                    boolean changed = composerImpl2.f(stepAction);
                    obj3 = composerImpl2.G();
                    if (changed || obj3 == k_2.a) {
                        obj3 = new PoaFunctionSwitch(5, stepAction);
                        composerImpl2.a0(obj3);
                    }
                    lambda = (kotlin.jvm.functions.Function0) obj3;
                    composerImpl2.p(false);
                    // The handler from G() or a0 becomes the click lambda wrapped around the
                    // semantics modifier, with 31 as the last argument.
                    q_2 clickableModifier = UiUtilsKt.clickableSingle$default(
                            semantics,
                            false,
                            null,
                            null,
                            lambda,
                            31
                    );
                    h_2 center = l0.b_2.I;
                    // The layout state comes from r0_2.b with j.a, the l0.b_2.I alignment and 48,
                    // and it is fed into the node steps below.
                    t0_2 columnLayoutState =
                            r0_2.b(
                                    j.a,
                                    center,
                                    composerImpl2,
                                    48
                            );
                    int compositeKeyHash = composerImpl2.P;
                    PersistentCompositionLocalMap composeDensityHolder = composerImpl2.m();
                    q_2 materializedModifier = l0.a_2.c(composerImpl2, clickableModifier);
                    J0.k_2.h.getClass();
                    i composeModifierKey =
                            J0.j.b;
                    // The node steps run in a fixed order. U() comes first, then
                    // l(composeModifierKey) when O is true or d0() otherwise, then the layout
                    // state, the local map, the key hash and the materialized modifier, each
                    // paired with its J0.j key.
                    composerImpl2.U();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeModifierKey);
                    } else {
                        composerImpl2.d0();
                    }
                    Z.d_2.S(
                            composerImpl2,
                            columnLayoutState,
                            J0.j.f
                    );
                    Z.d_2.S(
                            composerImpl2,
                            composeDensityHolder,
                            J0.j.e
                    );
                    J0.h_2 composeAlignment3 =
                            J0.j.g;
                    // The key hash is reapplied only when O is true or G() differs from
                    // compositeKeyHash, so an unchanged hash skips updateKeyHash.
                    if (composerImpl2.O || !app.kotlin.Intrinsics.a(composerImpl2.G(), compositeKeyHash)) {
                        ComposeNodeReconcile.updateKeyHash(
                                compositeKeyHash,
                                composerImpl2,
                                compositeKeyHash,
                                composeAlignment3
                        );
                    }
                    Z.d_2.S(
                            composerImpl2,
                            materializedModifier,
                            J0.j.d
                    );
                    app.steps.StepAction stepAction2 =
                            this.step;
                    String str2 = stepAction2.actionText;
                    K_2 bodyMediumEmphasis2 =
                            AppTypography.bodyMediumEmphasis;
                    long color = ColorScheme.contentColor;
                    // The label and the later T_2.a call share color, ColorScheme.contentColor,
                    // and the label uses bodyMediumEmphasis as in index 0.
                    F1_2.b(
                            str2,
                            null,
                            color,
                            0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            bodyMediumEmphasis2,
                            composerImpl2,
                            384,
                            1572864,
                            65530
                    );
                    composerImpl2.Q(316710561);
                    Number number2 =
                            stepAction2.image;
                    // Without an image only the label is drawn. Q(316710561) before this test and
                    // p(false) after it run regardless of the outcome.
                    if (number2 != null) {
                        int intValue = number2.intValue();
                        // D.b_2.b gets c_2.m applied with 8 to the bare companion, ahead of the
                        // 24-sized T_2.a call that draws the painter from rememberVectorPainter.
                        D.b_2.b(
                                composerImpl2,
                                androidx.compose.foundation.layout.c_2.m(
                                        modifierCompanion,
                                        8
                                )
                        );
                        T_2.a(
                                ScreenUtils.rememberVectorPainter(
                                        intValue,
                                        0,
                                        composerImpl2
                                ),
                                null,
                                androidx.compose.foundation.layout.c_2.j(
                                        modifierCompanion,
                                        24
                                ),
                                color,
                                composerImpl2,
                                3512,
                                0
                        );
                    }
                    composerImpl2.p(false);
                    // p(true) is the final call in this branch, coming after the p(false) for the
                    // image block.
                    composerImpl2.p(true);
                }
                return A_2.a;
        }
    }
}
