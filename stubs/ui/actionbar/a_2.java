// appcompat's ActionBar as R8 left it under ToolbarActionBar: only the 21 members the first commit's ui/actionbar/ToolbarActionBar overrides (the rest R8 dropped), abstract under their R8 names; a stand-in type, as the real ActionBar's other abstract members are not told.
package ui.actionbar;

import android.content.Context;
import android.view.KeyEvent;

public abstract class a_2 {
    /** closeOptionsMenu */
    public abstract boolean a();

    /** collapseActionView */
    public abstract boolean b();

    /** dispatchMenuVisibilityChanged */
    public abstract void c(boolean visible);

    /** getDisplayOptions */
    public abstract int d();

    /** getThemedContext */
    public abstract Context e();

    /** hide */
    public abstract void f();

    /** invalidateOptionsMenu */
    public abstract boolean g();

    /** onConfigurationChanged */
    public abstract void h();

    /** onDestroy */
    public abstract void i();

    /** onKeyShortcut */
    public abstract boolean j(int keyCode, KeyEvent event);

    /** onMenuKeyEvent */
    public abstract boolean k(KeyEvent event);

    /** openOptionsMenu */
    public abstract boolean l();

    /** setDefaultDisplayHomeAsUpEnabled */
    public abstract void m(boolean enabled);

    /** setDisplayHomeAsUpEnabled */
    public abstract void n(boolean enabled);

    /** setDisplayShowHomeEnabled */
    public abstract void o();

    /** setDisplayShowTitleEnabled */
    public abstract void p();

    /** setLogo(null) */
    public abstract void q();

    /** setShowHideAnimationEnabled */
    public abstract void r(boolean enabled);

    /** setTitle */
    public abstract void s(CharSequence title);

    /** setWindowTitle */
    public abstract void t(CharSequence title);

    /** show */
    public abstract void u();
}
