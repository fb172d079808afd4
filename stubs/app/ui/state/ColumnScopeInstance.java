// androidx.compose.foundation.layout.ColumnScopeInstance (internal to the library) as these files use it: weight (with fill, which R8 fixed to true) and align, as the library's elements; ColumnScope, ColumnScopeImpl and WeightScope (weightHelper) are its subclasses under the other names the files give it.
package app.ui.state;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.layout.HorizontalAlignElement;
import app.compose.layout.LayoutWeightElement;
import l0.q_2;

public class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    ColumnScopeInstance() {
    }

    public q_2 weight(Modifier modifier, float weight) {
        if (weight <= 0.0f) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return q_2.of(modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE))));
    }

    public q_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return q_2.of(modifier.then(new HorizontalAlignElement(alignment)));
    }
}
