// field holder: AppCompat's AppCompatDelegateImpl as R8 left it (J its window, s checkCloseActionMenu; for TypedHolder's action-mode wrapper L its AppCompatCallback, S the action mode, T the context view, U its popup, V the popup's show step, W the fade animation, Y the sub-decor, J() updateBackInvokedCallbackState); the app never creates this kind
package androidx.appcompat.app;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.ViewPropertyAnimatorCompat;

public abstract class b_2 {
    public Window J;
    public AppCompatCallback L;
    public ActionMode S;
    public View T;
    public PopupWindow U;
    public Runnable V;
    public ViewPropertyAnimatorCompat W;
    public ViewGroup Y;

    public abstract void s(MenuBuilder menu);

    public abstract void J();
}
