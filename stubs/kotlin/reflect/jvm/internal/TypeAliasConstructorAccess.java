// kotlin-reflect's private members of TypeAliasConstructorDescriptorImpl that app/details/DispatchLambda kind 3 (its withDispatchReceiver lambda, which the app never creates) reads as R8 inlined them (b0 its storage manager, the private constructor): readers over the served class by reflection.
package kotlin.reflect.jvm.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class TypeAliasConstructorAccess {
    private TypeAliasConstructorAccess() {
    }

    /** TypeAliasConstructorDescriptorImpl.storageManager */
    public static StorageManager storageManager(TypeAliasConstructorDescriptorImpl constructor) {
        try {
            java.lang.reflect.Field field = TypeAliasConstructorDescriptorImpl.class.getDeclaredField("storageManager");
            field.setAccessible(true);
            return (StorageManager) field.get(constructor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The private constructor (storageManager, typeAliasDescriptor, underlyingConstructorDescriptor, original, annotations, kind, source). */
    public static TypeAliasConstructorDescriptorImpl create(StorageManager storageManager, TypeAliasDescriptor typeAlias,
            ClassConstructorDescriptor underlying, TypeAliasConstructorDescriptor original, Annotations annotations,
            CallableMemberDescriptor.Kind kind, SourceElement source) {
        try {
            // The constructor is looked up by these seven exact parameter types, so if the served
            // class declares it differently, this throws IllegalStateException instead of building
            // a descriptor.
            java.lang.reflect.Constructor<TypeAliasConstructorDescriptorImpl> constructor = TypeAliasConstructorDescriptorImpl.class.getDeclaredConstructor(
                    StorageManager.class, TypeAliasDescriptor.class, ClassConstructorDescriptor.class, TypeAliasConstructorDescriptor.class,
                    Annotations.class, CallableMemberDescriptor.Kind.class, SourceElement.class);
            constructor.setAccessible(true);
            return constructor.newInstance(storageManager, typeAlias, underlying, original, annotations, kind, source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
