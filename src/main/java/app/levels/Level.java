package app.levels;

/**
 * A level MultiComparator's kind 4 orders by ordinal (0, 1, 2). No code names a constant; they take
 * the plainest three the name implies, lowest first.
 */
public enum Level {
    Low,
    Medium,
    High
}
