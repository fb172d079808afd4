// accompanist-navigation-material's ModalBottomSheetLayout under the name shared.AppHelpers.ActionButtonRow (app/telco/account/BottomSheetHost); R8 dropped the defaults mask: a null modifier is left to its default.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.runtime.Mangled;
import com.google.accompanist.navigation.material.BottomSheetKt;
import com.google.accompanist.navigation.material.BottomSheetNavigator;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class AppHelpers {
    private static final MethodHandle LAYOUT = Mangled.find(BottomSheetKt.class, "ModalBottomSheetLayout-4erKP6g", void.class, BottomSheetNavigator.class, Modifier.class,
            Shape.class, float.class, long.class, long.class, long.class, Function2.class, Composer.class, int.class, int.class);

    private AppHelpers() {
    }

    /** ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content). */
    public static void ActionButtonRow(BottomSheetNavigator bottomSheetNavigator, Modifier modifier, Shape sheetShape, float sheetElevation, long sheetBackgroundColor,
            long sheetContentColor, long scrimColor, Object content, Composer composer, int changed) {
        // Only the modifier can fall back to the library's default here; every other argument,
        // even one the library gives a default, is passed exactly as the caller gave it.
        Mangled.call(LAYOUT, bottomSheetNavigator, modifier == null ? Modifier.Companion : modifier, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
                scrimColor, h0.Adapted.of(content), Z.p.real(composer), changed, modifier == null ? 2 : 0);
    }
}
