// R8's outlines and unboxed-enum helpers under one name, as the files call them: a data class's hashCode step, an unboxed enum's ordinal, values() and compareTo.
package animation;

public final class ReasonMapper {
    private ReasonMapper() {
    }

    // a data class's hashCode step: (hash + value) * multiplier
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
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

    // an unboxed enum (its ordinal plus one, 0 for null): ordinal(), which throws for null
    private static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int toIndex(int value) {
        return ordinal(value);
    }

    public static int samplingIndex(int value) {
        return ordinal(value);
    }

    public static int getTypeIndex(int value) {
        return ordinal(value);
    }

    public static int indexOf(int value) {
        return ordinal(value);
    }

    // an unboxed enum of count constants: values()
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int[] createArray(int count) {
        return values(count);
    }

    public static int[] valuesFor(int count) {
        return values(count);
    }

    // two unboxed enum constants: compareTo
    public static int compare(int a, int b) {
        return Integer.compare(ordinal(a), ordinal(b));
    }

    public static int select(int a, int b) {
        return compare(a, b);
    }
}
