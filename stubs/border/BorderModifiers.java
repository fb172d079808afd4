// androidx.compose.foundation BorderKt.border(width, color, shape) under a readable name: forwards to v7.b_2.b.
package border;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static l0.q_2 border(Modifier modifier, float width, long color, Shape shape) {
        return v7.b_2.b(modifier, width, color, shape);
    }
}
