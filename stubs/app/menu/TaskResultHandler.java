// AppCompat's MenuPresenter.Callback under a renamed name (layer: extends the real interface; onMenuClosed is onCloseMenu, notifyMenuOpened onOpenSubMenu)
package app.menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public interface TaskResultHandler extends MenuPresenter.Callback {
    void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing);

    boolean notifyMenuOpened(MenuBuilder subMenu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        onMenuClosed(menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return notifyMenuOpened(subMenu);
    }
}
