// androidx.core.graphics.PathParser.PathDataNode under its minified name: b is nodesToPath(nodes, path).
package v1;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

public final class f_2 {
    private f_2() {
    }

    public static void b(PathParser.PathDataNode[] nodes, Path path) {
        PathParser.PathDataNode.nodesToPath(nodes, path);
    }
}
