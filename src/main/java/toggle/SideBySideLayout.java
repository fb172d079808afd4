package toggle;

import H0.G_2;
import H0.H_2;
import H0.I_2;
import H0.J_2;
import H0.U_2;

import app.ui.compose2.CenteredLayoutLambda;

import java.util.List;

/**
 * Measure policy that sizes the layout to its first child. An optional second
 * child is measured with its maximum height limited to the first child's height.
 */
public final class SideBySideLayout implements H_2 {

    public static final SideBySideLayout INSTANCE = new SideBySideLayout();

    @Override
    public final I_2 d(J_2 measureScope, List measurables, long constraints) {
        app.kotlin.Intrinsics.f("$this$Layout", measureScope);
        app.kotlin.Intrinsics.f("measurables", measurables);

        // At least one child is required. An empty list makes get(0) throw
        // IndexOutOfBoundsException.
        U_2 startMeasurable = ((G_2) measurables.get(0)).m(constraints);

        U_2 endMeasurable = null;
        if (measurables.size() > 1) {
            // Limit the second child's maximum height to the first child's height
            int forcedHeight = startMeasurable.z;
            long forcedConstraints = e1.a_2.b(constraints, 0, 0, 0, forcedHeight, 7);
            endMeasurable = ((G_2) measurables.get(1)).m(forcedConstraints);
        }

        // The size comes only from the first child, so a wider second child never enlarges the
        // layout. Children after the second are never measured.
        int totalWidth = startMeasurable.m;
        int totalHeight = startMeasurable.z;

        return measureScope.Z(
                totalWidth,
                totalHeight,
                bd.x_2.m,
                new CenteredLayoutLambda(startMeasurable, endMeasurable, 1));
    }

}
