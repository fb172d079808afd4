// R8's data-class outlines under the name dataclass.DataClassSupport: a toString end (builder + value + suffix; finish forwards to app.kotlin.StringFormat's, buildWithList the same for a list) and a hashCode step for a boolean field ((hash + Boolean.hashCode(field)) * factor).
package dataclass;

import java.util.List;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return app.kotlin.StringFormat.finish(sb, value, suffix);
    }

    public static String buildWithList(StringBuilder sb, List value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static int combine(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean field) {
        return combine(hash, factor, field);
    }
}
