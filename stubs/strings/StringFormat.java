// R8's outline class under the name strings.StringFormat: the string building that compiled toString and message code shared (each appends its parts in order).
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendBoolean(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
