// kotlin-reflect's JavaToKotlinClassMap as CallbackLambda kind 15 reads it: its own private fields, read by reflection.
package builtins

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

object ClassMap {
    private fun field(name: String): Any? =
        JavaToKotlinClassMap::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null)

    val prefix: String
        get() = field("NUMBERED_FUNCTION_PREFIX") as String

    @Suppress("UNCHECKED_CAST")
    val mutableToReadOnly: Map<FqNameUnsafe, FqName>
        get() = field("mutableToReadOnly") as Map<FqNameUnsafe, FqName>
}
