// androidx.compose.material3.ScaffoldKt under its minified name: b ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar), private, through the library's public access$ bridge.
package W;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M0_2 {
    private static final MethodHandle LAYOUT = Mangled.find(ScaffoldKt.class, "access$ScaffoldLayout-FMILGgc", void.class, int.class, Function2.class,
            Function3.class, Function2.class, Function2.class, WindowInsets.class, Function2.class, Composer.class, int.class);

    private M0_2() {
    }

    public static void b(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab, WindowInsets contentWindowInsets,
            Function2 bottomBar, Composer composer, int changed) {
        Mangled.call(LAYOUT, fabPosition, h0.Adapted.of(topBar), h0.Adapted.of(content), h0.Adapted.of(snackbar), h0.Adapted.of(fab), contentWindowInsets,
                h0.Adapted.of(bottomBar), Z.p.real(composer), changed);
    }
}
