package app.app.common.hash;

/**
 * Another name for hashing.Hashing.
 */
public class Hashing extends hashing.Hashing {
}
