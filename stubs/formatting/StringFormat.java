// R8's outline class under the name formatting.StringFormat: the string building that compiled toString and message code shared (each appends its parts in order).
package formatting;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
