// Stand-in for the session-replay SDK's generated serializer of ApiUsageEvent: this build never reads or writes its telemetry.
package com.contentsquare.android.internal.core.telemetry.event;

import kotlinx.serialization.descriptors.SerialDescriptor;

import standin.StandInSerializer;

public final class ApiUsageEvent$$serializer extends StandInSerializer {
    public static final ApiUsageEvent$$serializer INSTANCE = new ApiUsageEvent$$serializer();
    public static final SerialDescriptor a = INSTANCE.getDescriptor();

    private ApiUsageEvent$$serializer() {
        super("com.contentsquare.android.internal.core.telemetry.event.ApiUsageEvent", "key", "value");
    }
}
