/*
 * A three-argument composable factory that builds a clickable Modifier from the stored enabled
 * flag, label, role and click action. Kind 0 wraps the click in an EventDispatchAction backed by
 * the ThrottledEventGate returned by UiUtilsKt.rememberHolder, so a click less than 600 ms after
 * the previous one is dropped. Kind 0 also always supplies a C.k_2 interaction source. Any other
 * kind passes the click action through without throttling, and it creates a C.k_2 only when the
 * current indication is not an a0_2.
 */
package app.ui.helpers;

import Z.p;

import androidx.fragment.app.t_2;

import l0.q_2;

import od.o_2;

import kotlin.jvm.internal.Lambda;

import y.V_2;
import y.a0_2;

public final class ClickableModifierFactory extends Lambda implements o_2 {
    public final int kind;
    public final boolean enabled;
    public final String label;
    public final Q0.g_2 role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableModifierFactory(boolean z, String str, Q0.g_2 role, kotlin.jvm.functions.Function0 function0, int i) {
        // The arity of 3 matches the three arguments that a receives: the modifier, the composer
        // and a number.
        super(3);
        this.kind = i;
        this.enabled = z;
        this.label = str;
        this.role = role;
        this.onClick = function0;
    }

    @Override // od.o_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        Object rememberedSource;
        switch (this.kind) {
            case 0:
                q_2 composed = q_2.of((androidx.compose.ui.Modifier) obj);
                Z.l_2 composer = (Z.l_2) obj2;
                ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$composed", composed);
                p composerImpl = (p) composer;
                composerImpl.Q(662585102);
                ThrottledEventGate gate = UiUtilsKt.rememberHolder(composerImpl);
                l0.n_2 modifierCompanion = l0.n_2.m;
                composerImpl.Q(1994416858);
                V_2 indication = (V_2) composerImpl.k(androidx.compose.foundation.d_2.a);
                Object remembered = t_2.i(1994419676, composerImpl, false);
                // A new C.k_2 is built and stored only when the looked-up value equals Z.k_2.a;
                // otherwise the value found is reused as the interaction source.
                if (remembered == Z.k_2.a) {
                    remembered = new C.k_2();
                    composerImpl.a0(remembered);
                }
                C.k_2 interactionSource = (C.k_2) remembered;
                composerImpl.p(false);
                // Kind 0 of EventDispatchAction sends the click through the gate's 600 ms check
                // before it runs onClick.
                EventDispatchAction eventDispatchAction = new EventDispatchAction(gate, this.onClick, 0);
                boolean z = this.enabled;
                String str = this.label;
                Q0.g_2 clickRole = this.role;
                q_2 modifier = androidx.compose.foundation.a_2.c(modifierCompanion, interactionSource, indication, z, str, clickRole, eventDispatchAction);
                composerImpl.p(false);
                return modifier;
            default:
                q_2 composed2 = q_2.of((androidx.compose.ui.Modifier) obj);
                Z.l_2 composer2 = (Z.l_2) obj2;
                ((Number) obj3).intValue();
                p composerImpl2 = (p) composer2;
                composerImpl2.Q(-756081143);
                V_2 indication2 = (V_2) composerImpl2.k(androidx.compose.foundation.d_2.a);
                C.k_2 interactionSource2 = null;
                // When the indication is an a0_2, no interaction source is created and null is
                // passed to the clickable builder.
                if (indication2 instanceof a0_2) {
                    composerImpl2.Q(617140216);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.Q(617248189);
                    Object remembered2 = composerImpl2.G();
                    if (remembered2 == Z.k_2.a) {
                        C.k_2 created = new C.k_2();
                        composerImpl2.a0(created);
                        rememberedSource = created;
                    } else {
                        rememberedSource = remembered2;
                    }
                    interactionSource2 = (C.k_2) rememberedSource;
                    composerImpl2.p(false);
                }
                l0.n_2 modifierCompanion2 = l0.n_2.m;
                // onClick is passed directly here, so in this branch every click reaches the
                // action.
                q_2 modifier2 = androidx.compose.foundation.a_2.c(modifierCompanion2, interactionSource2, indication2, this.enabled, this.label, this.role, this.onClick);
                composerImpl2.p(false);
                return modifier2;
        }
    }
}
