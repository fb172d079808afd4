/*
 * Three-argument lazy-list item lambda holding two Function0 callbacks; switchId 0 routes to
 * helpItem and any other value to actionsItem. Both helpers check the item scope, then either take
 * the skip path or lay out a padded node. The node gets the D.v_2.a policy, locals, key hash and
 * modifier, then a content composable with both callbacks, and is closed with p(true). They differ
 * only in padding and in the composable called: SharedUtils.HelpDialog or
 * HeaderActionsKt.HeaderActions.
 */
package app.details;

import app.dynamiccontent.SharedUtils;
import app.header.HeaderActionsKt;

public final class SplitHeaderItemContent extends kotlin.jvm.internal.Lambda implements od.o_2 {

    /**
     * Both callbacks are stored as Lambda, so the constructor's casts require Kotlin lambda
     * instances. Dispatch casts them back to Function0.
     */
    public final kotlin.jvm.internal.Lambda leading;
    public final kotlin.jvm.internal.Lambda trailing;
    public final int switchId;

    @Override
    public final Object a(Object $this$item, Object $composer, Object $changed) {
        switch (switchId) {
            case 0:
                return helpItem((kotlin.jvm.functions.Function0) leading, (kotlin.jvm.functions.Function0) trailing,
                        (androidx.compose.foundation.lazy.a_2) $this$item, (Z.l_2) $composer,
                        ((Number) $changed).intValue());
            default:
                return actionsItem((kotlin.jvm.functions.Function0) leading, (kotlin.jvm.functions.Function0) trailing,
                        (androidx.compose.foundation.lazy.a_2) $this$item, (Z.l_2) $composer,
                        ((Number) $changed).intValue());
        }
    }

    public SplitHeaderItemContent(kotlin.jvm.functions.Function0 $leading, kotlin.jvm.functions.Function0 $trailing, int switchId) {
        super(3);
        this.switchId = switchId;
        this.leading = (kotlin.jvm.internal.Lambda) $leading;
        this.trailing = (kotlin.jvm.internal.Lambda) $trailing;
    }

    private static Object helpItem(kotlin.jvm.functions.Function0 $leading, kotlin.jvm.functions.Function0 $trailing,
            androidx.compose.foundation.lazy.a_2 $this$item, Z.l_2 $composer, int $changed) {
        app.kotlin.Intrinsics.f("$this$item", $this$item);
        Z.p skipping;
        // Mask 0x51 keeps bits 0, 4 and 6, and the skip path needs exactly bit 4 (changed 16, or
        // 48 since 48&0x51=16) plus x() returning true, after which only K() runs. Changed 17
        // keeps bit 0 and always renders.
        if ((($changed & 0x51) == 16) && (skipping = (Z.p) $composer).x()) {
            skipping.K();
        } else {
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.k(l0.n_2.m, 20);
            D.x_2 columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, $composer, 0);
            Z.p composerImpl = (Z.p) $composer;
            // keyHash and locals are read before U() so they reflect the state ahead of that call.
            int keyHash = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composerImpl.m();
            l0.q_2 modifier = l0.a_2.c($composer, padded);
            J0.k_2.h.getClass();
            J0.i nodeFactory = J0.j.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }

            Z.d_2.S($composer, columnPolicy, J0.j.f);
            Z.d_2.S($composer, locals, J0.j.e);
            J0.h_2 setKeyHash = J0.j.g;
            // The key hash is rewritten only when O is set or G() no longer equals the earlier P
            // value.
            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), keyHash)) {
                p8.j.s(keyHash, composerImpl, keyHash, setKeyHash);
            }

            Z.d_2.S($composer, modifier, J0.j.d);
            // HelpDialog receives the composer through Z.p.real rather than the raw composer, with
            // changed flags 0.
            SharedUtils.HelpDialog($leading, $trailing, Z.p.real($composer), 0);
            // p(true) runs only on the render path, the same path that called U().
            composerImpl.p(true);
        }

        return ad.A_2.a;
    }

    private static Object actionsItem(kotlin.jvm.functions.Function0 $leading, kotlin.jvm.functions.Function0 $trailing,
            androidx.compose.foundation.lazy.a_2 $this$item, Z.l_2 $composer, int $changed) {
        app.kotlin.Intrinsics.f("$this$item", $this$item);
        Z.p skipping;
        if ((($changed & 0x51) == 16) && (skipping = (Z.p) $composer).x()) {
            skipping.K();
        } else {
            // Padding is built in two steps, 20 through m and then 16 through o, instead of the
            // uniform 20 used by helpItem.
            l0.q_2 padded = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(l0.n_2.m, 20, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
            D.x_2 columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, $composer, 0);
            Z.p composerImpl = (Z.p) $composer;
            int keyHash = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composerImpl.m();
            l0.q_2 modifier = l0.a_2.c($composer, padded);
            J0.k_2.h.getClass();
            J0.i nodeFactory = J0.j.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }

            Z.d_2.S($composer, columnPolicy, J0.j.f);
            Z.d_2.S($composer, locals, J0.j.e);
            J0.h_2 setKeyHash = J0.j.g;
            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), keyHash)) {
                p8.j.s(keyHash, composerImpl, keyHash, setKeyHash);
            }

            Z.d_2.S($composer, modifier, J0.j.d);
            // HeaderActions gets the raw composer, unlike the Z.p.real wrapping in helpItem.
            HeaderActionsKt.HeaderActions($leading, $trailing, $composer, 0);
            composerImpl.p(true);
        }

        return ad.A_2.a;
    }
}
