// One minified name for several library functions: Apollo's Assertions.missingField (i), which stands in v1.ReaderUtils, and androidx.core's PathParser.createNodesFromPathData (f).
package v1;

import androidx.core.graphics.PathParser;
import com.apollographql.apollo.api.json.JsonReader;

public final class g_2 extends ReaderUtils {
    private g_2() {
    }

    /** Assertions.missingField */
    public static void i(JsonReader reader, String name) {
        missingField(reader, name);
    }

    /** PathParser.createNodesFromPathData */
    public static PathParser.PathDataNode[] f(String pathData) {
        return PathParser.createNodesFromPathData(pathData);
    }
}
