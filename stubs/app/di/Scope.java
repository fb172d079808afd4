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
        return scope.get(clazz, qualifier == null || qualifier instanceof Qualifier ? (Qualifier) qualifier : QualifierKt.named(qualifier.toString()), holder(parameters));
    }

    /**
     * The parameters as Koin takes them. s8.u0_2.z is R8's merged name for both mutableStateOf and parametersOf
     * (app/poa2/PoaFunctionSwitch kind 9 hands its result here as a lookup's parameters): a state view given as
     * the parameters stands for parametersOf(its value).
     */
    private static Function0 holder(Function0 parameters) {
        if (parameters == null) return null;
        return () -> {
            Object value = parameters.invoke();
            return value instanceof Z.W_2 ? org.koin.core.parameter.ParametersHolderKt.parametersOf(((Z.W_2) value).getValue()) : value;
        };
    }

    /** getAll(clazz): Koin's Scope has no one-argument get, so the one-class call is getAll (LazyDependency's lookups) */
    public java.util.List b(KClass clazz) {
        return scope.getAll(clazz);
    }
}
