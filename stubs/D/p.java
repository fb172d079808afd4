// androidx.compose.foundation.layout.BoxKt under its minified name: e is maybeCachedBoxMeasurePolicy, a is Box(modifier).
package D;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p {
    private p() {
    }

    public static H0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        // Each call makes a new view, though the library hands back cached policies for some
        // alignments.
        return new H0.H_2.View(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, Z.p.real(composer), changed);
    }
}
