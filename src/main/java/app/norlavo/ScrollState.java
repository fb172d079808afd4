package app.norlavo;

/**
 * Read-only view of a scroll position: whether it is active and its priority.
 */
public interface ScrollState {
    public abstract boolean isActive();

    public abstract int getPriority();
}
