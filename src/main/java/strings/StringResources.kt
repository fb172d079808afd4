package strings

import android.content.Context
import android.os.Build
import uk.co.melnorix.R

/** Texts built from string resources and the running build. */
object StringResources {
    /**
     * The app's version and the Android version it runs on, as the splash screen shows them, e.g.
     * "Version 1.2.3 (Android 35)". The version name is empty when the package cannot be read.
     */
    @JvmStatic
    fun versionLabel(context: Context): String {
        val versionName = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
        return context.getString(R.string.more_version_android, versionName, Build.VERSION.SDK_INT)
    }

    // added for app/account/ComposableScreenLambda
    /** A label's text in composition (resources.StringResources under this name). */
    @JvmStatic
    fun resolve(label: app.text.LabelRef, composer: androidx.compose.runtime.Composer): String =
        resources.StringResources.resolve(label, composer)
}
