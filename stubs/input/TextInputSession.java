// Compose foundation's InputMethodManagerImpl as R8 left it (flow/collect/DispatchingCollector kind 3, which the app
// never creates): field holder of its view; getInputConnection is its private imm, the view's input-method service.
package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TextInputSession {
    public final View view;

    public TextInputSession(View view) {
        this.view = view;
    }

    public InputMethodManager getInputConnection() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
