// A stand-in for kotlinx.serialization.internal.ConcurrentHashMapCache's state (its compute function is private in the served class): factory computes the serializer for a class.
package app.capture;

import kotlin.jvm.functions.Function1;

public final class DeviceIdProvider {
    public final Object factory;

    public DeviceIdProvider(Function1 factory) {
        this.factory = factory;
    }
}
