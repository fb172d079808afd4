/*
 * Four propagation steps (start, stop, evaluate, break), with ordinals 0 to 3 in that order.
 */
package app.norlavo;

public enum PropagationAction {
    PROPAGATE_START,
    PROPAGATE_STOP,
    EVALUATE,
    BREAK;

    PropagationAction() {
    }
}
