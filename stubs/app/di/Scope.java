// Koin's org.koin.core.scope.Scope under a renamed form (callers of Ef.a_2 and Ef.Scope point here): a view of the real scope (get as a and get, getAll as b, the scope's Koin as b).
package app.di;

import app.definitions.Koin;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class Scope {
    public final org.koin.core.scope.Scope scope;
    /** the scope's Koin */
    public final Koin b;

    public Scope(org.koin.core.scope.Scope scope, Koin koin) {
        this.scope = scope;
        this.b = koin;
    }

    /** The view of a scope: the root scope's is the one its Koin view holds. */
    public static Scope of(org.koin.core.scope.Scope scope) {
        Koin koin = Koin.of(scope.getKoin());
        return koin.a.b.scope == scope ? koin.a.b : new Scope(scope, koin);
    }

    /** get(clazz, qualifier, parameters), in the order the callers pass them */
    public Object a(Qualifier qualifier, Function0 parameters, KClass clazz) {
        return scope.get(clazz, qualifier, parameters);
    }

    /** a, as MainActivity names it */
    public <T> T resolve(Qualifier qualifier, Function0 parameters, KClass clazz) {
        return (T) a(qualifier, parameters, clazz);
    }

    /** get(clazz, qualifier, parameters), in the order the callers pass them; a StringValue qualifier stands for named(value) */
    public Object get(Object qualifier, Function0 parameters, KClass clazz) {
        return scope.get(clazz, qualifier == null || qualifier instanceof Qualifier ? (Qualifier) qualifier : QualifierKt.named(qualifier.toString()), parameters);
    }

    /** getAll(clazz): Koin's Scope has no one-argument get, so the one-class call is getAll (LazyDependency's lookups) */
    public java.util.List b(KClass clazz) {
        return scope.getAll(clazz);
    }
}
