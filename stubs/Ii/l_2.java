// An R8-merged class under its minified name; its Compose member w reads a LabelRef's string through androidx.compose.ui.res stringResource(id).
package Ii;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class l_2 {
    private l_2() {
    }

    public static String w(app.text.LabelRef label, Composer composer) {
        return StringResources_androidKt.stringResource(label.resId, composer, 0);
    }

    /** The screens' root inset padding (the app's applySystemBarsPadding; which insets is not told: the system bars'). */
    public static l0.q_2 z(androidx.compose.ui.Modifier modifier) {
        return l0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
    }
}
