package flags;

/**
 * A set of positioned flags that app/actions2/DispatchFunction kind 9 reads: whether a position is
 * hidden and the item at it, which tells whether it is enabled (only those reads are given).
 */
public interface FlagSet {
    boolean isHidden(int position);

    Item itemAt(int position);

    /** The flag at a position. */
    interface Item {
        boolean isEnabled();
    }
}
