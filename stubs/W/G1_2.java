// androidx.compose.material3.TopAppBarColors under its minified name: a is TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor), which R8 inlined (the scheme's default colours, built and cached on it by the library's bytecode-public getter, copied with these). b is the composable form with the theme's scheme (ComposeContent kind 2).
package W;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class G1_2 {
    private static final MethodHandle COPY = Mangled.member(TopAppBarColors.class, "copy-t635Npw", TopAppBarColors.class,
            long.class, long.class, long.class, long.class, long.class);

    private G1_2() {
    }

    public static TopAppBarColors a(ColorScheme colorScheme, long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        TopAppBarColors defaults = TopAppBarDefaults.INSTANCE.getDefaultTopAppBarColors$material3_release(colorScheme);
        return (TopAppBarColors) Mangled.call(COPY, defaults, containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }

    /**
     * b is topAppBarColors(containerColor, actionIconContentColor) as R8 left it for app/compose/screens/ComposeContent
     * kind 2 (mask 14: the scrolled container, navigation icon and title colours are the theme's).
     */
    public static TopAppBarColors b(long containerColor, long actionIconContentColor, androidx.compose.runtime.Composer composer, int changed) {
        ColorScheme colorScheme = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(Z.p.real(composer), 0);
        long unspecified = 16L;
        return a(colorScheme, containerColor, unspecified, unspecified, unspecified, actionIconContentColor);
    }
}
