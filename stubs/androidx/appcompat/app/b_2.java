// field holder: AppCompat's AppCompatDelegateImpl as R8 left it (J its window, s checkCloseActionMenu); the app never creates this kind
package androidx.appcompat.app;

import android.view.Window;
import androidx.appcompat.view.menu.MenuBuilder;

public abstract class b_2 {
    public Window J;

    public abstract void s(MenuBuilder menu);
}
