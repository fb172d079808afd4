/*
 * Base for replay events whose timestamp is set to zero when constructed.
 */
package app.norlavo;

public abstract class ZeroTimeEvent extends ReplayEvent {
    public ZeroTimeEvent() {
        this.timestamp = 0L;
    }
}
