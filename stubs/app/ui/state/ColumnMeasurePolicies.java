// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable name and member names these files give it.
package app.ui.state;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static RowPolicy rememberMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RowPolicy.column(arrangement, alignment, composer, changed);
    }
}
