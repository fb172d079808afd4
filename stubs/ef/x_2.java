// kotlin-reflect's KTypeImpl argument-type supplier under R8's name (the argument at index of the type's Java type; its type arguments come from the shared lazy list), as the served KTypeImpl computes it.
package ef;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class x_2 implements Function0 {
    private final KTypeImpl type;
    private final int index;
    private final Lazy arguments;

    public x_2(KTypeImpl type, int index, Lazy arguments) {
        this.type = type;
        this.index = index;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        Type javaType = type.getJavaType();
        if (javaType instanceof Class) {
            Class cls = (Class) javaType;
            return cls.isArray() ? cls.getComponentType() : Object.class;
        }
        if (javaType instanceof GenericArrayType) {
            if (index != 0) {
                throw new KotlinReflectionInternalError("Array type has been queried for a non-0th argument: " + type);
            }
            return ((GenericArrayType) javaType).getGenericComponentType();
        }
        if (javaType instanceof ParameterizedType) {
            Type argument = (Type) ((List) arguments.getValue()).get(index);
            if (!(argument instanceof WildcardType)) {
                return argument;
            }
            Type[] lower = ((WildcardType) argument).getLowerBounds();
            return lower.length > 0 ? lower[0] : ((WildcardType) argument).getUpperBounds()[0];
        }
        throw new KotlinReflectionInternalError("Non-generic type has been queried for arguments: " + type);
    }
}
