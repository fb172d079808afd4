/*
 * Wires the instalment plan intro together. The entry composable gets a FAQ view model from Koin
 * and the intro content from the session, turns navigation and the view model's fetch into
 * callbacks, and passes everything to PaymentPlansScreen. PaymentPlansBody then draws whatever the
 * FAQ result holds. The FAQ state is the only input that changes: each new value from the view
 * model's flow recomposes the screen and decides which branch the body draws.
 */
@file:JvmName("InstalmentPlanIntro")

package app.installdate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.faq.FaqsResult
import app.faq.FaqsViewModel
import app.faq.FetchErrorResult
import app.faq.SuccessResult
import app.fetch.InstalmentPlanIntroContent
import app.fetch.QuestionAnswerPair
import app.internal.show
import app.navigation.ContactNavigator
import app.navigation5.ScreenRoute2
import app.strings.UiStrings
import org.koin.androidx.compose.koinViewModel

/**
 * The instalment plan's intro (instalment_plan_intro_screen; CharityScreensKt.showCollectionsScreen, which
 * app/actions/ContentRenderer kind 4 restarts): app.faq.FaqsViewModel from Koin (it loads the instalment plan's set-up
 * config, the plan's FAQs) and the collections content's intro, drawn by CharityScreensKt.PaymentPlansScreen
 * (app/actions2/ContentLambda kind 2 restarts it): back, continue (the calculator, create_instalment_plan_screen),
 * the FAQs' retry (app/telco/sync/DispatchFunction0 kind 13, FaqsViewModel's fetch) and done (back).
 */
fun InstalmentPlanIntroScreen(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    // The navigator arrives untyped and is cast here, so any other type throws at composition.
    val nav = navigator as ContactNavigator
    // koinViewModel ties the view model to the current owner, so recomposition reuses the same
    // instance and the FAQs it has already loaded.
    val viewModel = koinViewModel<FaqsViewModel>()
    // Each new result on the flow recomposes this function.
    val state by viewModel.stateFlow.collectAsState()
    // The intro stays null when no session provider is found; it is passed on as null rather than
    // given a default.
    val intro = app.ui.helpers.UiUtilsKt.getSessionProvider(Z.p.of(androidx.compose.runtime.currentComposer))?.instalmentPlanIntro
    val up: () -> Any? = { nav.navigateUp() }
    val onContinue: () -> Any? = { nav.navigate(ScreenRoute2.CREATE_INSTALMENT_PLAN) }
    val retry = app.telco.sync.DispatchFunction0(0, viewModel, FaqsViewModel::class.java, "fetchFaqs", "fetchFaqs()V", 0, 13)
    // The fifth argument ignores its input, and retry and up each fill two parameter slots.
    PaymentPlansScreen(state as FaqsResult, intro, up, onContinue, { _: Any? -> }, retry, retry, up, androidx.compose.runtime.currentComposer, 0)
}

/**
 * The intro's body (PaymentPlansScreen's): back over the instalment plan's title, its FAQs (each question over its
 * answer), and continue; while the FAQs load a spinner, a failed load its message with a retry.
 */
@Suppress("UNUSED_PARAMETER")
fun PaymentPlansBody(faqs: FaqsResult, intro: InstalmentPlanIntroContent?, onBack: () -> Any?, onContinue: () -> Any?, onRetry: () -> Any?,
                     composer: Composer, changed: Int) = composer.show(changed) {
    // The back button sits inside the scrolling column, so it scrolls off screen along with the
    // FAQs.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(UiStrings.collectionsInstalmentPlanTitle.resId), style = MaterialTheme.typography.titleLarge)
            // Continue is offered only after the FAQs load; while they load, or after an error,
            // the user can only go back or retry.
            when (faqs) {
                is SuccessResult -> {
                    Button(onClick = { onContinue() }, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
                    Text(stringResource(UiStrings.collectionsInstalmentPlanFaqTitle.resId), style = MaterialTheme.typography.titleMedium)
                    for (pair in faqs.faqs) {
                        // Each pair is cast, so an element of any other type throws at
                        // composition.
                        pair as QuestionAnswerPair
                        Text(pair.question, style = MaterialTheme.typography.titleSmall)
                        Text(pair.answer, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                is FetchErrorResult -> {
                    // When the error state or its message is null, fixed text is shown instead.
                    Text(faqs.state?.message ?: "Something went wrong", style = MaterialTheme.typography.bodyMedium)
                    // Retry only calls back; the new state from the view model then replaces this
                    // branch.
                    TextButton(onClick = { onRetry() }) { Text(stringResource(UiStrings.buttonRetry.resId)) }
                }
                else -> CircularProgressIndicator(Modifier.padding(24.dp))
            }
        }
    }
}
