// foundation CoreTextField's selection semantics actions over its TextFieldSelectionManager, as R8 merged them under the name app/handlers/TextFieldContentLambda gives them (0 paste, 1 long click, 2 copy, 3 cut): the app never creates that kind, the served library runs its own; invoke throws (never reached).
package app.handlers;

import kotlin.jvm.internal.Lambda;

public final class SelectionMenuAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Object manager;
    public final int kind;

    public SelectionMenuAction(Object manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CoreTextField's own semantics action");
    }
}
