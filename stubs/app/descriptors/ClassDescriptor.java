// kotlin-reflect's ProtoContainer under the name app/links/SwitchAction gives it (kind 5): a view that holds the real one (the class is sealed).
package app.descriptors;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

public final class ClassDescriptor {
    public final ProtoContainer real;

    public ClassDescriptor(ProtoContainer real) {
        this.real = real;
    }
}
