// androidx.compose.ui.input.key.KeyEvent under its minified name: the boxed android KeyEvent a (a stand-in box: the real one has no public field).
package B0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
