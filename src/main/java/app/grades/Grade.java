package app.grades;

/**
 * A grade MultiComparator's kind 8 orders by ordinal (0, 1, 2). No code names a constant; they take
 * the plainest three the name implies, first grade first.
 */
public enum Grade {
    First,
    Second,
    Third
}
