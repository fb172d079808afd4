package app.ui.content;

import app.dynamiccontent.SharedUtils;
import app.theme.ColorScheme;

import l0.q_2;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

/**
 * kind 0 adds a 1-wide outline border whose corner shape uses dpOffset. Any other kind yields an
 * offset of dpOffset on x and 0 on y.
 */
public final class DpOffsetLambda extends n_2 implements k_2 {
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
                l_2.f("$this$conditional", modifier2);
                return v7.b_2.b(modifier2, 1, ColorScheme.outline, K.e_2.b(this.dpOffset));
            default:
                l_2.f("$this$offset", (e1.b_2) obj);
                // Both ints go into one long. For example, dpOffset 5.0 gives packInts(5, 0).
                long j = SharedUtils.packInts(rd.a_2.Q(this.dpOffset), 0);
                return new e1.h_2(j);
        }
    }
}
