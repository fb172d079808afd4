// androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy (rememberColumnState) and RowKt.rowMeasurePolicy (rememberRowState, rowMeasurePolicy, rememberLayout) under the readable name and member names these files give them.
package app.ui.state;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposeRememberHelper {
    private ComposeRememberHelper() {
    }

    /**
     * Each method wraps in a new RowPolicy per call, where the library's column and row policies
     * come remembered or shared.
     */
    public static RowPolicy rememberColumnState(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RowPolicy.column(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rememberRowState(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rememberLayout(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }
}
