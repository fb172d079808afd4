// kotlin-reflect's class lookup from a class descriptor, under the name app/logging/MultiRoleHolder gives it (stand-in: no code says which of kotlin-reflect's members it is): resolve gives the class a descriptor stands for, or null.
package resolution;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import resolved.ResolvedClass;

public interface ClassResolver {
    ResolvedClass resolve(ClassDescriptor descriptor);
}
