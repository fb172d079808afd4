// The object app/callbacks/ComposableLambda kind 1 remembers per StateValue, as R8 left it (the app never creates that kind): a holder of the value.
package app.ui.state;

public final class StateSnapshot {
    public final StateValue value;

    public StateSnapshot(StateValue value) {
        this.value = value;
    }
}
