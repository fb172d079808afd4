// R8's toString outline (builder + boolean + closing char) under the name this package's callers use.
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendBooleanAndChar(StringBuilder sb, boolean value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
