// Field holder as R8 left it: kotlin-reflect's LazyJavaAnnotations (its fields are private), whose annotation lambda app/directdebit2/ComposerHolder kind 4 holds (the app never creates it): module the resolver context, annotations whether annotations are freshly supported.
package app.reflect.lazy;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class LazyAnnotations {
    public final LazyJavaResolverContext module;
    public final boolean annotations;

    public LazyAnnotations(LazyJavaResolverContext module, boolean annotations) {
        this.module = module;
        this.annotations = annotations;
    }
}
