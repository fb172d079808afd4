package app.hashing;

/**
 * Another name for hashing.Hashing.
 */
public class Hashing extends hashing.Hashing {
}
