package com.evdedex.infra.network.socket;

/** Handles one type of message that comes from the messaging socket. */
public abstract class BaseResponseHandler {
}
