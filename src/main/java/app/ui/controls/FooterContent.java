/*
 * Emits one layout node whose modifier is built from a FillElement, holding a single G0.a child in
 * ColorScheme.dividerColor with thickness argument 2. The shared defaultContent (kind 0) and
 * alternateContent (kind 1) run identical branches, so either one renders the same footer. Each
 * branch follows a fixed call order on the composer: U(), then l(constructor) when O is true or
 * d0() otherwise. It then writes the measure policy, the local map, the reconciled hash and the
 * materialized modifier, emits the child, and closes with p(true).
 */
package app.ui.controls;

import W.G0;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.compose.layout.FillElement;

import app.compose.nodes.ComposeNodeReconcile;
import app.theme.ColorScheme;

public final class FooterContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Both instances pass arity 2, matching Function2; only kind differs.
     */
    public static final FooterContent defaultContent = new FooterContent(2, 0);
    public static final FooterContent alternateContent = new FooterContent(2, 1);
    public final int kind;

    public FooterContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Z.l_2 composer = (Z.l_2) composerArg;
                // If the changed bits masked by 11 equal 2 and x() is true, K() is called and no
                // node is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return ad.A_2.a;
                    }
                }
                l0.n_2 modifierCompanion = l0.n_2.m;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The measure policy comes from D.p.e with l0.b_2.C and false; it is written to
                // the node at J0.j.f below.
                H0.H_2 measurePolicy = D.p.e(l0.b_2.C, false);
                // P is read before U() starts the node, so the value compared and reconciled below
                // belongs to this call site.
                int hashCode = ((Z.p) composer).P;
                // The local map is captured before the node is started and written to it at
                // J0.j.e.
                PersistentCompositionLocalMap localMap = ((Z.p) composer).m();
                l0.q_2 materialized = l0.a_2.c(composer, fillElement);
                J0.k_2.h.getClass();
                J0.i constructor = J0.j.b;
                ((Z.p) composer).U();
                // O picks between creating the node through l(constructor) and d0(); either way
                // the attribute writes that follow apply to the current node.
                if (((Z.p) composer).O) {
                    ((Z.p) composer).l(constructor);
                } else {
                    ((Z.p) composer).d0();
                }
                Z.d_2.S(composer, measurePolicy, J0.j.f);
                Z.d_2.S(composer, localMap, J0.j.e);
                J0.h_2 update = J0.j.g;
                // Reconciliation runs when O is true or when G() no longer equals the captured
                // hash. When the node is reused with an unchanged hash, it is skipped.
                if (((Z.p) composer).O || !app.kotlin.Intrinsics.a(((Z.p) composer).G(), hashCode)) {
                    ComposeNodeReconcile.reconcile(hashCode, (Z.p) composer, hashCode, update);
                }
                // The materialized modifier is written last among the attributes, after the hash
                // step.
                Z.d_2.S(composer, materialized, J0.j.d);
                // The child gets the companion modifier through c_2.j with 16, the divider color,
                // 2, 0L and 0, plus flag value 438.
                G0.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), ColorScheme.dividerColor, 2, 0L, 0, composer, 438);
                ((Z.p) composer).p(true);
                return ad.A_2.a;
            // Repeats the kind 0 body line for line, so a change to the footer must be made in
            // both branches.
            default:
                Z.l_2 composer2 = (Z.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    Z.p composerImpl2 = (Z.p) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.K();
                        return ad.A_2.a;
                    }
                }
                l0.n_2 modifierCompanion2 = l0.n_2.m;
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                H0.H_2 measurePolicy2 = D.p.e(l0.b_2.C, false);
                int hashCode2 = ((Z.p) composer2).P;
                PersistentCompositionLocalMap localMap2 = ((Z.p) composer2).m();
                l0.q_2 materialized2 = l0.a_2.c(composer2, fillElement2);
                J0.k_2.h.getClass();
                J0.i constructor2 = J0.j.b;
                ((Z.p) composer2).U();
                if (((Z.p) composer2).O) {
                    ((Z.p) composer2).l(constructor2);
                } else {
                    ((Z.p) composer2).d0();
                }
                Z.d_2.S(composer2, measurePolicy2, J0.j.f);
                Z.d_2.S(composer2, localMap2, J0.j.e);
                J0.h_2 update2 = J0.j.g;
                if (((Z.p) composer2).O || !app.kotlin.Intrinsics.a(((Z.p) composer2).G(), hashCode2)) {
                    ComposeNodeReconcile.reconcile(hashCode2, (Z.p) composer2, hashCode2, update2);
                }
                Z.d_2.S(composer2, materialized2, J0.j.d);
                G0.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 16), ColorScheme.dividerColor, 2, 0L, 0, composer2, 438);
                ((Z.p) composer2).p(true);
                return ad.A_2.a;
        }
    }
}
