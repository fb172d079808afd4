// androidx.compose.runtime.ProvidableCompositionLocal under the name app/sessions/PaddedContentLambda gives the locals it provides: the view over the real local; provides hands a units.Dp in as the library's Dp.
package composition;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(ProvidableCompositionLocal real) {
        super(real);
    }

    public final ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(a(value instanceof units.Dp ? ((units.Dp) value).real() : value));
    }
}
