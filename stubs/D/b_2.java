// androidx.compose.foundation.layout.SpacerKt under its minified name: b is Spacer(modifier), composer first.
package D;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, Z.p.real(composer), 0);
    }
}
