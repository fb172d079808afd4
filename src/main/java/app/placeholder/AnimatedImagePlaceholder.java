/*
 * A single three-argument composable lambda for the animated scope. It passes the
 * ic_image_placeholder drawable, loaded through Q6.c_2.O, to W.T_2.a with a modifier from
 * a_2.k(l0.n_2.m, 12) and ColorScheme.Unspecified.
 */
package app.placeholder;

import Z.l_2;
import ad.A_2;
import app.theme.ColorScheme;
import l0.q_2;
import od.o_2;
import kotlin.jvm.internal.Lambda;
import uk.co.melnorix.R;

public final class AnimatedImagePlaceholder extends Lambda implements o_2 {

    public static final AnimatedImagePlaceholder INSTANCE = new AnimatedImagePlaceholder(3);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        w.o_2 animatedScope = (w.o_2) obj;
        l_2 composer = (l_2) obj2;
        ((Number) obj3).intValue();
        app.kotlin.Intrinsics.f("$this$AnimatedVisibility", animatedScope);
        q_2 modifierA = androidx.compose.foundation.layout.a_2.k(l0.n_2.m, 12);
        W.T_2.a(Q6.c_2.O(R.drawable.ic_image_placeholder, 0, composer), null, modifierA, ColorScheme.Unspecified, composer, 3512, 0);
        return A_2.a;
    }

    public AnimatedImagePlaceholder(int i) {
        super(i);
    }
}
