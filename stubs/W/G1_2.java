// androidx.compose.material3.TopAppBarColors under its minified name: a is TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor), which R8 inlined (the scheme's default colours, built and cached on it by the library's bytecode-public getter, copied with these).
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
}
