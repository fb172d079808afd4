// coil-compose's AsyncImagePainterKt under its minified name: d is rememberAsyncImagePainter(model, contentScale) on the singleton image loader; R8 dropped the parameters the app never sets, which keep their defaults.
package f4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import app.compose.runtime.Mangled;
import coil.compose.AsyncImagePainter;
import coil.compose.SingletonAsyncImagePainterKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private static final MethodHandle REMEMBER = Mangled.find(SingletonAsyncImagePainterKt.class, "rememberAsyncImagePainter-19ie5dc",
            AsyncImagePainter.class, Object.class, Function1.class, Function1.class, ContentScale.class, int.class, Composer.class, int.class, int.class);

    private o_2() {
    }

    public static AsyncImagePainter d(Object model, ContentScale contentScale, Composer composer) {
        // defaults: transform, onState and filterQuality (bits 1, 2 and 4)
        return (AsyncImagePainter) Mangled.call(REMEMBER, model, null, null, contentScale, 0, Z.p.real(composer), 0, 22);
    }
}
