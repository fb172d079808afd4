// kotlin.reflect.jvm.internal.ModuleByClassLoaderKt under R8's name: a is getOrCreateModule (static forwarder).
package zd;

import kotlin.reflect.jvm.internal.ModuleByClassLoaderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData;

public final class p0_2 {
    private p0_2() {
    }

    public static RuntimeModuleData a(Class<?> jClass) {
        return ModuleByClassLoaderKt.getOrCreateModule(jClass);
    }
}
