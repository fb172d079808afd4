// androidx.navigation.NavArgumentBuilder under the name navhost.NavArgumentConfig (the fullest of its names; p3.g_2 is its subclass, so the view a navArgument block gets is both): a view over the real builder; builder.nullable is the nullable flag R8 writes as a field, handed to the real builder when the block ends (Wk.i.F)
package navhost;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public class NavArgumentConfig {
    public final NavArgumentBuilder real;
    /** The inner NavArgument.Builder, whose nullable field the compiled blocks set. */
    public final Builder builder = new Builder();

    public NavArgumentConfig(NavArgumentBuilder real) {
        this.real = real;
    }

    public void setType(NavType type) {
        real.setType(type);
    }

    public void setDefaultValue(Object defaultValue) {
        real.setDefaultValue(defaultValue);
    }

    /** Whether a block set the nullable flag, under either of its names. */
    public boolean isNullableSet() {
        return builder.nullable;
    }

    /** The inner NavArgument.Builder's field that the compiled blocks set. */
    public static class Builder {
        public boolean nullable;
    }
}
