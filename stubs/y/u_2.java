// androidx.compose.foundation.BorderStroke under its minified name: a view that holds the real stroke (the class is final).
package y;

import androidx.compose.foundation.BorderStroke;

public final class u_2 {
    public final BorderStroke real;

    public u_2(BorderStroke real) {
        this.real = real;
    }

    public static BorderStroke real(u_2 border) {
        return border == null ? null : border.real;
    }
}
