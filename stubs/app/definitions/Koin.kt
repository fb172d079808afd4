// Koin's org.koin.core.Koin under a renamed form (callers of vf.a_2 point here): a view of the real Koin (its scope registry as a, its logger as c; start is createEagerInstances; get is the real inline get; resolve the get of a class).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package app.definitions

import app.di.ScopeRegistry
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class Koin private constructor(@JvmField val koin: org.koin.core.Koin) {
    /** scopeRegistry */
    @JvmField
    val a: ScopeRegistry = ScopeRegistry(koin.scopeRegistry, this)

    /** scopeRegistry, as app.currency.PaymentViewModel names it */
    @JvmField
    val container: ScopeRegistry = a

    /** logger */
    @JvmField
    val c: Logger = Logger(koin.logger)

    /** createEagerInstances */
    fun start() {
        koin.createEagerInstances()
    }

    /** scopeRegistry as Kotlin callers read it: its rootScope is the real root scope (its get the real inline get). */
    val scopeRegistry: Registry
        get() = Registry(koin.scopeRegistry.rootScope)

    /** Koin.get: the instance bound for T. */
    inline fun <reified T : Any> get(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T =
        koin.get(qualifier, parameters)

    /** Koin's org.koin.core.registry.ScopeRegistry as Kotlin callers read it: a view holding the real root scope. */
    class Registry internal constructor(@JvmField val rootScope: org.koin.core.scope.Scope)

    /** Koin's org.koin.core.logger.Logger: a view of the real logger (isAt as o). */
    class Logger internal constructor(@JvmField val logger: org.koin.core.logger.Logger) {
        /** isAt(level) */
        fun o(level: org.koin.core.logger.Level): Boolean = logger.isAt(level)
    }

    companion object {
        private var last: Koin? = null

        /** Koin.get(clazz): the instance bound for the class. */
        @JvmStatic
        fun resolve(koin: Koin, clazz: kotlin.reflect.KClass<*>): Any = koin.koin.get(clazz, null, null)

        /** One view per Koin, so that views compare equal where the real objects do. */
        @JvmStatic
        @Synchronized
        fun of(koin: org.koin.core.Koin): Koin {
            val current = last
            if (current != null && current.koin === koin) return current
            return Koin(koin).also { last = it }
        }
    }
}
