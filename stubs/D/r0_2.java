// androidx.compose.foundation.layout.RowKt under its minified name: b is rowMeasurePolicy.
package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r0_2 {
    private r0_2() {
    }

    public static t0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Each call makes a new t0_2, though the library's policy is remembered across
        // recompositions.
        return new t0_2(RowKt.rowMeasurePolicy(arrangement, alignment, Z.p.real(composer), changed));
    }
}
