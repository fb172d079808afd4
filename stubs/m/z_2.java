// appcompat's StandardMenuPopup as R8 left it (package-private in androidx.appcompat.view.menu, so no code can name it), for app/norlavo/LayoutListener's default kind, which the app never creates: a field holder, F its popup window, K its shown anchor view; b() is isShowing and dismiss closes the window, as the real popup does.
package m;

import android.view.View;

import androidx.appcompat.widget.MenuPopupWindow;

public class z_2 {
    public final MenuPopupWindow F;
    public View K;

    public z_2(MenuPopupWindow F) {
        this.F = F;
    }

    public boolean b() {
        return F.isShowing();
    }

    public void dismiss() {
        if (b()) {
            F.dismiss();
        }
    }
}
