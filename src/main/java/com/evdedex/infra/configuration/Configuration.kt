package com.evdedex.infra.configuration

import com.evdedex.infra.Infra

/**
 * The SDK's settings: each is a bool, integer or string resource, which the host app can
 * override in its resources or, for a bool or a string, at run time with [set].
 */
object Configuration {
    private val overrides = mutableMapOf<Int, Any>()

    @JvmStatic
    fun getBoolean(resId: Int): Boolean = synchronized(overrides) { overrides[resId] as? Boolean }
        ?: Infra.instance.applicationContext.resources.getBoolean(resId)

    @JvmStatic
    fun getInteger(resId: Int): Int = synchronized(overrides) { overrides[resId] as? Int }
        ?: Infra.instance.applicationContext.resources.getInteger(resId)

    @JvmStatic
    fun getString(resId: Int): String = synchronized(overrides) { overrides[resId] as? String }
        ?: Infra.instance.applicationContext.resources.getString(resId)

    @JvmStatic
    fun set(resId: Int, value: Boolean) {
        synchronized(overrides) { overrides[resId] = value }
    }

    /** A string setting at run time, such as the messaging server's address. */
    @JvmStatic
    fun set(resId: Int, value: String) {
        synchronized(overrides) { overrides[resId] = value }
    }

    /** The id and name of each static int field of an R class (R.bool, R.integer, ...). */
    @JvmStatic
    fun scanXmlIdsAndNames(rClass: Class<*>): Map<Int, String> =
        rClass.fields.filter { it.type == Int::class.javaPrimitiveType && java.lang.reflect.Modifier.isStatic(it.modifiers) }
            .associate { it.getInt(null) to it.name }
}
