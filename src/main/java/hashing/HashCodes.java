package hashing;

/**
 * The same hashCode step as {@link Hashing#combine} under the name NavGraph calls.
 */
public final class HashCodes extends Hashing {
    private HashCodes() {
    }

    public static int hashWith(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }
}
