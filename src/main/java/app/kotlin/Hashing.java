package app.kotlin;

/**
 * Another name for hashing.Hashing.
 */
public class Hashing extends hashing.Hashing {
}
