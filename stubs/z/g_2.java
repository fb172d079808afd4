// compose foundation's text context menu item (its TextItem over ContextMenuScope.item, ContextMenuUi.android.kt) under its minified name: b adds an item with the label, enabled state and click, the modifier and leading icon left at their defaults.
package z;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static void b(ContextMenuScope scope, Function2 label, boolean enabled, Function0 onClick) {
        scope.item(label, androidx.compose.ui.Modifier.Companion, enabled, null, onClick);
    }
}
