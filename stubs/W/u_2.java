// androidx.compose.material3.CardColors under its minified name: a view that holds the real colours (the class is final).
package W;

import androidx.compose.material3.CardColors;

public final class u_2 {
    public final CardColors real;

    public u_2(CardColors real) {
        this.real = real;
    }
}
