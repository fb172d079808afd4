// R8's merged placement-block class (a Function1 over Placeable.PlacementScope, H0.T_2 as J_2.Z hands it) placed in this package: kind 1 places its placeable back by the padding its node measured it with (M.c_2's negative padding), place(-x, -y).
package D;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1 {
    private final H0.U_2 placeable;
    private final int x;
    private final int y;

    public a0_2(H0.U_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        H0.T_2.d((H0.T_2) scope, placeable, -x, -y);
        return kotlin.Unit.INSTANCE;
    }
}
