// androidx.compose.material3.MenuKt under its minified name: d is DropdownMenuVerticalPadding (in dp).
package W;

import androidx.compose.material3.MenuKt;

public final class a0_2 {
    public static final float d = MenuKt.getDropdownMenuVerticalPadding();

    private a0_2() {
    }
}
