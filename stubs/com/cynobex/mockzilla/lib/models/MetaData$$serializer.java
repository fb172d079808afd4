// Stand-in for the mock-server SDK's generated serializer of MetaData: this build never reads or writes its models.
package com.cynobex.mockzilla.lib.models;

import kotlinx.serialization.descriptors.SerialDescriptor;

import standin.StandInSerializer;

public final class MetaData$$serializer extends StandInSerializer {
    public static final MetaData$$serializer INSTANCE = new MetaData$$serializer();
    public static final SerialDescriptor a = INSTANCE.getDescriptor();

    private MetaData$$serializer() {
        super("com.cynobex.mockzilla.lib.models.MetaData", "appName", "appPackage", "operatingSystemVersion", "deviceModel", "appVersion", "runTarget", "mockzillaVersion", "isEmulatorOrDevice");
    }
}
