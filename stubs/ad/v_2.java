// kotlin.ULong under its minified name: a is toString-impl (the value read as unsigned).
package ad;

public final class v_2 {
    private v_2() {
    }

    public static String a(long value) {
        return Long.toUnsignedString(value);
    }
}
