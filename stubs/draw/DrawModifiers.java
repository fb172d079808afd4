// androidx.compose.ui.draw.RotateKt (rotate) under the readable name the files give it, the modifier seen as l0.q_2.
package draw;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static l0.q_2 rotate(Modifier modifier, float degrees) {
        return l0.q_2.of(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }
}
