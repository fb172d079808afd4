package com.evdedex.infra.network.socket;

import com.evdedex.infra.Infra;

/**
 * Sends requests over the brands' messaging sockets. The messaging server is not rebuilt: each
 * request is put to the chat server stand-in, in the order sent, on the SDK's application thread
 * (never on the caller's stack).
 */
public class SocketManager {

    private static volatile SocketManager sInstance;

    private SocketManager() {
    }

    public static SocketManager getInstance() {
        if (sInstance == null) {
            synchronized (SocketManager.class) {
                if (sInstance == null) {
                    sInstance = new SocketManager();
                }
            }
        }
        return sInstance;
    }

    public void send(BaseSocketRequest request) {
        Infra.instance.getApplicationHandler().post(request::exchange);
    }
}
