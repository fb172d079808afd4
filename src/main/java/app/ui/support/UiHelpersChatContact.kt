@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.support

import androidx.compose.runtime.Composer
import app.featureflags.FeatureFlags
import app.security.answers.SecurityQuestion

/**
 * Change security question (app/callbacks/ScreenContentLambda kind 1 restarts it): the same
 * content ChangeSecurityQuestionRoute shows through chat.UiHelpers.
 */
fun renderChatScreen(navigator: Db.c_2, securityQuestion: SecurityQuestion, composer: Composer, changed: Int) =
    chat.UiHelpers.renderChatScreen(navigator, securityQuestion, composer, changed)

/**
 * The contact panel (app/callbacks/ScreenContentLambda kinds 3 and 4, the latter handing it the
 * navigator's navigateUp as onBack): no file gives its body, so it is the plain destination
 * content under the words of its name (app.navigation5.DestinationScreens). No step reaches it: no
 * code creates those kinds, and no route or screen calls it.
 */
fun renderContactPanel(onBack: () -> Unit, featureFlags: FeatureFlags, composer: Composer, changed: Int) =
    app.navigation5.show(composer, "Contact us")
