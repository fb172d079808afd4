// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name: forwards to app.ui.state.ColumnLayout (its policy view).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static app.ui.state.RowPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return app.ui.state.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
