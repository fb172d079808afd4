// kotlin-reflect's private members that datastore/ActionLambda's copies of its lambdas read as R8 named them (LazyJavaPackageFragmentProvider.a its context, LazyJavaPackageScope.o its owner): readers over the served classes, by reflection.
package kotlin.reflect.jvm.internal;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;

public final class LazyJavaAccess {
    private LazyJavaAccess() {
    }

    private static Object field(Class owner, String name, Object target) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazyJavaPackageFragmentProvider.c */
    public static LazyJavaResolverContext context(LazyJavaPackageFragmentProvider provider) {
        return (LazyJavaResolverContext) field(LazyJavaPackageFragmentProvider.class, "c", provider);
    }

    /** LazyJavaPackageScope.ownerDescriptor */
    public static LazyJavaPackageFragment ownerDescriptor(LazyJavaPackageScope scope) {
        return (LazyJavaPackageFragment) field(LazyJavaPackageScope.class, "ownerDescriptor", scope);
    }
}
