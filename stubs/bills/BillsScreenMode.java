// androidx.navigation NavHostController as app/sync2/ComposeContentLambda kind 3 names it (the bottom navigation's controller): a view of the real controller.
package bills;

import androidx.navigation.NavHostController;

public final class BillsScreenMode {
    public final NavHostController real;

    public BillsScreenMode(NavHostController real) {
        this.real = real;
    }
}
