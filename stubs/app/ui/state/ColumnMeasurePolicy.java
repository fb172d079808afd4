// androidx.compose.ui.layout.MeasurePolicy under one of the readable names these files give it (see MeasurePolicy.java); its static members are ColumnKt.columnMeasurePolicy under the names the files give it.
package app.ui.state;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    /**
     * Each factory here makes a new RowPolicy per call, while the library's columnMeasurePolicy
     * returns a remembered or shared default policy.
     */
    public static RowPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RowPolicy.column(arrangement, alignment, composer, changed);
    }

    public static RowPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RowPolicy.column(arrangement, alignment, composer, changed);
    }

    public static RowPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RowPolicy.column(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rememberMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RowPolicy.column(arrangement, alignment, composer, changed);
    }
}
