// androidx.navigation NavController as app/navigation/NavEntryContent names it: a view of the real controller.
package routing;

import androidx.navigation.NavController;

public final class BillsScreenMode {
    public final NavController real;

    public BillsScreenMode(NavController real) {
        this.real = real;
    }
}
