package actionrows;

import androidx.compose.runtime.Composer;
import app.text.LabelRef;
import kotlin.jvm.functions.Function0;
import listgroup.ListGroupScope;
import listitems.ListItems;

/** A list group's row of a label over its value that a tap acts on: the date rows of listitems.ListItems under the name app/telco/account/ScreenContentLambda uses. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void Row(ListGroupScope scope, LabelRef label, String value, Function0 onClick, Composer composer, int changed) {
        ListItems.INSTANCE.dateRow(scope, label, value, onClick, composer, changed);
    }
}
