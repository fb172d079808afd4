// field holder: androidx.compose.foundation.layout's InsetsListener as R8 left it (the window-insets, insets-animation and attach-state listener that WindowInsetsHolder installs); the app never creates this kind.
package D;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class Z_2 extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected Z_2(int dispatchMode) {
        super(dispatchMode);
    }
}
