// R8's outline class under the name app.text.StringFormat: the string building that compiled toString and message code shared (each appends its parts in order).
package app.text;

public final class StringFormat {
    private StringFormat() {
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder withSeparator(String text, String separator) {
        return new StringBuilder(String.valueOf(text)).append(separator);
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String wrapLast(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendBooleanLast(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendBooleanAndFinish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String build(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
