// androidx.compose.ui.text.TextStyle under its minified name: a view that holds the real style (TextStyle is final); the stubs that take one hand its real style to the library; a is R8's copy$default (style, color, then slots that the callers' mask leaves at their defaults).
package S0;

import androidx.compose.ui.text.TextStyle;

public class K_2 {
    public final TextStyle real;
    /** Its span style as app/payment/ui/ContentLambda reads it through app.text.TextStyle (TextStyleHolder's own, the real SpanStyle, hides it there). */
    public final app.text.SpanStyle spanStyle;

    public K_2(TextStyle real) {
        this.real = real;
        this.spanStyle = real == null ? null : new app.text.SpanStyle(real.toSpanStyle());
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

    /** TextStyle.copy(color = color) as R8's copy$default: a clear mask bit 0 takes the colour; the later slots are left as the style has them. */
    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDecoration, Object shadow, int mask) {
        if ((mask & 1) != 0) {
            return style;
        }
        return new K_2(TextStyleCopy.withColor(style.real, color));
    }
}
