// com.google.accompanist.systemuicontroller.SystemUiControllerKt under its minified name: b BlackScrimmed (private: through its public access$ bridge); setStatusBarColor and setNavigationBarColor call the SystemUiController methods (R8's b and a) by their mangled names.
package Z5;

import app.compose.runtime.Mangled;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private static final MethodHandle STATUS_BAR = Mangled.member(SystemUiController.class, "setStatusBarColor-ek8zF_U", void.class,
            long.class, boolean.class, Function1.class);
    private static final MethodHandle NAVIGATION_BAR = Mangled.member(SystemUiController.class, "setNavigationBarColor-Iv8Zu3U", void.class,
            long.class, boolean.class, boolean.class, Function1.class);
    // BlackScrimmed is private; its synthetic access$ bridge is public but hidden from javac.
    public static final Function1 b = (Function1) Mangled.call(Mangled.find(SystemUiControllerKt.class, "access$getBlackScrimmed$p", Function1.class));

    private c_2() {
    }

    public static void setStatusBarColor(SystemUiController controller, long color, boolean darkIcons, Function1 transformColorForLightContent) {
        Mangled.call(STATUS_BAR, controller, color, darkIcons, transformColorForLightContent);
    }

    public static void setNavigationBarColor(SystemUiController controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
            Function1 transformColorForLightContent) {
        Mangled.call(NAVIGATION_BAR, controller, color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent);
    }
}
