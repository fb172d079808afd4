/*
 * A cancellation that ends a flow early once no more elements are needed, recording the Left
 * collector that aborted it as owner.
 */
package flow.collect;

import app.kotlin.Intrinsics;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final Left collector;

    public FlowAbortException(Left collector) {
        super("Flow was aborted, no more elements needed");
        Intrinsics.checkParameter("owner", collector);
        this.collector = collector;
    }
}
