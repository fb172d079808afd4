package K4;

/**
 * Another name for hashing.Hashing.
 */
public class Hashing extends hashing.Hashing {
}
