/*
 * Base for tab-list states; each subclass supplies its list of tabs.
 */
package app.account2;

import java.util.List;

public abstract class TabsState {

    public TabsState() {
    }

    public abstract List getTabs();
}
