// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable name and member names these files give it.
package app.ui.state;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Every factory here wraps in a new RowPolicy per call; the library's columnMeasurePolicy
     * hands back a remembered policy instead.
     */
    public static RowPolicy rememberColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RowPolicy.column(arrangement, alignment, composer, changed);
    }

    public static RowPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RowPolicy.column(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rememberPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RowPolicy.column(arrangement, alignment, composer, changed);
    }

    public static RowPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RowPolicy.column(arrangement, alignment, composer, changed);
    }
}
