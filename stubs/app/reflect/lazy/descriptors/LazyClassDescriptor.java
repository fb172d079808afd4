// Field holder as R8 left it: kotlin-reflect's LazyJavaClassDescriptor (its context, additional supertype and main scope are private), whose scope factory app/directdebit2/ComposerHolder kind 8 holds (the app never creates it).
package app.reflect.lazy.descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

public final class LazyClassDescriptor {
    public final LazyJavaResolverContext context;
    public final JavaClass javaClass;
    public final ClassDescriptor additionalSupertype;
    public final LazyClassMemberScope mainScope;

    public LazyClassDescriptor(LazyJavaResolverContext context, JavaClass javaClass, ClassDescriptor additionalSupertype, LazyClassMemberScope mainScope) {
        this.context = context;
        this.javaClass = javaClass;
        this.additionalSupertype = additionalSupertype;
        this.mainScope = mainScope;
    }
}
