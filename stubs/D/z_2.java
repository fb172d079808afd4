// androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: m is the library's column scope, as the D.y_2 view.
package D;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class z_2 {
    public static final y_2 m = y_2.of(ColumnScopeInstance.INSTANCE);

    private z_2() {
    }
}
