// R8's outline class for compiled toString endings that R8 put in this package: each appends a value and a tail to the builder and returns the text.
package androidx.fragment.app;

public final class FragmentStrings {
    private FragmentStrings() {
    }

    public static String build(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String tail) {
        return build(builder, value, tail);
    }

    public static String appendValue(StringBuilder builder, Object value, String tail) {
        return build(builder, value, tail);
    }

    public static String appendClosing(StringBuilder builder, Object value, String tail) {
        return build(builder, value, tail);
    }

    public static String appendToString(StringBuilder builder, Object value, String tail) {
        return build(builder, value, tail);
    }

    public static String concat(StringBuilder builder, Object value, String tail) {
        return build(builder, value, tail);
    }

    public static String finishString(StringBuilder builder, Object value, String tail) {
        return build(builder, value, tail);
    }

    public static String appendList(String tail, StringBuilder builder, Object value) {
        return build(builder, value, tail);
    }

    public static String finishWithList(String tail, StringBuilder builder, Object value) {
        return build(builder, value, tail);
    }
}
