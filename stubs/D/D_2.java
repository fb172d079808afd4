// field holder: androidx.compose.foundation.layout's ExcludeInsets as R8 left it (the included and the excluded insets); the app never creates this kind.
package D;

import androidx.compose.foundation.layout.WindowInsets;

public final class D_2 {
    public final WindowInsets included;
    public final WindowInsets excluded;

    public D_2(WindowInsets included, WindowInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
