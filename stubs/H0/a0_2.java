// androidx.compose.ui.layout.ScaleFactorKt under its minified name: h is Size.times(ScaleFactor) on packed values.
package H0;

import androidx.compose.ui.layout.ScaleFactorKt;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class a0_2 {
    private static final MethodHandle TIMES = Mangled.find(ScaleFactorKt.class, "times-UQTWf7w", long.class, long.class, long.class);

    private a0_2() {
    }

    public static long h(long size, long scaleFactor) {
        return (long) Mangled.call(TIMES, size, scaleFactor);
    }
}
