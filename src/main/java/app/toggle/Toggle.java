package app.toggle;

/**
 * An off/on toggle; MultiComparator's kind 18 puts On (ordinal 1) before Off. No code names a
 * constant; they take the plainest pair the name implies.
 */
public enum Toggle {
    Off,
    On
}
