package com.evdedex.api.exception;

/** A message from the messaging server that lacks what its type needs. */
public class BadMessageException extends Exception {

    public BadMessageException(String message) {
        super(message);
    }
}
