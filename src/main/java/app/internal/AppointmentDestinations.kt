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

/** Security questions (Screen's /more/securityquestions): app/internal/SecurityQuestionsScreen.kt. */
fun ContactScreen(changed: Int, navigator: Any?, dependency: Any?, composer: Composer) =
    SecurityQuestionsScreen(navigator, dependency, composer, changed)

/** The security questions' form (app/actions2/ScreenContentLambda2 kind 1): app/internal/SecurityQuestionsScreen.kt. */
fun ContactFormContent(state: Any?, onBack: Any?, populator: Any?, onEvent: Any?, property: Any?, content: Any?, onFirst: Any?,
                       onSecond: Any?, onChange: Any?, composer: Composer, changed: Int) =
    SecurityQuestionsContent(state, onBack, populator, onEvent, property, content, onFirst, onSecond, onChange, composer)

// added for app/actions2/DeferredAction
/** Appointment (app/actions2/DeferredAction kind 15 restarts it): the destination content no file gives, plain, titled by its name. */
fun AppointmentRoute(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: Composer) = show(composer, "Appointment")
