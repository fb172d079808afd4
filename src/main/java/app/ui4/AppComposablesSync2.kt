@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.runtime.Composer
import app.screen.ActionRow
import app.screen.InputField

/**
 * An email input section over its form state (app/sync2/ComposeContentLambda kind 7 restarts it):
 * no file gives its body, so it is the state's email as an input, shown in error while the state
 * says so, each typed text handed to the first change and the keyboard's action to the second,
 * over its two actions as text buttons; the configuration and dispatch actions are only held.
 */
@Suppress("UNUSED_PARAMETER")
fun renderContactInputSection(
    formState: app.forms2.FormState, onFirstAction: () -> Any?, onFirstChange: (Any?) -> Any?, onSecondChange: (Any?) -> Any?,
    configAction: app.model.config.ConfigActionLambda, onSecondAction: () -> Any?, dispatchAction: app.dispatch.DispatchAction,
    composer: Composer, changed: Int,
) {
    val values = formState.values()
    InputField(null, values.email, "Email", onFirstChange, onSecondChange, !values.showEmailError, null, composer)
    ActionRow(listOf("Continue", "Back"), listOf(onFirstAction, onSecondAction), true, composer)
}
