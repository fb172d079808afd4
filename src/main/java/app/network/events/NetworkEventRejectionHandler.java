/*
 * Handles tasks that the controller's executor cannot queue. The rejected runnable is not run or
 * retried; only a message is logged through the controller's data provider.
 */
package app.network.events;

import app.kotlin.Intrinsics;
import app.support.AbstractDecoder;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class NetworkEventRejectionHandler implements RejectedExecutionHandler {

    public final NetworkEventController controller;

    public NetworkEventRejectionHandler(NetworkEventController networkEventController) {
        this.controller = networkEventController;
    }

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        NetworkEventController networkEventController = this.controller;
        Intrinsics.checkParameterNotNull("this$0", networkEventController);
        AbstractDecoder.logMessage(networkEventController.dataProvider, "Network event rejected due to queue being full", null, 60);
    }
}
