// kotlin.reflect.jvm.internal.UtilKt under R8's name: j toJavaClass, c asKPropertyImpl, a asKCallableImpl (static forwarders).
package zd;

import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class x0_2 {
    private x0_2() {
    }

    public static Class<?> j(ClassDescriptor descriptor) {
        return UtilKt.toJavaClass(descriptor);
    }

    public static KPropertyImpl<?> c(Object property) {
        return UtilKt.asKPropertyImpl(property);
    }

    public static KCallableImpl<?> a(Object callable) {
        return UtilKt.asKCallableImpl(callable);
    }
}
