// R8's merged placement-block class (a Function1 over Placeable.PlacementScope, H0.T_2 as J_2.Z hands it) placed in this package: each kind the files make places its one captured placeable at the origin, placeRelative(0, 0), as the library's own one-placeable blocks do.
package D;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    private final Object placeable;
    private final int kind;

    public k_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        H0.T_2.f((H0.T_2) scope, (H0.U_2) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
