package app.feedback2

import androidx.compose.ui.unit.offset
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.material.icons.filled.Clear
import app.di.Scope
import app.internal.show
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.di4.KoinHolder
import app.state2.Packing
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.fold as foldResult
import app.strings.mapLeft
import app.strings.mapRight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

/**
 * Helpers the feedback and other screens share: offsets and constraints packed as Compose packs
 * them, the Failure-or-Success result steps, and the view models' flow and Koin plumbing.
 */
object FeedbackContentHelper {
    /** An offset (x, y) as Compose packs it into a Long. */
    @JvmStatic
    fun offset(x: Float, y: Float): Long = Packing.packFloats(x, y)

    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = Packing.packFloats(x, y)

    @JvmStatic
    fun packOffset(x: Float, y: Float): Long = Packing.packFloats(x, y)

    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = Packing.packFloats(x, y)

    /** Constraints from 0 to the given width and height; a mask bit (2 width, 8 height) leaves that bound unbounded. */
    @JvmStatic
    fun createConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long = Packing.constraints(maxWidth, maxHeight, mask)

    /** A Success's value goes through f; a Failure stays as it is. */
    @JvmStatic
    fun map(result: SuspendFunBase, f: (Any?) -> Any?): SuspendFunBase = result.mapRight(f)

    /** A Failure's error goes through f; a Success stays as it is. */
    @JvmStatic
    fun mapError(result: SuspendFunBase, f: (Any?) -> Any?): SuspendFunBase = result.mapLeft(f)

    /** A Failure's error goes through f, whose result becomes a Success; a Success stays as it is. */
    @JvmStatic
    fun recover(result: SuspendFunBase, f: (Any?) -> Any?): SuspendFunBase = if (result is Failure) Success(f(result.value)) else result

    /** Runs fe on a Failure's error or fa on a Success's value. */
    @JvmStatic
    fun fold(result: SuspendFunBase, fe: (Any?) -> Any?, fa: (Any?) -> Any?): Any? = result.foldResult(fe, fa)

    /** Collects the flow in the scope until the scope ends. */
    @JvmStatic
    fun collectIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun attach(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** The Koin holder a view model gets, over the Koin of the scope that builds it. */
    @JvmStatic
    fun getKoinHolder(scope: Scope): KoinHolder = KoinHolder(scope.b)

    /** Homework time (ScreenRoute's homework_time_screen): app/wifi/WifiScreens.kt HomeworkTime. */
    @JvmStatic
    fun FeedbackContent(changed: Int, navigator: Any?, dependency: Any?, composer: androidx.compose.runtime.Composer) =
        app.wifi.HomeworkTime(navigator, dependency, composer, changed)

    /**
     * Account (app/home4/MultiActionLambda restarts it under this name): the destination content no file gives, plain (app.navigation5.DestinationScreens).
     * No step reaches it: only app/home4/MultiActionLambda kind 10, its own restart lambda, calls it, and no code constructs app.home4.MultiActionLambda.
     */
    @JvmStatic
    fun AccountScreen(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: androidx.compose.runtime.Composer) = app.navigation5.show(composer, "Account")

    /**
     * Multiple accounts (multi_account_screen, ScreenRoute.MULTI_ACCOUNT, with the destination's navigator): the full-screen
     * account choice, app/accounts2/AccountSelectionScreens.kt [app.accounts2.AccountSelectionScreen]. The session routing
     * opens it (app/interactions/MultiActionLambda kind 2 on a MultipleAccountsState, and the CaseNavigator 13 it makes after
     * the biometric prompt), as does app/actions/ContentNavigation kind 13.
     */
    @JvmStatic
    fun FeedbackForm(navigator: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = app.accounts2.AccountSelectionScreen(navigator, composer, changed)

    /**
     * No connection (ScreenRoute's NO_CONNECTION, where a link or check without a connection leads):
     * no file gives its body, so it is the no-connection title and text (UiStrings) over its call to
     * action, which goes back to the screen that was left.
     */
    @JvmStatic
    fun FeedbackTab(navigator: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = composer.show(changed) {
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        ) {
            androidx.compose.material3.Text(
                text = androidx.compose.ui.res.stringResource(app.strings.UiStrings.noConnectionTitle.resId),
                style = app.theme.TypeScale.headingMedium, color = app.theme.AppColors.textStrong,
            )
            androidx.compose.material3.Text(
                text = androidx.compose.ui.res.stringResource(app.strings.UiStrings.noConnectionBody.resId),
                style = app.theme.TypeScale.body, color = app.theme.AppColors.textBody,
            )
            androidx.compose.material3.TextButton(onClick = { (navigator as? app.navigation.ContactNavigator)?.navigateUp() }) {
                androidx.compose.material3.Text(text = androidx.compose.ui.res.stringResource(app.strings.UiStrings.noConnectionCta.resId))
            }
        }
    }

    /** App feedback (ScreenRoute2's APP_FEEDBACK): the feedback form over its view model (FeedbackScreens.feedbackScreen). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showFeedbackScreen(changed: Int, navigator: Any?, dependency: Any?, composer: androidx.compose.runtime.Composer) = feedbackScreen(navigator, composer, changed)

    /**
     * A failed load in a column (AccountScreensKt.AccountStatusContent): feedback's ErrorMessage,
     * its retry running [onRetry] and its message-us [onSupport].
     */
    @JvmStatic
    fun renderContent(scope: Any?, error: errors.ErrorDetail, onRetry: () -> Any?, onSupport: () -> Any?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = { feedback.ErrorMessage(error, { onRetry() }, { onSupport() }) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(Z.p.real(composer), 0)
    }

    /**
     * An icon on a circle of [background] tinted [foreground] (app/ui/compose2/ComposeRenderer restarts it): no code
     * gives its body, so its (modifier, int, int, long, long) reads plainest as a drawable, its description's string
     * and two colours.
     */
    @JvmStatic
    fun renderContent(modifier: androidx.compose.ui.Modifier, icon: Int, description: Int, background: Long, foreground: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        composer.show(changed) {
            androidx.compose.material3.Icon(
                painter = androidx.compose.ui.res.painterResource(icon),
                contentDescription = androidx.compose.ui.res.stringResource(description),
                modifier = modifier.background(Color(background.toULong()), CircleShape),
                tint = Color(foreground.toULong()),
            )
        }

    /** A failed load in a column (app/appointment/screen/AppointmentSectionContent's fetch error), as [renderContent]. */
    @JvmStatic
    fun renderFeedbackContent(scope: Any?, error: errors.ErrorDetail, onRetry: () -> Any?, onSupport: () -> Any?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        renderContent(scope, error, onRetry, onSupport, modifier, composer, changed, defaults)

    /** A failed load in a column (app/sar/screen/SarContentLambda kind 0), as [renderContent]. */
    @JvmStatic
    fun show(scope: Any?, error: errors.ErrorDetail, onRetry: () -> Any?, onSupport: () -> Any?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        renderContent(scope, error, onRetry, onSupport, modifier, composer, changed, defaults)

    /**
     * The result a screen above left under [key] in this entry's saved state (app/compose/screens/
     * ComposeContent kind 6): each value that arrives goes to [onResult] once and is then removed.
     */
    @JvmStatic
    fun show(savedStateHandle: androidx.lifecycle.SavedStateHandle, key: String, onResult: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        composer.show(changed) {
            val result by savedStateHandle.getStateFlow<Any?>(key, null).collectAsState()
            androidx.compose.runtime.LaunchedEffect(result) {
                result?.let {
                    onResult(it)
                    savedStateHandle.remove<Any?>(key)
                }
            }
        }

    /** A failed load inside a pull-to-refresh box (app/home3/PullToRefreshContent: the slots' refresh as retry), as [renderContent]. */
    @JvmStatic
    fun showFeedbackSection(scope: Any?, error: errors.ErrorDetail, onRetry: () -> Any?, onSupport: () -> Any?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        renderContent(scope, error, onRetry, onSupport, modifier, composer, changed, defaults)

    /**
     * Two screens app/switching/SheetContent restarts (kinds 16, 19), taking only the navigator: no file gives their
     * bodies; by their names each is the feedback form over its view model (FeedbackScreens.feedbackScreen), the one
     * feedback screen that needs only a navigator. No code tells the two apart.
     */
    @JvmStatic
    fun showFeedbackContent(navigator: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = feedbackScreen(navigator, composer, changed)

    /**
     * The feedback form that app/home3/ScreenLambda restarts (its resource-1 case; FeedbackScreens.feedbackScreen
     * hands it the view model's steps): back, the title and subheading, the subject and message fields (each edit
     * to [firstDispatch] and [secondDispatch]), the send ([onAction], off while sending), the ideas and bugs links,
     * and the help heading, body and chat ([feedbackAction]); a failed send shows the error's message with its
     * retry ([onFirst]) and message-us ([onSecond]). The third and fourth dispatchers and the scroll state are
     * not drawn (the column scrolls by its own state).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showFeedbackContent(
        state: app.feedback.FeedbackState, onAction: () -> Any?, onFirst: () -> Any?, firstDispatch: Any?, secondDispatch: Any?,
        onSecond: () -> Any?, firstLink: Any?, secondLink: Any?, onBack: () -> Any?, feedbackAction: Any?, thirdDispatch: Any?,
        fourthDispatch: Any?, scrollState: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) = composer.show(changed) {
        val values = state.values
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.fillMaxWidth().verticalScroll(androidx.compose.foundation.rememberScrollState()).padding(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            render({ onBack() }, androidx.compose.runtime.currentComposer, 0)
            androidx.compose.material3.Text(text = app.ui.localizedString(app.strings.UiStrings.appFeedbackTitle), style = app.theme.TypeScale.headingMedium)
            androidx.compose.material3.Text(text = app.ui.localizedString(app.strings.UiStrings.appFeedbackSubheading), style = app.theme.TypeScale.body)
            val error = (state as? app.feedback.SubmitError)?.state
            if (error != null) {
                feedback.ErrorMessage(error, { onFirst() }, { onSecond() })
            } else {
                androidx.compose.material3.OutlinedTextField(
                    value = values.subject,
                    onValueChange = { (firstDispatch as (Any?) -> Any?).invoke(it) },
                    label = { androidx.compose.material3.Text(text = app.ui.localizedString(app.strings.UiStrings.appFeedbackSubjectFieldHint)) },
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                )
                androidx.compose.material3.OutlinedTextField(
                    value = values.message,
                    onValueChange = { (secondDispatch as (Any?) -> Any?).invoke(it) },
                    label = { androidx.compose.material3.Text(text = app.ui.localizedString(app.strings.UiStrings.appFeedbackMessageFieldHint)) },
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                )
                androidx.compose.material3.Button(onClick = { onAction() }, enabled = state !is app.feedback.SubmittingFeedback) {
                    androidx.compose.material3.Text(text = app.ui.localizedString(app.strings.UiStrings.buttonSubmit))
                }
            }
            if (firstLink is OpenFeedbackLinkAction && secondLink is OpenFeedbackLinkAction) render(firstLink, secondLink, androidx.compose.runtime.currentComposer, 0)
            if (feedbackAction is app.model.action.FeedbackAction) {
                androidx.compose.material3.Text(text = app.ui.localizedString(app.strings.UiStrings.appFeedbackHelpHeading), style = app.theme.TypeScale.title)
                androidx.compose.material3.Text(text = app.ui.localizedString(app.strings.UiStrings.appFeedbackHelpBody), style = app.theme.TypeScale.body)
                androidx.compose.material3.TextButton(onClick = { feedbackAction.invoke() }) {
                    androidx.compose.material3.Text(text = app.ui.localizedString(app.strings.UiStrings.appFeedbackHelpCta))
                }
            }
        }
    }

    @JvmStatic
    fun showFeedbackAction(navigator: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = feedbackScreen(navigator, composer, changed)

    /**
     * A top bar's close button that runs [onClick] (dh/ContentDispatcher case 2): no code gives its body; beside the
     * back-arrow cases of the same dispatcher it reads plainest as the cross that closes the screen.
     */
    @JvmStatic
    fun render(onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) = composer.show(changed) {
        androidx.compose.material3.IconButton(onClick = onClick) {
            androidx.compose.material3.Icon(
                imageVector = androidx.compose.material.icons.Icons.Filled.Clear,
                contentDescription = androidx.compose.ui.res.stringResource(uk.co.melnorix.R.string.button_close),
                tint = app.theme.AppColors.iconPrimary,
            )
        }
    }

    /**
     * An upload step's attachment (app/media/ParcelReader.AttachmentRow): no code gives its body. Read plainest from its
     * arguments: the chosen file's name after an icon for its preview (a plus, "Choose file", before a file is chosen); a tap runs
     * [onChoose], and with a file chosen a cross runs [onRemove]. The three trailing slots the caller leaves at their
     * defaults (mask 112) are not read.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun renderAttachment(
        fileName: String?, preview: app.ui.controls.BitmapSurface, onChoose: () -> Any?, onRemove: () -> Any?, p4: Any?, p5: Any?,
        p6: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = composer.show(changed) {
        androidx.compose.foundation.layout.Row(
            modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable { onChoose() },
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.material3.Icon(
                imageVector = if (preview == app.ui.controls.BitmapSurface.Empty) androidx.compose.material.icons.Icons.Filled.Add
                else androidx.compose.material.icons.Icons.Filled.Check,
                contentDescription = if (preview == app.ui.controls.BitmapSurface.Empty) androidx.compose.ui.res.stringResource(uk.co.melnorix.R.string.attachment_choose_file) else null,
            )
            androidx.compose.material3.Text(text = fileName.orEmpty(), modifier = androidx.compose.ui.Modifier.weight(1f))
            if (fileName != null) {
                androidx.compose.material3.IconButton(onClick = { onRemove() }) {
                    androidx.compose.material3.Icon(imageVector = androidx.compose.material.icons.Icons.Filled.Clear, contentDescription = null)
                }
            }
        }
    }

    /**
     * A feedback option (app/flow3/ComposableCallLambda restarts it): no code gives its body. Read plainest from its
     * arguments: a checkbox row with the [title] over the [subtitle], ticked when [selected]; a tap (when [enabled])
     * hands [onClick] the new ticked state. While ticked, a field labelled [label] takes the user's own words, cut to
     * [limit] characters where one is given, each change handed to [onChange].
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showFeedback(
        title: String, subtitle: String?, label: String?, enabled: Boolean, selected: Boolean, limit: Int?,
        onClick: (Any?) -> Any?, onChange: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = composer.show(changed) {
        androidx.compose.foundation.layout.Column(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
            androidx.compose.foundation.layout.Row(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick(!selected) },
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                androidx.compose.material3.Checkbox(checked = selected, onCheckedChange = null, enabled = enabled)
                androidx.compose.foundation.layout.Column {
                    androidx.compose.material3.Text(text = title)
                    if (!subtitle.isNullOrEmpty()) androidx.compose.material3.Text(text = subtitle)
                }
            }
            if (selected && label != null) {
                var text by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf("") }
                androidx.compose.material3.OutlinedTextField(
                    value = text,
                    onValueChange = { value ->
                        text = if (limit != null) value.take(limit) else value
                        onChange(text)
                    },
                    label = { androidx.compose.material3.Text(text = label) },
                    enabled = enabled,
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                )
            }
        }
    }

    /**
     * A result another screen leaves under [key] in [handle] (the back stack entry's or the
     * navigator's saved state, as app/sar/form/SarScreensKt reads its date and address results):
     * each new value goes to [onResult] once, and is then removed so it is not handled again.
     */
    @JvmStatic
    fun observeNavigationResult(handle: androidx.lifecycle.SavedStateHandle, key: String, onResult: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) = composer.show(changed) {
        val result by handle.getStateFlow<Any?>(key, null).collectAsState()
        androidx.compose.runtime.LaunchedEffect(result) {
            result?.let {
                onResult(it)
                handle.remove<Any?>(key)
            }
        }
    }

    /**
     * A title over a subtitle, the whole row pressable (app/details/ContentLambda case 2 restarts
     * it; its other cases draw the same shape): CharityScreensKt.O's row.
     */
    @JvmStatic
    fun c(title: String, subtitle: String, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.installdate.O(title, subtitle, onClick, composer, changed)

    /**
     * A failed load or submit in a screen's column (app/billing/ui/BillingContent): the error's
     * message with a retry and a done action, as app.screen's ErrorContent draws it. The modifier
     * slot is left at its default by every caller.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ErrorContent(scope: androidx.compose.foundation.layout.ColumnScope, error: errors.ErrorDetail?, onRetry: () -> Any?, onDone: () -> Any?,
                     modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.screen.ErrorContent(error, onRetry, onDone, composer)

    /**
     * A feedback entry tapped for [onClick] (app/interactions/ComposeUpdateLambda kind 8 restarts it with an
     * app.callbacks.ItemCallback): no file gives its body, so it is the word of its name as a tappable text.
     */
    @JvmStatic
    fun renderFeedbackContent(onClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) = composer.show(changed) {
        androidx.compose.material3.Text(text = "Feedback", modifier = androidx.compose.ui.Modifier.clickable { onClick() })
    }

    /** A composable over a modifier alone (ComposeUpdateLambda kind 10 restarts it): no file gives its body, so it is an empty box in that modifier. */
    @JvmStatic
    fun renderFeedbackModifier(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) = composer.show(changed) {
        androidx.compose.foundation.layout.Box(modifier)
    }

    // added for app/actions2/DeferredAction
    /** Feedback (app/actions2/DeferredAction kind 19 restarts it with the destination's navigators): the app feedback destination, [showFeedbackScreen]. */
    @JvmStatic
    fun FeedbackScreen(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: androidx.compose.runtime.Composer) = showFeedbackScreen(changed, navigator, navigatorImpl, composer)

    // added for app/actions2/ContentLambda
    /** An account row of the account choices (the sheet's app/actions2/ContentLambda kind 6, the full screen's
     *  app/links/SectionLambda kind 7): its number, billing address and role, when it has one the app names
     *  (app/dialogs/CapitalizedTextRenderer kinds 0 and 1), marked when selected; a tap runs [onClick]. The status (kind 2)
     *  is left out: the account status enum (app.input.AccountStatus) knows no value but UNKNOWN__, so every status would read so. */
    @JvmStatic
    fun showAccountItem(account: app.accounts2.MultiAccountDetails, selected: Boolean, onClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        composer.show(changed) {
            androidx.compose.foundation.layout.Row(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick() },
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                androidx.compose.material3.RadioButton(selected = selected, onClick = { onClick() })
                androidx.compose.foundation.layout.Column {
                    app.dialogs.CapitalizedTextRenderer(account, 0).render()
                    account.billingAddress?.let { androidx.compose.material3.Text(text = it, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium) }
                    if (account.role != null) app.dialogs.CapitalizedTextRenderer(account, 1).render()
                }
            }
        }

    // added for app/ui3/ComposableBuilderLambda
    /**
     * A date of birth's footer (ComposableBuilderLambda's last kind restarts it): its [label] over the
     * date, day, month and year as the date holds them. No body shown reads the callbacks, the flag
     * or the modifier beyond placing it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderFooter(date: app.dates.DateOfBirth, modifier: androidx.compose.ui.Modifier, onChange: (Any?) -> Any?, flag: Boolean, label: String?,
                     onDay: (Any?) -> Any?, onMonth: (Any?) -> Any?, onYear: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        composer.show(changed) {
            androidx.compose.foundation.layout.Column(modifier, verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(4f))) {
                label?.let { androidx.compose.material3.Text(text = it, style = app.theme.TypeScale.bodySmall) }
                androidx.compose.material3.Text(text = listOf(date.day, date.month, date.year).joinToString("/") { it.orEmpty() }, style = app.theme.TypeScale.body)
            }
        }

    // added for app/dialogs/ComposableContent
    /**
     * The accounts to choose from on the full screen, which has no close (ComposableContent's other id):
     * app/accounts2/AccountSelectionScreens.kt [app.accounts2.AccountChoice], the rows and Continue.
     */
    @JvmStatic
    fun Content(state: app.accounts2.AccountsState, onSelect: (Any?) -> Any?, viewModel: app.accounts2.AccountsViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.accounts2.AccountChoice(state, onSelect, viewModel, composer, changed)

    // added for app/actions2/ScaffoldSlotLambda
    /** Constraints.offset(horizontal, vertical) on packed constraints (material3 Scaffold's snackbar and fab constraints, R8-inlined there). */
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
        e1.a_2.packed(e1.a_2.real(constraints).offset(horizontal, vertical))

    /**
     * The feedback screen over its state and actions (app/actions2/ScaffoldSlotLambda kind 12 restarts it): the form
     * ([showFeedbackContent]) with the first two dispatchers as the subject's and the message's edits and [onAction]
     * as the send; the other two dispatchers are not drawn, and no links or help are handed to it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FeedbackScreen(state: app.feedback.FeedbackState, onFirst: Any?, onSecond: Any?, onThird: Any?, onFourth: Any?, onAction: Any?,
                       composer: androidx.compose.runtime.Composer, changed: Int) =
        showFeedbackContent(state, { (onAction as () -> Any?).invoke() }, {}, onFirst, onSecond, {}, null, null, {}, null, onThird, onFourth, null, composer, changed, 0)

    // added for app/ui/compose2/ComposableWrapper
    /**
     * A feedback section (ComposableWrapper mode 1 restarts it): no file gives its body, so it shows
     * [title] over two text buttons, [firstLabel] running [onFirst] and [secondLabel] running
     * [onSecond], both while [enabled]; the control state is only held.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderFeedback(title: String, state: controls.ControlState?, onFirst: () -> Any?, onSecond: () -> Any?, firstLabel: String, secondLabel: String,
                       enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = composer.show(changed) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth()) {
            androidx.compose.material3.Text(text = title)
            androidx.compose.material3.TextButton(onClick = { onFirst() }, enabled = enabled) { androidx.compose.material3.Text(firstLabel) }
            androidx.compose.material3.TextButton(onClick = { onSecond() }, enabled = enabled) { androidx.compose.material3.Text(secondLabel) }
        }
    }
    // added for app/ui/compose3/ContainerContent
    /** A failed load in the flow observer's result card (ContainerContent's FeedbackState), as [renderContent]. */
    @JvmStatic
    fun FeedbackContent(scope: Any?, error: errors.ErrorDetail, onRetry: () -> Any?, onSupport: () -> Any?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        renderContent(scope, error, onRetry, onSupport, modifier, composer, changed, defaults)
    // added for app/dispatch/ComposableWrapper
    /** The feedback links' section (ComposableWrapper kind 25 restarts it over its two link actions): the ideas and bugs links, as the form shows them. */
    @JvmStatic
    fun render(first: OpenFeedbackLinkAction, second: OpenFeedbackLinkAction, composer: androidx.compose.runtime.Composer, changed: Int) = composer.show(changed) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.TextButton(onClick = { first.invoke() }) {
                androidx.compose.material3.Text(text = app.ui.localizedString(app.strings.UiStrings.appFeedbackIdeasLink))
            }
            androidx.compose.material3.TextButton(onClick = { second.invoke() }) {
                androidx.compose.material3.Text(text = app.ui.localizedString(app.strings.UiStrings.appFeedbackBugsLink))
            }
        }
    }

    // added for helpscreen/HelpListContent
    /**
     * A failed load as one item of a lazy list (the help list's error state): a short message over the
     * retry and contact actions, in the modifier the caller gives.
     */
    @JvmStatic
    fun addErrorContent(scope: androidx.compose.foundation.lazy.LazyListScope, error: errors.ErrorDetail?, modifier: androidx.compose.ui.Modifier, onRetry: () -> Any?, onContact: () -> Any?) {
        scope.item {
            androidx.compose.foundation.layout.Column(modifier = modifier) {
                androidx.compose.material3.Text(text = "Something went wrong")
                androidx.compose.material3.TextButton(onClick = { onRetry() }) { androidx.compose.material3.Text(text = "Try again") }
                androidx.compose.material3.TextButton(onClick = { onContact() }) { androidx.compose.material3.Text(text = "Contact us") }
            }
        }
    }
}
