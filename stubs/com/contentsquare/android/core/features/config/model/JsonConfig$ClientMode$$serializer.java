// Stand-in for the session-replay SDK's generated serializer of JsonConfig.ClientMode: this build never reads or writes its config.
package com.contentsquare.android.core.features.config.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import standin.StandInSerializer;

public final class JsonConfig$ClientMode$$serializer extends StandInSerializer {
    public static final JsonConfig$ClientMode$$serializer INSTANCE = new JsonConfig$ClientMode$$serializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private JsonConfig$ClientMode$$serializer() {
        super("com.contentsquare.android.core.features.config.model.JsonConfig.ClientMode", "snapshot", "snapshotEndpoint");
    }
}
