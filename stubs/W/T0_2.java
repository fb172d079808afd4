// androidx.compose.material3.SheetState under its minified name: a view that holds the real state (the class is final).
package W;

import androidx.compose.material3.SheetState;

public final class T0_2 {
    public final SheetState real;

    public T0_2(SheetState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T0_2 && ((T0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
