// androidx.compose.foundation.ScrollState under its minified name: a view that holds the real state (the class is final).
package y;

import androidx.compose.foundation.ScrollState;

public final class w0_2 {
    public final ScrollState real;

    public w0_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
