// R8's outline class under the name textformat.StringFormat: the string building that compiled toString and message code shared (each appends its parts in order).
package textformat;

public final class StringFormat {
    private StringFormat() {
    }

    public static String build(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
