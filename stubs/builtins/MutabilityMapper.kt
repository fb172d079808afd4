// kotlin-reflect's JavaToKotlinClassMapper (CallbackLambda kind 15 captures it).
package builtins

typealias MutabilityMapper = kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMapper
