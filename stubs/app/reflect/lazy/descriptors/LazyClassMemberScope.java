// Field holder as R8 left it: kotlin-reflect's LazyJavaClassMemberScope as app/directdebit2/ComposerHolder kind 8 builds it over the LazyClassDescriptor field holder (the app never creates it): context, owner, class, whether refinement is skipped, main scope.
package app.reflect.lazy.descriptors;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

public final class LazyClassMemberScope {
    public final LazyJavaResolverContext context;
    public final LazyClassDescriptor owner;
    public final JavaClass javaClass;
    public final boolean skipRefinement;
    public final LazyClassMemberScope mainScope;

    public LazyClassMemberScope(LazyJavaResolverContext context, LazyClassDescriptor owner, JavaClass javaClass, boolean skipRefinement, LazyClassMemberScope mainScope) {
        this.context = context;
        this.owner = owner;
        this.javaClass = javaClass;
        this.skipRefinement = skipRefinement;
        this.mainScope = mainScope;
    }
}
