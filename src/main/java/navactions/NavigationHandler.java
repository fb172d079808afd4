package navactions;

import tabs.NavigationTab;

/** What the bottom bar does with a tapped tab (ScreenContentLambda kind 11, through callbacks.SelectLambda kind 26). */
public interface NavigationHandler {
    void onTabSelected(NavigationTab tab);
}
