package com.evdedex.infra.sdkstatemachine.shutdown;

/** Something that stops its pending work when the SDK shuts down. */
public interface ShutDown {

    void shutDown();
}
