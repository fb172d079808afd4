package com.evdedex.infra.network.socket;

/** Hears the server's answer to a request sent over the messaging socket. */
public interface ResponseCallback<T> {

    void onSuccess(T data);

    void onError();
}
