package Sg;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of app/screen/ScreenHelpers.kt's configurable images, animated over the painter's
 * state (kind 0 ConfigurableIconImage, 1 ConfigurableLargeImage): once the image has loaded it is drawn
 * with its description, the large one across the full width; while loading or after an error nothing
 * is drawn (the plainest content the captured painter and data carry).
 */
public final class e_2 extends Lambda implements Function4 {
    public final Wk.m_2 data;
    public final AsyncImagePainter painter;
    public final int kind;

    public e_2(Wk.m_2 data, AsyncImagePainter painter, int kind) {
        super(4);
        this.data = data;
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        if (state instanceof AsyncImagePainter.State.Success) {
            androidx.compose.ui.Modifier modifier = kind == 1 ? androidx.compose.foundation.layout.c_2.a : l0.n_2.m;
            vh.a_2.e(painter, data.a.z, modifier, null, kind == 1 ? H0.i.c : H0.i.b, 0.0f, null, (Z.l_2) composer, 0, 104);
        }
        return ad.A_2.a;
    }
}
