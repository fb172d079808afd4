// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name these files give its class (app.ui.state.ColumnKt).
package app.ui.state;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Each call wraps anew; the library remembers one.
     */
    public static RowPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RowPolicy.column(arrangement, alignment, composer, changed);
    }
}
