// androidx.navigation NavHostController as the nav host's entry lambdas (app/nav/compose) name it: a view of the real controller.
package navgraph;

import androidx.navigation.NavHostController;

public final class NavHandle {
    public final NavHostController real;

    public NavHandle(NavHostController real) {
        this.real = real;
    }
}
