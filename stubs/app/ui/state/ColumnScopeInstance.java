// androidx.compose.foundation.layout.ColumnScopeInstance (internal to the library) under the readable name these files give it: a ColumnScope (the D.y_2 view) forwarding to the real instance, with weight(modifier, weight) for fill, which R8 fixed to true; ColumnScope, ColumnScopeImpl and WeightScope (weightHelper) are its subclasses under the other names the files give it.
package app.ui.state;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import l0.q_2;

public class ColumnScopeInstance implements D.y_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    private static final androidx.compose.foundation.layout.ColumnScopeInstance REAL = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    ColumnScopeInstance() {
    }

    public q_2 weight(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }

    @Override
    public q_2 weight(Modifier modifier, float weight, boolean fill) {
        return q_2.of(REAL.weight(modifier, weight, fill));
    }

    @Override
    public q_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return q_2.of(REAL.align(modifier, alignment));
    }

    @Override
    public q_2 alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return q_2.of(REAL.alignBy(modifier, alignmentLine));
    }

    @Override
    public q_2 alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return q_2.of(REAL.alignBy(modifier, alignmentLineBlock));
    }
}
