// Compose foundation's Api34StartStylusHandwriting as R8 left it (flow/collect/DispatchingCollector kind 3, the
// stylus-handwriting trigger collector, which the app never creates): forwards to the real object.
package input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting;

public final class InputCompat {
    public static final InputCompat INSTANCE = new InputCompat();

    private InputCompat() {
    }

    public void attach(InputMethodManager imm, View view) {
        Api34StartStylusHandwriting.INSTANCE.startStylusHandwriting(imm, view);
    }
}
