package network;

import app.auth.login.StatusSource;

/**
 * The base of a request resource that carries its endpoint id, as StatusSource does.
 */
public class DefaultRequest extends StatusSource {
    public DefaultRequest() {
    }

    public DefaultRequest(int endpointId) {
        super(endpointId);
    }
}
