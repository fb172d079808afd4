package app.details;

import app.billing.model.BillingModel;

/**
 * Two-argument body that lays out a padded row. Its composer argument is cast to Z.p, so it must
 * be one.
 */
public final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public PlaceholderContent(BillingModel item) {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Z.l_2 composer = (Z.l_2) o;
        // The bits under 11 (8|2|1) must equal 2 before x() is consulted. Any other value always
        // emits the row.
        if ((((Number)o2).intValue() & 11) == 2) {
            Z.p skipping = (Z.p) composer;
            if (skipping.x()) {
                skipping.K();
                return ad.A_2.a;
            }
        }
        l0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20);
        D.t0_2 rowPolicy = D.r0_2.b(D.j.a, l0.b_2.H, composer, 0);
        Z.p composerImpl = (Z.p) composer;
        int keyHash = composerImpl.P;
        Z.g0_2 locals = composerImpl.m();
        l0.q_2 modifier = l0.a_2.c(composer, padded);
        J0.k_2.h.getClass();
        J0.i nodeFactory = J0.j.b;
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.d0();
        }

        Z.d_2.S(composer, rowPolicy, J0.j.f);
        Z.d_2.S(composer, locals, J0.j.e);
        J0.h_2 setKeyHash = J0.j.g;
        if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), keyHash)) {
            p8.j.s(keyHash, composerImpl, keyHash, setKeyHash);
        }

        Z.d_2.S(composer, modifier, J0.j.d);
        throw null;
    }
}
