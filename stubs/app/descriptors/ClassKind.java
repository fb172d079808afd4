// kotlinx.serialization.descriptors.StructureKind.OBJECT under a renamed name: instance is the real INSTANCE.
package app.descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class ClassKind {
    public static final StructureKind.OBJECT instance = StructureKind.OBJECT.INSTANCE;

    private ClassKind() {
    }
}
