/*
 * Contract for turning four integer values into a display string.
 */
package app.norlavo;

public interface ValueFormatter {
    public abstract String format(final int oldVal, final int newVal, final int maxVal, final int recent);
}
