package Sg;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of app/screen/ScreenHelpers.kt AlertIconImage, animated over the painter's state (kind 0):
 * once the icon has loaded it is drawn at the 48 by 48 it was requested at, with the image's
 * description; while loading or after an error nothing is drawn. The screen type it captures picks
 * the alert icon in its caller and changes nothing here.
 */
public final class d_2 extends Lambda implements Function4 {
    public final String type;
    public final AsyncImagePainter painter;
    public final Wk.m_2 data;
    public final int kind;

    public d_2(String type, AsyncImagePainter painter, Wk.m_2 data, int kind) {
        super(4);
        this.type = type;
        this.painter = painter;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        if (state instanceof AsyncImagePainter.State.Success) {
            vh.a_2.e(painter, data.a.z, androidx.compose.foundation.layout.c_2.j(l0.n_2.m, 48f), null, H0.i.b, 0.0f, null, (Z.l_2) composer, 0, 104);
        }
        return ad.A_2.a;
    }
}
