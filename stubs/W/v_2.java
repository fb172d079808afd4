// androidx.compose.material3.CardElevation under its minified name: a view that holds the real elevation (the class is final).
package W;

import androidx.compose.material3.CardElevation;

public final class v_2 {
    public final CardElevation real;

    public v_2(CardElevation real) {
        this.real = real;
    }
}
