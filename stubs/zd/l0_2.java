// kotlin-reflect's KTypeImpl lambda under R8's name (kind 0: the type arguments of the type's Java type, through the real ReflectClassUtilKt.getParameterizedTypeArguments).
package zd;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class l0_2 implements Function0 {
    private final KTypeImpl type;
    private final int kind;

    public l0_2(KTypeImpl type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ReflectClassUtilKt.getParameterizedTypeArguments(type.getJavaType());
    }
}
