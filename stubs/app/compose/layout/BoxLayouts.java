// androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) and Modifier.then under the readable name and member names these files give them: forwarders to l0.a_2 and l0.q_2.
package app.compose.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import l0.a_2;
import l0.q_2;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** materializeModifier(composer, modifier); also under boxLayout, boxModifier, composeModifier, composed, materializeModifier, resolve. */
    public static q_2 materialize(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    public static q_2 materializeModifier(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    public static q_2 boxLayout(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    public static q_2 boxModifier(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    public static q_2 composeModifier(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    public static q_2 composed(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    public static q_2 resolve(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    /** composed(modifier, factory). */
    public static q_2 customModifier(Modifier modifier, Function3 factory) {
        return a_2.a(modifier, factory);
    }

    /** modifier.then(other). */
    public static q_2 appendModifier(Modifier modifier, Modifier other) {
        return q_2.of(modifier.then(other));
    }
}
