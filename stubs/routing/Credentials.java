// androidx.navigation NavBackStackEntry as app/navigation/NavEntryContent names it: a view of the real entry (the real class is final).
package routing;

import androidx.navigation.NavBackStackEntry;

public final class Credentials {
    public final NavBackStackEntry real;

    public Credentials(NavBackStackEntry real) {
        this.real = real;
    }
}
