package com.evdedex.infra.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * The host app's version.
 */
object VersionUtils {
    /** The host app's version name; "" when the package manager does not know it. */
    @JvmStatic
    fun getAppVersion(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }
}
