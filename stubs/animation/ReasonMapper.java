// R8's outline class that R8 placed in this package: compiled data-class hashCode steps for int fields, and the helpers of enums that R8 unboxed to ints (value n is ordinal n - 1; values(n) lists the n values).
package animation;

public final class ReasonMapper {
    private ReasonMapper() {
    }

    /** (hash + the int field) times the multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /** The values 1 to n of an unboxed enum of n constants. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int[] valuesFor(int count) {
        return values(count);
    }

    public static int[] createArray(int count) {
        return values(count);
    }

    /** The ordinal of an unboxed enum value. */
    public static int toIndex(int value) {
        return value - 1;
    }

    public static int samplingIndex(int value) {
        return value - 1;
    }

    public static int getTypeIndex(int value) {
        return value - 1;
    }

    public static int indexOf(int value) {
        return value - 1;
    }

    /** compareTo of two unboxed enum values: the difference of their ordinals. */
    public static int compare(int value, int other) {
        return value - other;
    }

    public static int select(int value, int other) {
        return compare(value, other);
    }
}
