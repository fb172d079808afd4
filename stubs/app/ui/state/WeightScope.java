// androidx.compose.foundation.layout.ColumnScopeInstance under another name these files give it (weightHelper is weight): see ColumnScopeInstance.java.
package app.ui.state;

import androidx.compose.ui.Modifier;
import l0.q_2;

public final class WeightScope extends ColumnScopeInstance {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public q_2 weightHelper(Modifier modifier, float weight) {
        return weight(modifier, weight);
    }
}
