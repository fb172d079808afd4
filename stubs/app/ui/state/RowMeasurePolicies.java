// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable name and member names these files give it.
package app.ui.state;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /**
     * Each call wraps anew in a RowPolicy; the library's rowMeasurePolicy returns a remembered
     * policy.
     */
    public static RowPolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicy.row(arrangement, alignment, composer, changed);
    }
}
