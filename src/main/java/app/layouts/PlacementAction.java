package app.layouts;

import H0.T_2;
import H0.U_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A layout's placement block chosen by kind (app/callbacks/ComposableLambda kind 23 creates kind
 * 27 over the placeable it measured and the selection it lays out). The layout takes exactly the
 * child's size, so the plainest placement is at its origin.
 */
public final class PlacementAction extends Lambda implements Function1 {
    public final int $switch_field;
    public final U_2 placeable;
    public final Object captured;

    public PlacementAction(int kind, U_2 placeable, Object captured) {
        super(1);
        this.$switch_field = kind;
        this.placeable = placeable;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        T_2.d((T_2) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
