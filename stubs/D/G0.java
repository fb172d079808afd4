// androidx.compose.foundation.layout.WindowInsetsSides under its minified name: `a` is its Companion (the holder of Start, End, Top, Bottom, Horizontal, Vertical).
package D;

import androidx.compose.foundation.layout.WindowInsetsSides;

public final class G0 {
    public static final WindowInsetsSides.Companion a = WindowInsetsSides.Companion;

    private G0() {
    }
}
