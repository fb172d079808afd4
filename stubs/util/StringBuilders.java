// R8's outline of a compiled toString ending under the name util.StringBuilders: appends the value and the tail and returns the text.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
