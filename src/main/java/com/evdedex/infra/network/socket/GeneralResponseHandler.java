package com.evdedex.infra.network.socket;

/** Makes the handler for a general (not request-bound) message type that comes from the socket. */
public abstract class GeneralResponseHandler {

    public abstract BaseResponseHandler createInstance(String type);
}
