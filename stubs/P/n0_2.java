// compose foundation's TextFieldSelectionManager context-menu clicks as R8 merged them (app/handlers/ActionHandler kind 8): kind 0 cut, 1 copy, 2 paste, 3 select all; each then closes the menu, as the library's TextItem does.
package P;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.contextmenu.ContextMenuState_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class n0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ContextMenuState state;
    public final TextFieldSelectionManager manager;
    public final int kind;

    public n0_2(ContextMenuState state, TextFieldSelectionManager manager, int kind) {
        super(0);
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.cut$foundation_release();
                break;
            case 1:
                manager.copy$foundation_release(true);
                break;
            case 2:
                manager.paste$foundation_release();
                break;
            default:
                manager.selectAll$foundation_release();
                break;
        }
        ContextMenuState_androidKt.close(state);
        return kotlin.Unit.INSTANCE;
    }
}
