package K4;

/**
 * hashing.Hashing under the minified name: d is its combine step, (hash + field.hashCode()) * factor.
 */
public class o_2 extends hashing.Hashing {
    public static int d(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }
}
