// kotlinx.serialization.internal.EnumDescriptor under a renamed name (the served class is final): the same PluginGeneratedSerialDescriptor of kind ENUM, filled by addElement.
package app.serialization;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnumDescriptorImpl extends PluginGeneratedSerialDescriptor implements EnumDescriptor {
    public EnumDescriptorImpl(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
