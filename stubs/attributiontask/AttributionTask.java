// The attribution tracker's job task (stand-in; sends nothing): pending until completed once with a result and the state it completes in.
package attributiontask;

public final class AttributionTask {
    public AttributionResult result;
    public AttributionState state;

    public synchronized boolean isPending() {
        return result == null;
    }

    public synchronized void complete(AttributionResult result, AttributionState state) {
        if (this.result == null) {
            this.result = result;
            this.state = state;
        }
    }
}
