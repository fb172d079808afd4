/*
 * Function1 that takes a q_2 receiver and returns what c_2 builds from the padding's m field. Kind
 * 0 calls c_2.c on the receiver. Any other kind calls c_2.j on l0.n_2.m and leaves the receiver
 * out of the result.
 */
package app.compose;

import l0.q_2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.c_2;

public final class ConditionalPadding extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final e1.e_2 padding;

    public ConditionalPadding(e1.e_2 padding, int i) {
        super(1);
        this.kind = i;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q_2 modifier = (q_2) obj;
                Intrinsics.f("$this$conditional", modifier);
                e1.e_2 value = this.padding;
                // A padding whose m is 8 passes 8, while a null padding passes 0 instead of
                // failing.
                return c_2.c(modifier, value != null ? value.m : 0);
            default:
                Intrinsics.f("$this$conditional", (q_2) obj);
                // Starts from the empty modifier instead of the receiver.
                l0.n_2 companion = l0.n_2.m;
                e1.e_2 value2 = this.padding;
                return c_2.j(companion, value2 != null ? value2.m : 0);
        }
    }
}
