// androidx.compose.material3.MenuKt under its minified name: d is DropdownMenuVerticalPadding (in dp); b is DropdownMenuItemContent (the parameters R8 dropped, leadingIcon, trailingIcon and interactionSource, go in as null).
package W;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    public static final float d = MenuKt.getDropdownMenuVerticalPadding();

    private a0_2() {
    }

    /** DropdownMenuItemContent(text, onClick, modifier, null, null, enabled, colors, contentPadding, null). */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, Y_2 colors, PaddingValues contentPadding,
            Composer composer, int changed) {
        MenuKt.DropdownMenuItemContent(text, onClick, modifier, null, null, enabled, colors.real(), contentPadding, null, Z.p.real(composer), changed);
    }
}
