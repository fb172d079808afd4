// The attribution tracker's install-attribution request (stand-in; sends nothing): the task its response completes.
package attribution;

import attributiontask.AttributionTask;

public final class AttributionRequest {
    public final AttributionTask task;

    public AttributionRequest(AttributionTask task) {
        this.task = task;
    }
}
