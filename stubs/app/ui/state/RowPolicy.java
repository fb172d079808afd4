// androidx.compose.ui.layout.MeasurePolicy under one of the readable names these files give it (see MeasurePolicy.java): the last of them, which the factories make from the real column, row and box policies.
package app.ui.state;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicy extends BoxMeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    static RowPolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new RowPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, Z.p.real(composer), changed));
    }

    static RowPolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, Z.p.real(composer), changed));
    }

    static RowPolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return new RowPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
