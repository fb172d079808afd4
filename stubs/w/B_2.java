// androidx.compose.animation.EnterTransition's companion constant under the minified holder name (as a type, callers point at the real EnterTransition): b is EnterTransition.None.
package w;

import androidx.compose.animation.EnterTransition;

public final class B_2 {
    public static final EnterTransition b = EnterTransition.Companion.getNone();

    private B_2() {
    }
}
