// androidx.navigation NavController as app/sessions' screen lambdas name it: a view of the real controller (as NavHandle is of the host controller).
package navgraph;

import androidx.navigation.NavController;

public final class AppNavController {
    public final NavController real;

    public AppNavController(NavController real) {
        this.real = real;
    }
}
