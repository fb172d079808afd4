// androidx.compose.ui.ComposedModifierKt.composed(modifier, factory) under a renamed form: forwards to l0.a_2.a.
package app.modifier;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import l0.q_2;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static q_2 composed(Modifier modifier, Function3 factory) {
        return l0.a_2.a(modifier, factory);
    }
}
