package app.state;

/**
 * A two-way state MultiComparator's kind 2 orders by ordinal. No code names a constant; they take
 * the plainest pair the name implies, in the order the comparator ranks them.
 */
public enum State {
    Active,
    Inactive
}
