package com.evdedex.infra.utils

/**
 * Facts about the device the SDK runs on.
 */
object DeviceUtils {
    @JvmStatic
    fun getOsName(): String = "Android"
}
