package app.flow;

/**
 * One event that an EventBus carries to its collectors.
 */
public interface Event {
}
