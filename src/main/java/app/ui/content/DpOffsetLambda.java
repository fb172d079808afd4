/*
 * A single-argument function whose kind picks one of two uses of the stored dpOffset. Kind 0
 * returns its q_2 argument passed to v7.b_2.b with 1, ColorScheme.outline and the dpOffset
 * converted by K.e_2.b; ImageStateContent builds this kind with its radius. Any other kind returns
 * an e1.h_2 holding a long from Packing.packInts, with the converted dpOffset first and 0 second.
 */
package app.ui.content;

import app.state2.Packing;
import app.theme.ColorScheme;

import l0.q_2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DpOffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final float dpOffset;

    public DpOffsetLambda(int i, float f) {
        super(1);
        this.kind = i;
        this.dpOffset = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q_2 modifier2 = (q_2) obj;
                Intrinsics.f("$this$conditional", modifier2);
                return v7.b_2.b(modifier2, 1, ColorScheme.outline, K.e_2.b(this.dpOffset));
            default:
                Intrinsics.f("$this$offset", (e1.b_2) obj);
                long j = Packing.packInts(rd.a_2.Q(this.dpOffset), 0);
                return new e1.h_2(j);
        }
    }
}
