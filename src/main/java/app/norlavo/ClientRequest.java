/*
 * A mutable builder for a request: callers set url, timeoutMillis, retryCount and priority first,
 * and build then passes this builder itself to a new ClientRequestEvent.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class ClientRequest extends ActionBuilder {

    public String url;
    public int timeoutMillis;
    public int retryCount;
    public int priority;

    public ClientRequest(int actionType) {
        super(actionType);
    }

    @Override
    public final ActionEvent build() {
        return new ClientRequestEvent(this);
    }
}
