// A stand-in for kotlinx.serialization.internal.EnumSerializer's state (its values and overridden descriptor are private in the served class): the constants and the descriptor given, if any.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EnumCache {
    public final Enum[] values;
    public final SerialDescriptor descriptor;

    public EnumCache(Enum[] values, SerialDescriptor descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
