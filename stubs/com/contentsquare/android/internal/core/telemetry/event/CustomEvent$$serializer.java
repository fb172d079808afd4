// Stand-in for the session-replay SDK's generated serializer of CustomEvent: this build never reads or writes its telemetry.
package com.contentsquare.android.internal.core.telemetry.event;

import kotlinx.serialization.descriptors.SerialDescriptor;

import standin.StandInSerializer;

public final class CustomEvent$$serializer extends StandInSerializer {
    public static final CustomEvent$$serializer INSTANCE = new CustomEvent$$serializer();
    public static final SerialDescriptor a = INSTANCE.getDescriptor();

    private CustomEvent$$serializer() {
        super("com.contentsquare.android.internal.core.telemetry.event.CustomEvent", "key", "value");
    }
}
