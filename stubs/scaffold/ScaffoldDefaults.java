// material3 ScaffoldKt's private ScaffoldLayout and FabSpacing under the names app/actions2/ScaffoldSlotLambda gives them (its kinds 9 and 11; the app never creates them): forwarders to the library's access$ bridges, in the file's argument order.
package scaffold;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import app.compose.runtime.Mangled;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldDefaults {
    /** The fab's spacing from the scaffold's edges, in dp. */
    public static final float FabSpacing = (float) Mangled.call(Mangled.find(ScaffoldKt.class, "access$getFabSpacing$p", float.class));

    private ScaffoldDefaults() {
    }

    public static void ScaffoldLayout(int fabPosition, Function2 topBar, Function2 snackbar, Function2 fab, Function2 bottomBar, WindowInsets contentWindowInsets,
            Function3 content, Composer composer, int changed) {
        Mangled.call(Mangled.find(ScaffoldKt.class, "access$ScaffoldLayout-FMILGgc", void.class, int.class, Function2.class, Function3.class, Function2.class,
                Function2.class, WindowInsets.class, Function2.class, Composer.class, int.class),
                fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
    }
}
