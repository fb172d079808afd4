// R8's outline class for string building (toString of data classes), which R8 put in this package: n, l, m and o append and build as the compiled toString did.
package androidx.fragment.app;

public final class t_2 {
    private t_2() {
    }

    public static String n(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String l(String tail, StringBuilder builder, Object value) {
        return builder.append(value).append(tail).toString();
    }

    public static String m(StringBuilder builder, Object value, char tail) {
        return builder.append(value).append(tail).toString();
    }

    public static StringBuilder o(String head, Object value, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }
}
