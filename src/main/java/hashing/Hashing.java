package hashing;

/**
 * One step of a value class's hashCode: adds a field's hash to the hash so far and multiplies by
 * the factor, as in (hash + field.hashCode()) * 31. The field must not be null; the callers test
 * nullable fields themselves. The other Hashing classes and the other method names are names for
 * this same step.
 */
public class Hashing {
    public static int combine(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int mixString(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int combineString(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int hashString(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int accumulate(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int combineHash(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int mixHash(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int addStringHash(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int addHash(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int combineStringHash(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int combineWithString(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int combineHashes(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int d(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }
}
