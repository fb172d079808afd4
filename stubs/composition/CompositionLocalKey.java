// androidx.compose.runtime.ProvidableCompositionLocal under the name app/sessions/PaddedContentLambda gives the locals it consumes: the app.runtime.ProvidableLocal view over the real local.
package composition;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalKey extends app.runtime.ProvidableLocal {
    public CompositionLocalKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
