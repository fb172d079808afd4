// R8's outline class under the name app.format.StringFormat: the string building that compiled toString and message code shared (each appends its parts in order).
package app.format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String concat(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The head followed by the number. */
    public static String appendNumber(int value, String head) {
        return head + value;
    }

    /** The element n places from the end (1 is the last). */
    public static Object elementFromEnd(int n, java.util.List list) {
        return list.get(list.size() - n);
    }
}
