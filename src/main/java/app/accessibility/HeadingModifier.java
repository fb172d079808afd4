package app.accessibility;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.modifier.Modifier2;
import kotlin.Unit;
import l0.q_2;

/** Marks a text as a heading for accessibility services (app/callbacks/ComposableLambda kind 6). */
public final class HeadingModifier {
    private HeadingModifier() {
    }

    /** The flag is the semantics' mergeDescendants, the one boolean Modifier.semantics takes. */
    public static Modifier2 heading(Modifier modifier, boolean mergeDescendants) {
        return q_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, receiver -> {
            SemanticsPropertiesKt.heading(receiver);
            return Unit.INSTANCE;
        }));
    }
}
