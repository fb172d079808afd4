// kotlin's string template of a class (`${x::class}`) as R8 inlined it: appends the Kotlin class of a Java class through the reflection factory.
package app.util.strings;

import kotlin.jvm.internal.ReflectionFactory;

public final class StringBuilderExtensions {
    private StringBuilderExtensions() {
    }

    public static StringBuilder appendClassName(ReflectionFactory factory, Class javaClass, StringBuilder builder) {
        return builder.append(factory.getOrCreateKotlinClass(javaClass));
    }
}
