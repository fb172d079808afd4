// compose foundation's SelectionManager context-menu clicks as R8 merged them (app/handlers/ActionHandler kind 7): kind 0 copy, 1 select all; each then closes the menu, as the library's TextItem does.
package P;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.contextmenu.ContextMenuState_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager;

public final class X_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ContextMenuState state;
    public final SelectionManager manager;
    public final int kind;

    public X_2(ContextMenuState state, SelectionManager manager, int kind) {
        super(0);
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            manager.copy$foundation_release();
        } else {
            manager.selectAll$foundation_release();
        }
        ContextMenuState_androidKt.close(state);
        return kotlin.Unit.INSTANCE;
    }
}
