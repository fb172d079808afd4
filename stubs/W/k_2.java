// androidx.compose.material3.AppBarKt under its minified name: b TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); R8 dropped the scrollBehavior (null: the default).
package W;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Hands TopAppBar on to the library's mangled function and wraps its slot lambdas.
 */
public final class k_2 {
    private static final MethodHandle TOP_APP_BAR = Mangled.find(AppBarKt.class, "TopAppBar-GHTll3U", void.class, Function2.class, Modifier.class,
            Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class,
            int.class, int.class);

    private k_2() {
    }

    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, WindowInsets windowInsets,
            TopAppBarColors colors, Composer composer, int changed, int defaults) {
        // The scrollBehavior is always null here.
        Mangled.call(TOP_APP_BAR, h0.Adapted.of(title), modifier, navigationIcon == null ? null : h0.Adapted.of(navigationIcon),
                actions == null ? null : h0.Adapted.of(actions), expandedHeight, windowInsets, colors, null, Z.p.real(composer), changed, defaults);
    }
}
