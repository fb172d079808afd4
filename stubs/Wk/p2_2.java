// R8-merged class Wk.p2_2: I is kotlin.jvm.JvmClassMappingKt.getJavaClass, H androidx.navigation NavDestination.hierarchy (static forwarders); the app's own toEnumConstant (String.asEnum). Other families may add theirs.
package Wk;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class p2_2 {
    private p2_2() {
    }

    public static Class I(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static kotlin.sequences.Sequence H(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    /** The app's own details screen content R8 merged here (app/coroutine/ScreenContentLambda case 15): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Details");
    }

    /** The app's own String.asEnum R8 merged here (app/dynamiccontent/UiHelpers.kt): the quality level named, in any case. */
    public static app.remote.config.P_2 toEnumConstant(String name) {
        return app.remote.config.P_2.valueOf(name.toUpperCase(java.util.Locale.ROOT));
    }
}
