// A library's pair of values as R8 left it (media/MediaTask kind 15 reads the first, the transport context): a field holder.
package app.holders;

public final class ValuePair {
    public final Object primaryValue;
    public final Object secondaryValue;

    public ValuePair(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
