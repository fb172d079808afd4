// androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the readable names the files give it (of, borderStroke, border), seen as y.u_2.
package app.ui.border;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public class BorderStrokes {
    private static final MethodHandle STROKE = Mangled.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class, float.class, long.class);

    protected BorderStrokes() {
    }

    public static y.u_2 of(float width, long color) {
        return new y.u_2((BorderStroke) Mangled.call(STROKE, width, color));
    }

    public static y.u_2 borderStroke(float width, long color) {
        return of(width, color);
    }

    public static y.u_2 border(float width, long color) {
        return of(width, color);
    }
}
