/*
 * Placement block for ToggleLayoutMeasure, with $measurables picking the branch. Branch 0 places
 * $centerPlaceable moved down by half the z difference to $first; any other value places
 * $centerPlaceable and then, if it is present, $first at the origin.
 */
package app.ui.compose2;

import H0.T_2;
import H0.U_2;

public final class CenteredLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $measurables;
    public final U_2 $centerPlaceable;
    public final U_2 $first;

    public CenteredLayoutLambda(U_2 $centerPlaceable2, U_2 $first2, int $measurables2) {
        super(1);
        this.$measurables = $measurables2;
        this.$centerPlaceable = $centerPlaceable2;
        this.$first = $first2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$measurables) {
            case 0:
                {
                    T_2 $this$layout = (T_2) obj;
                    app.kotlin.Intrinsics.f("$this$layout", $this$layout);
                    // Centre vertically within the first placeable's height
                    T_2.f($this$layout, this.$centerPlaceable, 0, (this.$first.z - this.$centerPlaceable.z) / 2);
                    return ad.A_2.a;
                }
            default:
                {
                    T_2 $this$layout2 = (T_2) obj;
                    app.kotlin.Intrinsics.f("$this$layout", $this$layout2);
                    T_2.d($this$layout2, this.$centerPlaceable, 0, 0);
                    U_2 placeable = this.$first;
                    if (placeable != null) {
                        T_2.d($this$layout2, placeable, 0, 0);
                    }
                    return ad.A_2.a;
                }
        }
    }
}
