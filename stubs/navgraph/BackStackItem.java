// androidx.navigation NavBackStackEntry as the nav host's entry lambdas (app/nav/compose) name it: a view of the real entry (the real class is final).
package navgraph;

import androidx.navigation.NavBackStackEntry;

public final class BackStackItem {
    public final NavBackStackEntry real;

    public BackStackItem(NavBackStackEntry real) {
        this.real = real;
    }
}
