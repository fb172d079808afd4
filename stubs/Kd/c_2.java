// field holder: kotlin-reflect's ReflectKotlinClass TYPES_ELIGIBLE_FOR_SIMPLE_VISIT (a: the boxed primitive and String classes an annotation argument visits as is), read through the synthetic accessor Kotlin made for the private set.
package Kd;

import java.util.Set;

public final class c_2 {
    public static final Set<Class<?>> a = (Set<Class<?>>) app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(
            kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassKt.class,
            "access$getTYPES_ELIGIBLE_FOR_SIMPLE_VISIT$p", Set.class));

    private c_2() {
    }
}
