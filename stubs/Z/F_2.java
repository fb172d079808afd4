// androidx.compose.runtime.DisposableEffectScope under its minified name: a view that holds the real scope (the class is final); Z.d_2.d hands one to the effect.
package Z;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 {
    public final DisposableEffectScope real;

    public F_2(DisposableEffectScope real) {
        this.real = real;
    }
}
