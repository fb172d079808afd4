// appcompat's CascadingMenuPopup.CascadingMenuInfo as R8 left it (package-private in androidx.appcompat.view.menu, so no code can name it), for app/norlavo/LayoutListener kind 1, which the app never creates: a field holder, a its popup window.
package m;

import androidx.appcompat.widget.MenuPopupWindow;

public class d_2 {
    public final MenuPopupWindow a;

    public d_2(MenuPopupWindow a) {
        this.a = a;
    }
}
