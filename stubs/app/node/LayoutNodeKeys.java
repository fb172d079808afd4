// androidx.compose.ui.node.NodeCoordinator's onCommitAffectingLayer as R8 left it (app/callbacks/DispatchLambda kind 19): the field holder has no layer to update, so the callback only returns.
package app.node;

import kotlin.jvm.functions.Function1;

public final class LayoutNodeKeys {
    private LayoutNodeKeys() {
    }

    public static final Function1 UpdateKey = target -> kotlin.Unit.INSTANCE;
}
