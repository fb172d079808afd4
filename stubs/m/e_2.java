// appcompat's CascadingMenuPopup as R8 left it (package-private in androidx.appcompat.view.menu, so no code can name it), for app/norlavo/LayoutListener kind 1, which the app never creates: a field holder, F its showing menus (d_2), M its shown anchor view; b() is isShowing and dismiss closes the menus, as the real popup does.
package m;

import android.view.View;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList F = new ArrayList();
    public View M;

    public boolean b() {
        return F.size() > 0 && ((d_2) F.get(0)).a.isShowing();
    }

    public void dismiss() {
        for (int i = F.size() - 1; i >= 0; i--) {
            d_2 info = (d_2) F.get(i);
            if (info.a.isShowing()) {
                info.a.dismiss();
            }
        }
        F.clear();
    }
}
