// androidx.compose.ui.platform's LocalDensity under the name app/sessions/PaddedContentLambda gives it: a CompositionLocalKey view whose consumed value is shown as units.Density.
package locals;

import androidx.compose.ui.platform.CompositionLocalsKt;
import composition.CompositionLocalKey;

public final class UiLocals {
    public static final CompositionLocalKey density = new CompositionLocalKey(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object view(Object value) {
            return new units.Density((androidx.compose.ui.unit.Density) value);
        }
    };

    private UiLocals() {
    }
}
