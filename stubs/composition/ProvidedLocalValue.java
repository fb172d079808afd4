// androidx.compose.runtime.ProvidedValue under the name app/sessions/PaddedContentLambda gives it: holds the real value (the real class is final).
package composition;

import androidx.compose.runtime.ProvidedValue;

public final class ProvidedLocalValue {
    public final ProvidedValue real;

    public ProvidedLocalValue(ProvidedValue real) {
        this.real = real;
    }
}
