package com.evdedex.infra.network.socket;

import org.json.JSONObject;

/**
 * A request sent over a brand's messaging socket: SocketManager sends its type and body to the
 * socket at its URL and hands the server's answer (a code and a body) to it.
 */
public abstract class BaseSocketRequest {

    /** The socket the request goes to, or null when the brand has none. */
    protected abstract String getSocketUrl();

    /** The request's type, as the server knows it. */
    protected abstract String getType();

    protected abstract JSONObject getBody();

    /** The server's answer: a code of 200 to 399 means it took the request. */
    protected abstract void onResponse(int code, JSONObject body);

    /** The request did not reach the server, or no answer came back. */
    protected abstract void onError(Exception exception);
}
