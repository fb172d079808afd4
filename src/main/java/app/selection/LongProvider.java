package app.selection;

/**
 * Supplies a long value on each call (ConstantLongProvider always gives the same one).
 */
public interface LongProvider {
    long getValue();
}
