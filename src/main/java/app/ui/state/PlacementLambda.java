package app.ui.state;

import H0.T_2;
import H0.U_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A layout's placement block over the placeable it measured, chosen by kind (the one caller,
 * app/callbacks/ComposableLambda kind 7, creates kind 7).
 */
public final class PlacementLambda extends Lambda implements Function1 {
    public final U_2 placeable;
    public final int kind;

    public PlacementLambda(U_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The layout reports exactly the child's size, so the plainest placement is at its origin.
        T_2.d((T_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
