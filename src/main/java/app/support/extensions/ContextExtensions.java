package app.support.extensions;

import app.support2.AppRuntime;
import kotlin.Lazy;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;

/**
 * kotlin-reflect's resolver-context helpers over AppRuntime, which plays LazyJavaResolverContext
 * (components, type-parameter resolver, lazy default qualifiers): withAdditionalAnnotations is
 * the real copyWithNewDefaultTypeQualifiers on the context those three parts make.
 */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static LazyJavaResolverContext withAdditionalAnnotations(AppRuntime context, Annotations annotations) {
        LazyJavaResolverContext real = new LazyJavaResolverContext((JavaResolverComponents) context.primary, (TypeParameterResolver) context.secondary, (Lazy) context.tertiary);
        return ContextKt.copyWithNewDefaultTypeQualifiers(real, annotations);
    }
}
