// kotlin-reflect's MemberDeserializer as R8 left it (app/links/SwitchAction kind 5, its property-field annotations lambda; the app never creates that kind): context its DeserializationContext, lookup its private asProtoContainer, written again over the served public members.
package classids;

import app.descriptors.ClassDescriptor;
import app.keys.ClassKey;
import app.norlavo.ClassContext;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public final class ClassLookup {
    public final ClassContext context;

    public ClassLookup(DeserializationContext c) {
        this.context = new ClassContext(c);
    }

    public ClassDescriptor lookup(ClassKey key) {
        DeclarationDescriptor descriptor = key.real;
        DeserializationContext c = context.real;
        if (descriptor instanceof PackageFragmentDescriptor) {
            return new ClassDescriptor(new ProtoContainer.Package(((PackageFragmentDescriptor) descriptor).getFqName(), c.getNameResolver(), c.getTypeTable(), c.getContainerSource()));
        }
        if (descriptor instanceof DeserializedClassDescriptor) {
            return new ClassDescriptor(((DeserializedClassDescriptor) descriptor).getThisAsProtoContainer$deserialization());
        }
        return null;
    }
}
