// androidx.navigation NavBackStackEntry as app/sync2/ComposeContentLambda kind 3 names it (the root back stack entry): a view of the real entry (the real class is final).
package bills;

import androidx.navigation.NavBackStackEntry;

public final class ItemProvider {
    public final NavBackStackEntry real;

    public ItemProvider(NavBackStackEntry real) {
        this.real = real;
    }
}
