// An R8-merged class under its minified name; its Compose member w reads a LabelRef's string through androidx.compose.ui.res stringResource(id); b is foundation Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults mask.
package Ii;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class l_2 {
    private l_2() {
    }

    // foundation Modifier.clickable(enabled, onClickLabel, role, onClick) through its $default, whose JVM name Kotlin mangled.
    private static final java.lang.invoke.MethodHandle CLICKABLE = app.compose.runtime.Mangled.find(
            androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function0.class, int.class, Object.class);

    public static l0.q_2 b(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Q0.g_2 role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return l0.q_2.of((androidx.compose.ui.Modifier) app.compose.runtime.Mangled.call(
                CLICKABLE, modifier, enabled, onClickLabel, Q0.g_2.real(role), onClick, mask, null));
    }

    public static String w(app.text.LabelRef label, Composer composer) {
        return StringResources_androidKt.stringResource(label.resId, composer, 0);
    }
}
