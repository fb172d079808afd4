/*
 * Action event created from a builder; running it only logs "Heap session start".
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class HeapSessionStart extends ActionEvent {
    public HeapSessionStart(ActionBuilder actionBuilder) {
        super(actionBuilder);
    }

    @Override
    public final void run() {
        logger.info("Heap session start");
    }
}
