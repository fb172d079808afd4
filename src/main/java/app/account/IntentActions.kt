/*
 * Maps a single argument to a platform action chosen by kind, with the context held from
 * construction. Most kinds parse the argument as a URL and open it in a custom tab, two dial a
 * phone number, one registers the application in a Koin module, one builds a navigation controller
 * restoring saved state, and the rest compose an email. Only the navigation kind returns a value
 * other than Unit.
 */
package app.account

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.kotlin.text.StringUtils
import app.ui.helpers.ErrorMessageProvider
import app.ui.helpers.UiUtilsKt.dialNumber
import app.ui.helpers.UiUtilsKt.openCustomTab
import app.logging.Logger2
import app.navigation.createNavController
import org.koin.core.module.Module
import org.koin.dsl.bind

/**
 * Kinds 0 to 7 and 10 to 18 behave identically, all opening a URL.
 */
class IntentActions(val context: Context, val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        // The string is parsed without validation, so a malformed URL reaches openCustomTab
        // unchecked.
        0 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        1 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        2 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        3 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        4 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        5 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        6 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        7 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        // The raw string goes straight to dialNumber without formatting.
        8 -> { val c = context; val phone = arg as String; dialNumber(c, phone); Unit }
        9 -> { val c = context; val num = arg as String; dialNumber(c, num); Unit }
        10 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        11 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        12 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        13 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        14 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        15 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        16 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        17 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        18 -> { val c = context; val url = arg as String; openCustomTab(c, Uri.parse(url)); Unit }
        // The cast to Application sits inside the definition lambda, so a non-Application context
        // fails only when the singleton is resolved.
        19 -> { val m = arg as Module; val c = context
                // Registers the application as a singleton that is also bound as Context
                m.single<Application> { c as Application } bind Context::class
                Unit }
        // The bundle may be null, and the restored controller is returned to the caller.
        20 -> { val b = arg as Bundle?; val c = context
                val l = createNavController(c)
                l.restoreState(b)
                l }
        else -> { val c = context; val email = arg as String
                // A blank address is logged with a new Exception and starts nothing; otherwise a
                // SENDTO mailto intent carrying the address is shown through an untitled chooser.
                if (StringUtils.isBlank(email)) Logger2.shared.e("ContextUtils", Exception(), ErrorMessageProvider.ERROR_EMAIL_BLANK)
                else { val e = Intent("android.intent.action.SENDTO"); e.data = Uri.parse("mailto:"); e.putExtra("android.intent.extra.EMAIL", arrayOf(email)); c.startActivity(Intent.createChooser(e, null)) }
                Unit }
    }
}
