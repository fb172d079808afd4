// androidx.compose.runtime.ProvidableCompositionLocal under the name app/payment/ui/ContentLambda gives it: the Z.x_2 view over the real local; view() turns the consumed value into the type its callers cast it to (the library's own by default).
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidableLocal extends Z.x_2 {
    public ProvidableLocal(ProvidableCompositionLocal real) {
        super(real);
    }

    /** The consumed value as callers see it. */
    public Object view(Object value) {
        return value;
    }
}
