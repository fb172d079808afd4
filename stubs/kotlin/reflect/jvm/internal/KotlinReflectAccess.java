// kotlin-reflect's private members that app/model/config/ActionLambda's copies of its lambdas read as R8 named them (LazyWrappedType.A its computation, KFunctionImpl.A its signature, KTypeImpl.e its delegated properties): readers over the served classes (by reflection where private).
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType;

public final class KotlinReflectAccess {
    private KotlinReflectAccess() {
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

    /** LazyWrappedType.computation */
    public static Function0 computation(LazyWrappedType type) {
        return (Function0) field(LazyWrappedType.class, "computation", type);
    }

    /** KFunctionImpl.signature */
    public static String signature(KFunctionImpl function) {
        return (String) field(KFunctionImpl.class, "signature", function);
    }

    /** KTypeImpl.$$delegatedProperties */
    public static Object delegatedProperties() {
        return field(KTypeImpl.class, "$$delegatedProperties", null);
    }
}
