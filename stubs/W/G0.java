// androidx.compose.material3.ProgressIndicatorKt under its minified name: a is the indeterminate CircularProgressIndicator(modifier, color, strokeWidth); R8 fixed its defaults mask (trackColor and strokeCap keep their defaults).
package W;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class G0 {
    private static final MethodHandle CIRCULAR = Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class,
            long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    private G0() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        Mangled.call(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, Z.p.real(composer), changed, 24);
    }
}
