// appcompat ToolbarActionBar's menu invalidator (mMenuInvalidator) as R8 left it in a merged Runnable: kind 22 fills the bar's menu again from its window callback.
package runnables;

import android.view.Menu;

import androidx.appcompat.view.menu.MenuBuilder;

import ui.actionbar.ToolbarActionBar;

public final class TitleRunnable implements Runnable {
    private final int kind;
    private final Object owner;

    public TitleRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ToolbarActionBar bar = (ToolbarActionBar) owner;
        Menu menu = bar.ensureMenu();
        MenuBuilder builder = menu instanceof MenuBuilder ? (MenuBuilder) menu : null;
        if (builder != null) {
            builder.stopDispatchingItemsChanged();
        }
        try {
            menu.clear();
            if (!bar.windowCallback.onCreatePanelMenu(0, menu) || !bar.windowCallback.onPreparePanel(0, null, menu)) {
                menu.clear();
            }
        } finally {
            if (builder != null) {
                builder.startDispatchingItemsChanged();
            }
        }
    }
}
