// androidx.compose.material3.DropdownMenuItem under its minified name: b(text, onClick, modifier, enabled, colors, interactionSource); R8 dropped leadingIcon, trailingIcon and contentPadding, which go to the real one as their defaults.
package W;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, Y_2 colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, null, null, enabled, colors.real(),
                MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding(), interactionSource, Z.p.real(composer), changed, 0);
    }
}
