// One minified name for several library functions: Apollo's Assertions.missingField (i).
package v1;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;

public final class g_2 {
    private g_2() {
    }

    /** Assertions.missingField */
    public static void i(JsonReader reader, String name) {
        Assertions.missingField(reader, name);
    }
}
