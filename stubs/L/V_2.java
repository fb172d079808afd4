// An R8-merged class of androidx.compose.foundation.text under its minified name; here only l, its private KeyEvent.isKeyCode (the event's native key code is the given one).
package L;

import android.view.KeyEvent;

public final class V_2 {
    private V_2() {
    }

    public static boolean l(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
