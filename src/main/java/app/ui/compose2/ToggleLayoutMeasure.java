/*
 * Measures two slots with the same constraints and sizes the layout from them. With $isReversed
 * set it uses the leading result and a D.k_2 placement; otherwise it uses the result with the
 * larger z and a CenteredLayoutLambda that offsets the trailing result within it.
 */
package app.ui.compose2;

import H0.I_2;
import H0.J_2;
import H0.L_2;
import H0.U_2;

import java.util.ArrayList;
import java.util.List;

public final class ToggleLayoutMeasure implements L_2 {
    public final boolean $isReversed;

    public ToggleLayoutMeasure(boolean $pressed) {
        this.$isReversed = $pressed;
    }

    @Override
    public final I_2 d(J_2 $this$Layout, List measurables, long constraints) {
        app.kotlin.Intrinsics.f("$this$Layout", $this$Layout);
        // measurables must be an ArrayList with at least two entries, each a List, or the cast or
        // get throws.
        ArrayList slots = (ArrayList) measurables;
        List leadingSlot = (List) slots.get(0);
        List trailingSlot = (List) slots.get(1);
        U_2 leadingPlaceable = ((H0.G_2) app.ui6.CollectionUtils.Q0(leadingSlot)).m(constraints);
        U_2 trailingPlaceable = ((H0.G_2) app.ui6.CollectionUtils.Q0(trailingSlot)).m(constraints);
        int leadingHeight = leadingPlaceable.z;
        // Ties go to the trailing placeable. Example: a leading z of 40 and a trailing z of 24
        // pick the leading one, and the trailing one is offset by (40 - 24) / 2 = 8.
        U_2 centerPlaceable = leadingHeight > trailingPlaceable.z ? leadingPlaceable : trailingPlaceable;
        bd.x_2 emptyMap = bd.x_2.m;
        if (this.$isReversed) {
            return $this$Layout.Z(leadingPlaceable.m, leadingHeight, emptyMap, new D.k_2(leadingPlaceable, 11));
        }
        return $this$Layout.Z(centerPlaceable.m, centerPlaceable.z, emptyMap, new CenteredLayoutLambda(trailingPlaceable, centerPlaceable, 0));
    }
}
