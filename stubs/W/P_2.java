// androidx.compose.material3.IconButtonColors under its minified name: a view that holds the real colours (the class is final).
package W;

import androidx.compose.material3.IconButtonColors;

public final class P_2 {
    public final IconButtonColors real;

    public P_2(IconButtonColors real) {
        this.real = real;
    }
}
