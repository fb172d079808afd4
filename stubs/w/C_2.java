// androidx.compose.animation.ExitTransition's companion constant under the minified holder name (as a type, callers point at the real ExitTransition): b is ExitTransition.None.
package w;

import androidx.compose.animation.ExitTransition;

public final class C_2 {
    public static final ExitTransition b = ExitTransition.Companion.getNone();

    private C_2() {
    }
}
