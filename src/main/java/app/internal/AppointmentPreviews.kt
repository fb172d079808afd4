@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.runtime.Composer
import app.navigation5.DestinationScreen

/**
 * The security-question preview that app/effects/ScreenEffectHandler (variant 0, its restart
 * lambda) composes with no arguments: no file gives its body, so it is the plain destination
 * content under the words of its name.
 */
fun SecurityQuestionPreview(changed: Int, composer: Composer) = composer.show(changed) {
    DestinationScreen("Security question", emptyList())
}
