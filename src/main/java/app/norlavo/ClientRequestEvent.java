/*
 * Copies a ClientRequest's url, timeout, retry count and priority into an action event when it is
 * constructed, and logs them on one line.
 */
package app.norlavo;

import app.actions.ActionEvent;

/** A client request as built: its url, timeout, retries and priority. */
public final class ClientRequestEvent extends ActionEvent {
    public final String url;
    public final int timeoutMillis;
    public final int retryCount;
    public final int priority;

    public ClientRequestEvent(ClientRequest request) {
        super(request);
        this.url = request.url;
        this.timeoutMillis = request.timeoutMillis;
        this.retryCount = request.retryCount;
        this.priority = request.priority;
    }

    @Override
    public final void log() {
        // Priority is carried on the event but is not part of this log line.
        logger.info("Client request - Url: " + url + " - Timeout: " + timeoutMillis + " - Retries: " + retryCount);
    }
}
