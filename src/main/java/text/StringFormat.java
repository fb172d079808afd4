// R8's outline class for the string building of the data classes' toString (a value, then the closing text), and a three-part concat.
package text;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendValue(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return appendValue(builder, value, tail);
    }

    public static String appendAndClose(StringBuilder builder, boolean value, String tail) {
        return appendValue(builder, value, tail);
    }

    public static String appendBooleanAndString(StringBuilder builder, boolean value, String tail) {
        return appendValue(builder, value, tail);
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String tail) {
        return appendValue(builder, value, tail);
    }

    public static String appendTail(StringBuilder builder, boolean value, String tail) {
        return appendValue(builder, value, tail);
    }

    public static String o(StringBuilder builder, boolean value, String tail) {
        return appendValue(builder, value, tail);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
