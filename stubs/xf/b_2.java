// Koin's org.koin.core.definition.BeanDefinition under a minified name: its fields (a scopeQualifier, b primaryType, c qualifier, d definition, e kind, f secondaryTypes) and the real definition, whose lambda gets the app.di.Scope and Bf.a_2 views the callers cast to.
package xf;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class b_2 {
    public final Qualifier a;
    public final KClass b;
    public final Qualifier c;
    public final Function2 d;
    public final c_2 e;
    /** secondaryTypes: the callers index the ones they add themselves */
    public List f = CollectionsKt.emptyList();
    public final BeanDefinition real;

    public b_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, c_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        this.real = definition(scopeQualifier, primaryType, qualifier, definition, kind.kind);
    }

    /** The real definition of a lambda written against the scope and parameter views. */
    public static BeanDefinition definition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, org.koin.core.definition.Kind kind) {
        Function2 viewed = (scope, parameters) -> definition.invoke(app.di.Scope.of((org.koin.core.scope.Scope) scope),
                Bf.a_2.of((org.koin.core.parameter.ParametersHolder) parameters));
        return new BeanDefinition(scopeQualifier, primaryType, qualifier, viewed, kind, CollectionsKt.emptyList());
    }
}
