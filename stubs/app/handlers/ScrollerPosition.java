// foundation's TextFieldScrollerPosition as app/handlers/VerticalScrollModifier names it: a view of the real position (equal and hashed as it is).
package app.handlers;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class ScrollerPosition {
    public final TextFieldScrollerPosition real;

    public ScrollerPosition(TextFieldScrollerPosition real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollerPosition && ((ScrollerPosition) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
