// appcompat ToolbarActionBar's MenuBuilderCallback as R8 left it: a menu mode change closes the panel while the overflow shows, else opens it once the window callback prepares it.
package menus;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import ui.actionbar.ToolbarActionBar;

public final class MenuCallback implements MenuBuilder.Callback {
    private final ToolbarActionBar bar;

    public MenuCallback(ToolbarActionBar bar) {
        this.bar = bar;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return false;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        if (bar.toolbarWrapper.isOverflowMenuShowing()) {
            bar.windowCallback.onPanelClosed(108, menu);
        } else if (bar.windowCallback.onPreparePanel(0, null, menu)) {
            bar.windowCallback.onMenuOpened(108, menu);
        }
    }
}
