@file:JvmName("AppointmentScreensKt")
@file:JvmMultifileClass

package app.internal

import androidx.compose.runtime.Composer
import app.navigation5.show

// The destinations' contents of this merged class that no file gives, each under its route's title,
// plain (app.navigation5.DestinationScreens).

/** Request payment extension (Screen's request_payment_extension_screen): app/paymentextension/PaymentExtensionContent.kt. */
fun ShowQuestionScreen(navigator: Any?, composer: Composer, changed: Int) =
    app.paymentextension.PaymentExtensionIntroScreen(navigator, composer, changed)

/** Security questions (Screen's /more/securityquestions). */
fun ContactScreen(changed: Int, navigator: Any?, dependency: Any?, composer: Composer) = show(composer, "Security questions")

/** The contact form (app/actions2/ScreenContentLambda2 kind 0, which no caller makes, so no step reaches it): its title and quiz state. */
fun ContactFormContent(state: Any?, onBack: Any?, populator: Any?, onEvent: Any?, property: Any?, content: Any?, onFirst: Any?,
                       onSecond: Any?, onChange: Any?, composer: Composer, changed: Int) = show(composer, "Contact us", state)

// added for app/actions2/DeferredAction
/** Appointment (app/actions2/DeferredAction kind 15 restarts it): the destination content no file gives, plain, titled by its name. */
fun AppointmentRoute(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: Composer) = show(composer, "Appointment")
