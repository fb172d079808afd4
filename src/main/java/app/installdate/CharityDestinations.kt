@file:JvmName("CharityScreensKt")
@file:JvmMultifileClass

package app.installdate

import androidx.compose.runtime.Composer
import app.navigation5.show

// The destinations' contents of this merged class that no file gives, each under its route's title,
// plain (app.navigation5.DestinationScreens).

/** Payment extension details (Screen's payment_extension_details_screen): app/paymentextension/PaymentExtensionContent.kt. */
fun ContentList(navigator: Any?, composer: Composer, changed: Int) =
    app.paymentextension.RequestPaymentExtensionScreen(navigator, composer, changed)

/** Instalment plan (ScreenRoute's instalment_plan_intro_screen): app/installdate/InstalmentPlanIntro.kt. */
fun showCollectionsScreen(navigator: Any?, composer: Composer, changed: Int) = InstalmentPlanIntroScreen(navigator, composer, changed)

/** Change payment date (ScreenRoute2's change_payment_date_screen): app/screen/UiUtils.kt DirectDebitScreen over the destination's navigators. */
fun ContactBannerScreen(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: Composer) =
    app.screen.UiUtils.DirectDebitScreen(changed, navigator as Db.c_2, navigatorImpl as app.sessions.NavigatorImpl, Z.p.of(composer))

// added for app/actions2/DeferredAction
/** The charities' screen as a destination (app/actions2/DeferredAction kind 2 restarts it): plain, under the title
 *  CharityScreen shows (a guess: only its name ties it to that screen). No step reaches it: only that restart lambda
 *  calls it, no code constructs app.actions2.DeferredAction, and no destination in app/navigation5 calls it (help with
 *  paying, /strugglingtopay, is AppHelpers.PaymentSetupScreen's). */
fun CharityScreen(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: Composer) = show(composer, "Help with paying")

// added for app/actions2/ContentLambda
/** The payment plans screen (app/actions2/ContentLambda kind 2 restarts it: the FAQs, the instalment plan intro and
 *  their callbacks): the instalment plan's intro (app/installdate/InstalmentPlanIntro.kt PaymentPlansBody); the FAQs'
 *  fetch is its retry. */
@Suppress("UNCHECKED_CAST")
fun PaymentPlansScreen(faqs: Any?, intro: Any?, onBack: Any?, onContinue: Any?, onAmountChanged: Any?, onRetry: Any?,
                       onFaq: Any?, onDone: Any?, composer: Composer, changed: Int) =
    PaymentPlansBody(faqs as app.faq.FaqsResult, intro as app.fetch.InstalmentPlanIntroContent?, onBack as () -> Any?, onContinue as () -> Any?,
        onFaq as () -> Any?, composer, changed)
