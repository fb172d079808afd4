// androidx.compose.ui.text.TextStyle under its minified name: a view that holds the real style (TextStyle is final); the stubs that take one hand its real style to the library.
package S0;

import androidx.compose.ui.text.TextStyle;

public class K_2 {
    public final TextStyle real;

    public K_2(TextStyle real) {
        this.real = real;
    }

    /** Equal when the real styles are equal, as TextStyle is. */
    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static TextStyle real(K_2 style) {
        return style == null ? null : style.real;
    }
}
