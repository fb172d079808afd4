// The SoftwareKeyboardController that the runtime provides (androidx.compose.ui.platform's DelegatingSoftwareKeyboardController) under its minified name: a view over the real one, a hide and b show; Z.p.k hands a consumed controller out as one.
package K0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class l0_2 implements SoftwareKeyboardController {
    private final SoftwareKeyboardController real;

    private l0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static l0_2 of(SoftwareKeyboardController controller) {
        return controller instanceof l0_2 ? (l0_2) controller : new l0_2(controller);
    }

    public void a() {
        real.hide();
    }

    public void b() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
