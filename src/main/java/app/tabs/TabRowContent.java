/*
 * Three-argument composable lambda that draws one labelled row inside a scope checked under the
 * name "$this$FlowRow". It resolves the label from the LabelRef and draws it as centred body text,
 * then opens a layout node with a coloured background modifier and draws the title inside it. Kind
 * only picks colours: kind 0 uses primaryText on primaryContainer, and any other kind uses
 * secondaryText, onSecondaryContainer and secondaryContainer. TabRowHost creates one of each kind.
 */
package app.tabs;

import D.X_2;

import H0.H_2;

import J0.h_2;
import J0.j;
import J0.k_2;

import K.e_2;

import S0.K_2;

import W.F1_2;

import Z.d_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import Z.l_2;
import Z.p;

import ad.A_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.helpers.UiUtilsKt;

import d1.i;

import l0.q_2;

import app.text.LabelRef;

import od.o_2;

import kotlin.jvm.internal.Lambda;

import app.theme.AppTypography;
import app.theme.ColorScheme;

public final class TabRowContent extends Lambda implements o_2 {
    /**
     * 0 selects the primary colours; any other value selects the secondary ones.
     */
    public final int kind;
    public final LabelRef state;
    public final String title;

    public TabRowContent(LabelRef labelRef, String str, int i) {
        super(3);
        this.kind = i;
        this.state = labelRef;
        this.title = str;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    X_2 flowRowScope = (X_2) obj;
                    l_2 composer = (l_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.kotlin.Intrinsics.f("$this$FlowRow", flowRowScope);
                    p skippingComposer;
                    // Flags widen first: when bits 0xe are clear, 4 or 2 is ORed in depending on
                    // f(flowRowScope). Drawing is skipped through K() only when the masked value
                    // is 18 and x() is true. For example, 18 keeps 2 in bits 0xe, so it stays 18,
                    // and 18 & 0x5b is 18, so it may skip. Input 0 becomes 4 or 2, never 18, so it
                    // always draws.
                    if ((((intValue & 0xe) == 0 ? intValue | (((p) composer).f(flowRowScope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && (skippingComposer = (p) composer).x()) {
                        skippingComposer.K();
                    } else {
                        VerticalAlignElement element = new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
                        // The label is resolved from the LabelRef with the composer; title is
                        // drawn later as plain text.
                        String labelText = UiUtilsKt.resolveText(this.state, composer);
                        K_2 textStyle = AppTypography.body;
                        long textColor = ColorScheme.primaryText;
                        // This call passes the centring element and new i(3). The title call
                        // further down passes null for both, and its last constant changes from
                        // 65016 to 65530 along with them.
                        F1_2.b(labelText, element, textColor, 0L, null, null, 0L, null, new i(3), 0L, 0, false, 0, 0, textStyle, composer, 384,
                                1572864, 65016);
                        // The background modifier chains a centring element, primaryContainer with
                        // e_2.b(8), then 12 and 6; the other branch keeps these numbers and
                        // changes only the colour.
                        q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(l0.q_2.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())),
                                ColorScheme.primaryContainer, e_2.b(8)), 12, 6);
                        H_2 measurePolicy = D.p.e(l0.b_2.m, false);
                        p composerImpl = (p) composer;
                        // P is read before U() so the same value can be compared with G() and
                        // passed to p8.j.s afterwards.
                        int i = composerImpl.P;
                        PersistentCompositionLocalMap localMap = composerImpl.m();
                        q_2 materialized = l0.a_2.c(composer, modifier);
                        k_2.h.getClass();
                        J0.i function0 = j.b;
                        composerImpl.U();
                        // O picks between l(function0) and d0(); the writes that follow run in
                        // either case.
                        if (composerImpl.O) {
                            composerImpl.l(function0);
                        } else {
                            composerImpl.d0();
                        }
                        // The measure policy, the local map and, last, the materialized modifier
                        // are written through d_2.S under j.f, j.e and j.d in this order.
                        d_2.S(composer, measurePolicy, j.f);
                        d_2.S(composer, localMap, j.e);
                        h_2 function2 = j.g;
                        // p8.j.s runs when O is set or G() no longer matches the saved P value.
                        if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), i)) {
                            p8.j.s(i, composerImpl, i, function2);
                        }
                        d_2.S(composer, materialized, j.d);
                        // The title uses the same style and colour as the label in this branch.
                        F1_2.b(this.title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864,
                                65530);
                        // p(true) pairs with U() above, and the title is drawn between them in
                        // both branches.
                        composerImpl.p(true);
                    }
                    return A_2.a;
                }
            // Same steps as case 0; only the three colours differ.
            default:
                {
                    X_2 flowRowScope = (X_2) obj;
                    l_2 composer = (l_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    app.kotlin.Intrinsics.f("$this$FlowRow", flowRowScope);
                    p skippingComposer;
                    if ((((intValue & 0xe) == 0 ? intValue | (((p) composer).f(flowRowScope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && (skippingComposer = (p) composer).x()) {
                        skippingComposer.K();
                    } else {
                        VerticalAlignElement element = new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
                        String labelText = UiUtilsKt.resolveText(this.state, composer);
                        K_2 textStyle = AppTypography.body;
                        // In this branch the label uses secondaryText.
                        F1_2.b(labelText, element, ColorScheme.secondaryText, 0L, null, null, 0L, null, new i(3), 0L, 0, false, 0, 0, textStyle, composer, 384,
                                1572864, 65016);
                        q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(l0.q_2.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())),
                                ColorScheme.secondaryContainer, e_2.b(8)), 12, 6);
                        H_2 measurePolicy = D.p.e(l0.b_2.m, false);
                        p composerImpl = (p) composer;
                        int i = composerImpl.P;
                        PersistentCompositionLocalMap localMap = composerImpl.m();
                        q_2 materialized = l0.a_2.c(composer, modifier);
                        k_2.h.getClass();
                        J0.i function0 = j.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(function0);
                        } else {
                            composerImpl.d0();
                        }
                        d_2.S(composer, measurePolicy, j.f);
                        d_2.S(composer, localMap, j.e);
                        h_2 function2 = j.g;
                        if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), i)) {
                            p8.j.s(i, composerImpl, i, function2);
                        }
                        d_2.S(composer, materialized, j.d);
                        // Here the title colour differs from the label's, unlike case 0.
                        long valueColor = ColorScheme.onSecondaryContainer;
                        F1_2.b(this.title, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864,
                                65530);
                        composerImpl.p(true);
                    }
                    return A_2.a;
                }
        }
    }
}
