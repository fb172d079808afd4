// kotlinx.serialization.descriptors.PolymorphicKind.SEALED under a renamed name: instance is the real INSTANCE.
package app.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class SerialKind {
    public static final PolymorphicKind.SEALED instance = PolymorphicKind.SEALED.INSTANCE;

    private SerialKind() {
    }
}
