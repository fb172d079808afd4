// Field holder as R8 left it: kotlin-reflect's LazyJavaTypeParameterResolver (its fields are private), whose resolving lambda app/directdebit2/ComposerHolder kind 5 holds (the app never creates it): the type parameters' local indices, the outer context, the owner and the index offset (depth). It stays abstract: resolveTypeParameter is that kind-5 lambda, which stubs cannot name.
package app.reflect.lazy;

import java.util.Map;

public abstract class TypeParameterResolver implements kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver {
    public final Map indexMap;
    public final Object context;
    public final Object owner;
    public final int depth;

    protected TypeParameterResolver(Object context, Object owner, Map indexMap, int depth) {
        this.context = context;
        this.owner = owner;
        this.indexMap = indexMap;
        this.depth = depth;
    }
}
