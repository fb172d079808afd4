package com.evdedex.infra.network.socket;

/** A request sent over a brand's messaging socket: SocketManager puts it to the server. */
public abstract class BaseSocketRequest {

    /** Puts the request to the server and hands the server's answer to the request's callback. */
    protected abstract void exchange();
}
