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

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBar extends a_2 {
    public final ObjectWrapper menuClickRunnable;
    public final ArrayList menuListeners;
    public  boolean menuInstalled;
    public  boolean menuPrepared;
    public  boolean navigationFlag;
    public final ToolbarWidgetWrapper toolbarWrapper;
    public final EventData windowCallback;
    public final TitleRunnable titleUpdater = new TitleRunnable(22, this);

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, EventData windowCallback) {
        MenuItemClickListener listener = new MenuItemClickListener(11, this);
        this.menuListeners = new ArrayList();
        ToolbarWidgetWrapper v8iwrapper = new ToolbarWidgetWrapper(toolbar, false);
        this.toolbarWrapper = v8iwrapper;
        // Throws at once if windowCallback is null, before it is stored or handed to the wrapper.
        windowCallback.getClass();
        this.windowCallback = windowCallback;
        v8iwrapper.setWindowCallback(windowCallback);
        toolbar.setOnMenuItemClickListener(listener);
        // The initial title is applied only if no title has been set through s(). It reaches the
        // toolbar only while display bit 8 is set.
        v8iwrapper.setWindowTitle(title);
        this.menuClickRunnable = new ObjectWrapper(11, this);
    }

    @Override
    public final boolean a() {
        return this.toolbarWrapper.hideOverflowMenu();
    }

    @Override
    public final boolean b() {
        ToolbarWidgetWrapper forwarder_v8i = this.toolbarWrapper;
        if (!forwarder_v8i.hasExpandedActionView()) {
            return false;
        }
        forwarder_v8i.collapseActionView();
        return true;
    }

    @Override
    public final void c(boolean enable) {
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
        // 8 is View.GONE. u() restores it with 0, View.VISIBLE.
        this.toolbarWrapper.setVisibility(8);
    }

    @Override
    public final boolean g() {
        ToolbarWidgetWrapper forwarder_v8i = this.toolbarWrapper;
        // Removing before posting keeps at most one pending title update queued.
        forwarder_v8i.getViewGroup().removeCallbacks(this.titleUpdater);
        Toolbar toolbar = (Toolbar) forwarder_v8i.getViewGroup();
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
        this.toolbarWrapper.getViewGroup().removeCallbacks(this.titleUpdater);
    }

    @Override
    public final boolean j(int keyCode, KeyEvent ev) {
        Menu menu = ensureMenu();
        if (menu == null) {
            return false;
        }
        // Keyboard type 1 is NUMERIC, so any other keyboard uses qwerty shortcuts.
        menu.setQwertyMode(KeyCharacterMap.load(ev.getDeviceId()).getKeyboardType() != 1);
        return menu.performShortcut(keyCode, ev, 0);
    }

    @Override
    public final boolean k(KeyEvent event) {
        // Action 1 is ACTION_UP. The overflow opens on release, and the key is always reported as
        // handled.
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
        // Sets bit 4 whatever enable is. o() and p() likewise set bits 2 and 8.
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
        ToolbarWidgetWrapper forwarder_v8i = this.toolbarWrapper;
        forwarder_v8i.setLogo((android.graphics.drawable.Drawable) null);
    }

    @Override
    public final void r(boolean emphasis) {
    }

    @Override
    public final void s(CharSequence subtitle) {
        ToolbarWidgetWrapper forwarder_v8i = this.toolbarWrapper;
        // Setting this flag first makes every later t() call a no-op, so this title wins.
        forwarder_v8i.setTitle(subtitle);
    }

    @Override
    public final void t(CharSequence title) {
        ToolbarWidgetWrapper forwarder_v8i = this.toolbarWrapper;
        // Ignored once s() has set the flag.
        forwarder_v8i.setWindowTitle(title);
    }

    @Override
    public final void u() {
        this.toolbarWrapper.setVisibility(0);
    }

    /**
     * Menu callbacks are installed only on first use; menuInstalled prevents installing them
     * again.
     */
    public final Menu ensureMenu() {
        boolean z = this.menuInstalled;
        ToolbarWidgetWrapper forwarder_v8i = this.toolbarWrapper;
        if (!z) {
            MultiHolder holder = new MultiHolder(6, this);
            MenuCallback callback = new MenuCallback(this);
            forwarder_v8i.setMenuCallbacks(holder, callback);
            this.menuInstalled = true;
        }
        return forwarder_v8i.getMenu();
    }

    public final void updateDisplayOptions(int flags, int mask) {
        ToolbarWidgetWrapper forwarder_v8i = this.toolbarWrapper;
        // Only bits in mask change. Example: b=10, flags=4, mask=4 gives 4 | (10 & ~4) = 14.
        forwarder_v8i.setDisplayOptions((flags & mask) | (~mask & forwarder_v8i.getDisplayOptions()));
    }
}
