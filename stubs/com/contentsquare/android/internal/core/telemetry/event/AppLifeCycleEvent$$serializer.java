// Stand-in for the session-replay SDK's generated serializer of AppLifeCycleEvent: this build never reads or writes its telemetry.
package com.contentsquare.android.internal.core.telemetry.event;

import kotlinx.serialization.descriptors.SerialDescriptor;

import standin.StandInSerializer;

public final class AppLifeCycleEvent$$serializer extends StandInSerializer {
    public static final AppLifeCycleEvent$$serializer INSTANCE = new AppLifeCycleEvent$$serializer();
    public static final SerialDescriptor a = INSTANCE.getDescriptor();

    private AppLifeCycleEvent$$serializer() {
        super("com.contentsquare.android.internal.core.telemetry.event.AppLifeCycleEvent", "key", "value");
    }
}
