@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.support

import androidx.compose.runtime.Composer

/**
 * A help section's body (app/actions/ContentRenderer kinds 20 and 21, over the navigator): no file
 * gives its body, so it is the plain destination content (app.navigation5.DestinationScreens).
 */
fun renderSectionBody(navigator: Any?, composer: Composer, changed: Int) =
    app.navigation5.show(composer, "Help")

/**
 * The connection screen (app/actions/ContentRenderer kind 22, over the navigator): the no-connection
 * screen, the one screen of that name (FeedbackContentHelper.FeedbackTab).
 */
fun renderConnectionScreen(navigator: Any?, composer: Composer, changed: Int) =
    app.feedback2.FeedbackContentHelper.FeedbackTab(navigator, composer, changed)
