// kotlin-reflect's type utilities under R8's merged class name: f is TypeUtilsKt.isTypeParameter, e TypeUtils.isNullableType (static forwarders).
package attributes;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public final class W_2 {
    private W_2() {
    }

    public static boolean f(KotlinType type) {
        return TypeUtilsKt.isTypeParameter(type);
    }

    public static boolean e(KotlinType type) {
        return TypeUtils.isNullableType(type);
    }
}
