// AppCompat's MenuItemWrapperICS under a minified name: a subclass of the real wrapper.
package androidx.appcompat.view.menu;

import android.content.Context;
import androidx.core.internal.view.SupportMenuItem;

public class a_2 extends MenuItemWrapperICS {
    public a_2(Context context, SupportMenuItem item) {
        super(context, item);
    }
}
