@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.support

import androidx.compose.runtime.Composer
import app.navigation5.show

/** Support (app/actions2/DeferredAction kind 1 restarts it): the destination content no file gives, plain, titled by its name (app.navigation5.DestinationScreens). */
fun SupportScreen(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: Composer) = show(composer, "Support")
