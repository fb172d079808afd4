package com.evdedex.infra.network.socket;

import com.evdedex.infra.model.SocketConnectionParams;

/**
 * The handler that opens the messaging socket. No file holds this class: R8 lifted the body of
 * one of its posted lambdas, over the connection parameters, into c (app/playback/EventDispatchTask
 * kind 27), and no code says what that body runs, so it runs nothing here.
 */
public final class SocketHandler {
    public static void c(SocketHandler handler, SocketConnectionParams params) {
    }
}
