// androidx.navigation NavController's private backStackMap (the destination ids whose back stacks are saved), as R8 named it `m`: read through its bytecode-public access$getBackStackMap$p, which javac cannot name.
package app.navigation;

import androidx.navigation.NavController;
import java.util.Map;

public final class BackStackMap {
    private BackStackMap() {
    }

    public static Map of(NavController navController) {
        try {
            return (Map) NavController.class.getMethod("access$getBackStackMap$p", NavController.class).invoke(null, navController);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
