// androidx.navigation.NavOptionsBuilder under a readable alias: the base of Db.d_2 (the view a navigate block gets), so both names are one object; options its inlined pop-up fields, navigate and navigateTo its popUpTo(route).
package navigation;

import kotlin.jvm.functions.Function1;
import navoptions.ConfigKey;

public abstract class NavigationBuilder {
    public final ConfigKey options = new ConfigKey();

    /** popUpTo(route) { block }. */
    public abstract void navigate(Object route, Function1 popUpToBuilder);

    /** popUpTo(route) with the default options. */
    public static void navigateTo(NavigationBuilder builder, Object route) {
        builder.navigate(route, view -> kotlin.Unit.INSTANCE);
    }
}
