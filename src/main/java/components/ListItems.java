package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import listgroup.ListGroupScope;
import listitems.ItemStyle;

/** A list group's row to pick one of a group: listitems.ListItems' select row under the name app/telco/account/ScreenContentLambda uses. */
public final class ListItems {
    private ListItems() {
    }

    public static void SelectableItem(ListGroupScope scope, String title, Object a2, Object a3, boolean selected, String amount, ItemStyle style, Function0 onClick,
            Composer composer, int changed, int defaults) {
        listitems.ListItems.INSTANCE.selectRow(scope, title, a2, a3, selected, amount, style, onClick, composer, changed, defaults);
    }
}
