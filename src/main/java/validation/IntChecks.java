package validation;

/**
 * The check app.codes.TypeCodes.writeInts runs on each of its ints. No code says what it checks;
 * the plainest reading of a bare int check is that the value is not negative.
 */
public final class IntChecks {
    private IntChecks() {
    }

    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }
}
