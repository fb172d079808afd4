// androidx.compose.foundation.BorderStroke under its minified name: a view that holds the real stroke (the class is final); a its width (in dp), b its brush.
package y;

import androidx.compose.foundation.BorderStroke;

public final class u_2 {
    private static final java.lang.invoke.MethodHandle WIDTH = app.compose.runtime.Mangled.member(BorderStroke.class, "getWidth-D9Ej5fM", float.class);

    public final BorderStroke real;

    /** getWidth(): the stroke's width in dp. */
    public final float a;

    /** getBrush(). */
    public final androidx.compose.ui.graphics.Brush b;

    public u_2(BorderStroke real) {
        this.real = real;
        this.a = (Float) app.compose.runtime.Mangled.call(WIDTH, real);
        this.b = real.getBrush();
    }

    public static BorderStroke real(u_2 border) {
        return border == null ? null : border.real;
    }
}
