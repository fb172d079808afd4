// R8's outline class under its minified name: c a data class's hashCode step ((hash + value) * multiplier), d an unboxed enum's ordinal (value minus one; 0, the null, throws), a two unboxed enums' compareTo (ordinal difference).
package x;

public final class i {
    private i() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int a(int value, int other) {
        return d(value) - d(other);
    }
}
