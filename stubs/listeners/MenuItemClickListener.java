// appcompat ToolbarActionBar's menu item click listener (mMenuClicker) as R8 left it in a merged class: kind 11 hands the item to the bar's window callback.
package listeners;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import ui.actionbar.ToolbarActionBar;

public final class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    private final int kind;
    private final Object owner;

    public MenuItemClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return ((ToolbarActionBar) owner).windowCallback.onMenuItemSelected(0, item);
    }
}
