// field holder: the view of Compose's InputMethodManagerImpl and TextInputServiceAndroid, whose lazy input-method manager and base input connection R8 merged into app/norlavo/TaggedLambda (modes 22, 23); the app never creates those modes.
package app.input;

import android.view.View;

public final class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
