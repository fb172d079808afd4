package values;

/**
 * A value app/attorney/ScreenLambda kind 4 hands lists.ListViews.pagedList (twice); no code reads its members, so it
 * carries the plainest one, the value it holds.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
