// androidx.compose.foundation.text.selection.SelectionHandlesKt under its minified name: c the SelectionHandleInfoKey semantics key.
package P;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class G_2 {
    public static final SemanticsPropertyKey c = SelectionHandlesKt.getSelectionHandleInfoKey();

    private G_2() {
    }
}
