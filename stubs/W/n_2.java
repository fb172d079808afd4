// androidx.compose.material3.ButtonColors under its minified name: a view that holds the real colours (the class is final).
package W;

import androidx.compose.material3.ButtonColors;

public final class n_2 {
    public final ButtonColors real;

    public n_2(ButtonColors real) {
        this.real = real;
    }
}
