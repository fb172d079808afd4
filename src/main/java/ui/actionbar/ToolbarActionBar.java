/*
 * Action bar backed by a Toolbar through ToolbarWidgetWrapper. Most a_2 overrides forward straight
 * to the wrapper for visibility, display options, titles and overflow-menu control. The
 * constructor wires the window callback, a menu-item click listener and the window title into the
 * wrapper and toolbar. The menu is set up lazily by ensureMenu the first time a key shortcut needs
 * it, and titleUpdater is a single runnable that g posts and i cancels.
 */
package ui.actionbar;

import views.LinkFixer;

import listeners.MenuItemClickListener;

import menus.MenuCallback;

import runnables.TitleRunnable;

import app.holder.MultiHolder;

import app.metrics.ObjectWrapper;

import ui.actionbar.a_2;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBar extends a_2 {
    public final ObjectWrapper menuClickRunnable;
    public final ArrayList menuListeners;
    /**
     * Set once by ensureMenu, so the menu callbacks are installed only on first use.
     */
    public  boolean menuInstalled;
    public  boolean menuPrepared;
    public  boolean navigationFlag;
    public final ToolbarWidgetWrapper toolbarWrapper;
    public final EventData windowCallback;
    public final TitleRunnable titleUpdater = new TitleRunnable(22, this);

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, EventData windowCallback) {
        MenuItemClickListener listener = new MenuItemClickListener(11, this);
        this.menuListeners = new ArrayList();
        ToolbarWidgetWrapper wrapper = new ToolbarWidgetWrapper(toolbar, false);
        this.toolbarWrapper = wrapper;
        // getClass throws NullPointerException on a null callback before any field or wrapper is
        // touched.
        windowCallback.getClass();
        this.windowCallback = windowCallback;
        wrapper.setWindowCallback(windowCallback);
        toolbar.setOnMenuItemClickListener(listener);
        wrapper.setWindowTitle(title);
        this.menuClickRunnable = new ObjectWrapper(11, this);
    }

    @Override
    public final boolean a() {
        return this.toolbarWrapper.hideOverflowMenu();
    }

    @Override
    public final boolean b() {
        ToolbarWidgetWrapper wrapper = this.toolbarWrapper;
        // Reports true only when an expanded action view existed and was collapsed.
        if (!wrapper.hasExpandedActionView()) {
            return false;
        }
        wrapper.collapseActionView();
        return true;
    }

    @Override
    public final void c(boolean enable) {
        // Does nothing when the value is unchanged.
        if (enable != this.navigationFlag) {
            this.navigationFlag = enable;
            ArrayList list = this.menuListeners;
            if (list.size() > 0) {
                list.get(0).getClass();
                throw new ClassCastException();
            }
        }
    }

    @Override
    public final int d() {
        return this.toolbarWrapper.getDisplayOptions();
    }

    @Override
    public final Context e() {
        return this.toolbarWrapper.getContext();
    }

    @Override
    public final void f() {
        this.toolbarWrapper.setVisibility(View.GONE);
    }

    @Override
    public final boolean g() {
        ToolbarWidgetWrapper wrapper = this.toolbarWrapper;
        // Removing first means repeated calls leave one pending post rather than several.
        wrapper.getViewGroup().removeCallbacks(this.titleUpdater);
        Toolbar toolbar = (Toolbar) wrapper.getViewGroup();
        TitleRunnable callback = this.titleUpdater;
        // Reading the map makes sure the helper class is initialized before posting.
        WeakHashMap weakHashMap = LinkFixer.registry;
        toolbar.postOnAnimation(callback);
        return true;
    }

    @Override
    public final void h() {
    }

    @Override
    public final void i() {
        // Drops any pending titleUpdater run posted by g.
        this.toolbarWrapper.getViewGroup().removeCallbacks(this.titleUpdater);
    }

    @Override
    public final boolean j(int keyCode, KeyEvent ev) {
        // Going through ensureMenu installs the menu callbacks before the first shortcut lookup.
        Menu menu = ensureMenu();
        if (menu == null) {
            return false;
        }
        // Qwerty mode is on for every keyboard type except 1; the shortcut is then matched against
        // the menu.
        menu.setQwertyMode(KeyCharacterMap.load(ev.getDeviceId()).getKeyboardType() != 1);
        return menu.performShortcut(keyCode, ev, 0);
    }

    @Override
    public final boolean k(KeyEvent event) {
        // Always reports the event as handled; only action code 1 opens the overflow menu.
        if (event.getAction() == 1) {
            l();
        }
        return true;
    }

    @Override
    public final boolean l() {
        return this.toolbarWrapper.showOverflowMenu();
    }

    @Override
    public final void m(boolean override) {
    }

    @Override
    public final void n(boolean enable) {
        updateDisplayOptions(4, 4);
    }

    @Override
    public final void o() {
        updateDisplayOptions(2, 2);
    }

    @Override
    public final void p() {
        updateDisplayOptions(8, 8);
    }

    @Override
    public final void q() {
        ToolbarWidgetWrapper wrapper = this.toolbarWrapper;
        // Passing null clears any logo.
        wrapper.setLogo((android.graphics.drawable.Drawable) null);
    }

    @Override
    public final void r(boolean emphasis) {
    }

    @Override
    public final void s(CharSequence subtitle) {
        ToolbarWidgetWrapper wrapper = this.toolbarWrapper;
        wrapper.setTitle(subtitle);
    }

    @Override
    public final void t(CharSequence title) {
        ToolbarWidgetWrapper wrapper = this.toolbarWrapper;
        wrapper.setWindowTitle(title);
    }

    @Override
    public final void u() {
        this.toolbarWrapper.setVisibility(View.VISIBLE);
    }

    public final Menu ensureMenu() {
        // The flag guards installation, so repeated calls reuse the callbacks already set; the
        // menu itself is always read from the wrapper.
        boolean z = this.menuInstalled;
        ToolbarWidgetWrapper wrapper = this.toolbarWrapper;
        if (!z) {
            MultiHolder holder = new MultiHolder(6, this);
            MenuCallback callback = new MenuCallback(this);
            wrapper.setMenuCallbacks(holder, callback);
            this.menuInstalled = true;
        }
        return wrapper.getMenu();
    }

    public final void updateDisplayOptions(int flags, int mask) {
        ToolbarWidgetWrapper wrapper = this.toolbarWrapper;
        // Bits inside mask come from flags and bits outside it keep their current value; with
        // current options 10, flags 4 and mask 4, the result is 4 | 10 = 14.
        wrapper.setDisplayOptions((flags & mask) | (~mask & wrapper.getDisplayOptions()));
    }
}
