// androidx.compose.ui.res stringResource(id) under a readable name.
package stringres;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, Z.p.real(composer), 0);
    }
}
