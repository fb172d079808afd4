/*
 * Implements a single flow collector whose behaviour is picked by an integer mode fixed at
 * construction, with three untyped slots holding that mode's collaborators. Each call to emit
 * casts the slots and the incoming value to the types its mode expects, so a constructor and mode
 * that don't match fail with ClassCastException. Most modes react to screen state by navigating,
 * starting the PDF viewer or resetting view models. Modes 2, 3 and 4 instead wrap a downstream
 * collector to filter values or re-context them. Dedicated constructors fix modes 0, 3, 4 and 7,
 * and the four-argument one accepts any mode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.account

import android.content.Context
import android.content.Intent
import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.auth.Credential
import app.auth.EmailAddress
import app.auth.MobileNumber
import app.auth.SuccessState as VerificationReason
import app.auth.VerificationViewModel
import app.bills.BillsUiState
import app.bills.BillsViewModel
import app.bills.LoadingStatus
import app.bills.onDocumentOpened
import app.navigation.ContactNavigator
import app.common.support.ComposeNavigator
import app.documents.state.DownloadSuccess
import app.documents.state.ScreenViewModel
import email.EmailFlow as EmailFlowReason
import app.form.Finished
import app.form.FormViewModel
import app.forms2.LoginViewModel
import app.forms2.SubmittedForm
import app.handlers.ActionHandler
import app.internal.createRoute
import messagecenter.PdfContent
import app.navigation.DestinationNavigator
import app.navigation.args.SerializedArgType
import app.navigation.args.SerializerArgTypes
import app.navigation5.ChangeEmailRoute
import app.navigation5.ChangePhoneRoute
import app.navigation5.LoginOtpDestination
import app.navigation5.PersonalDetailsRoute
import app.navigation5.Screen
import app.navigation5.StrugglingToPayDestination
import auth.TokenAction as OtpPurpose
import sync.SyncVariant as PhoneFlowReason
import app.phone.state.FinishedState
import app.phone.state.MessageRepository
import app.routes.PendingState
import app.sync.SyncState
import app.ui.helpers.UiUtilsKt.dispatchAction
import email.EmailVerified as EmailUpdated
import email.EmailViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import uk.co.melnorix.core.ui.components.pdf.DocumentViewerActivity
import androidx.compose.animation.core.Transition as r0_2

/**
 * Every slot read in emit is an unchecked cast, so callers must pair each mode with slot objects
 * of exactly the types its branch expects.
 */
@Suppress("UNCHECKED_CAST")
class ScreenEventHandler : FlowCollector<Any?> {

    /**
     * Selects the branch in emit; any value outside 0 to 14, negative ones included, falls into
     * the last branch, which expects a FinishedState.
     */
    val mode: Int

    /**
     * What first, second and third hold differs by mode; each branch of emit defines the types it
     * casts them to.
     */
    val first: Any?

    val second: Any?

    val third: Any?

    constructor(
        viewModel: BillsViewModel,
        destinationNavigator: DestinationNavigator,
        navigator: ContactNavigator,
        context: Context
    ) {
        // Mode 0 keeps the bills view model, the destination navigator and the context for
        // starting the viewer; the navigator argument is not stored.
        mode = 0
        first = viewModel
        second = destinationNavigator
        third = context
    }

    /**
     * Generic form: the caller chooses the mode and must pass slot objects in the order that
     * mode's branch reads them.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Mode 7 stores the result callback, the handle to clear and the key whose value is being
     * watched.
     */
    constructor(onResult: (Any?) -> Unit, savedStateHandle: SavedStateHandle, key: String) {
        mode = 7
        first = onResult
        second = savedStateHandle
        third = key
    }

    /**
     * Mode 3 shares the flag through a Ref, so once it flips to true it stays true for the whole
     * collection.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        mode = 3
        first = matched
        second = downstream
        third = predicate
    }

    /**
     * Computes the thread-context elements once here, and each emit in mode 4 reuses them; the
     * lambda forwards each value to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        mode = 4
        first = emitContext
        second = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitRef
    }

    /**
     * Runs the branch for the current mode on each value; there is no shared mutable state apart
     * from the Refs and MutableStates passed in the slots.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val billsUiState = value as BillsUiState
                val billsViewModel = first as BillsViewModel
                // Resets a Finished status to Idle before navigating, so the view model's next
                // emission carries Idle rather than Finished again.
                if (billsUiState.status == LoadingStatus.Finished) {
                    val state = billsViewModel.state
                    val current = state.value
                    // Only a BillsUiState is copied; any other current value is written back
                    // unchanged.
                    state.value = if (current is BillsUiState) current.copy(status = LoadingStatus.Idle) else current
                    val route = StrugglingToPayDestination.instance.createRoute(false)
                    (second as DestinationNavigator).navigate(route)
                }
                // This check is independent of the status check, so one value can both navigate to
                // the struggling-to-pay route and open a PDF.
                val path = billsUiState.document?.path
                if (path != null) {
                    // Notifies the view model first, then starts DocumentViewerActivity with the
                    // file path under the pdf_path_key extra.
                    billsViewModel.onDocumentOpened()
                    val context = third as Context
                    val intent = Intent(context, DocumentViewerActivity::class.java)
                    intent.putExtras(bundleOf("pdf_path_key" to path))
                    context.startActivity(intent)
                }
            }
            1 -> {
                val syncState = value as SyncState
                // Writes the payload into the previous entry's saved state under the key held in
                // second; with no previous entry the payload is dropped, but navigateUp still
                // runs.
                val savedStateHandle = (first as NavController).previousBackStackEntry?.savedStateHandle
                if (savedStateHandle != null) {
                    savedStateHandle[second as String] = syncState.payload
                }
                (third as ContactNavigator).navigateUp()
            }
            2 -> {
                // Passes a value on only when it differs from the previous one
                val previousKey = second as Ref.ObjectRef<Any?>
                val key = previousKey.element
                // NULL marks that nothing has been seen yet, so the first value always passes;
                // after that comparison uses equals, so 1, 1, 2 emits 1 then 2.
                if (key === NULL || key != value) {
                    previousKey.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // Drops values while the predicate holds, then passes everything on
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once a value fails the predicate it is never called again; with the predicate x
                // < 3, the values 1, 2, 5, 1 emit 5 and then 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            // Needs the context and thread elements captured by the mode-4 constructor; built any
            // other way, the casts here would not hold.
            4 -> {
                // Emits the value in the collector's context
                withContextUndispatched(first as CoroutineContext, value, second as Any, third as suspend (Any?) -> Unit)
            }
            // first is the back stack entry; a true value calls the function currently held in
            // second's state, a false one the function in third's, each with that entry.
            5 -> {
                val entry = first as NavBackStackEntry
                if (value as Boolean) {
                    ((second as MutableState<*>).value as (NavBackStackEntry) -> Unit)(entry)
                } else {
                    ((third as MutableState<*>).value as (NavBackStackEntry) -> Unit)(entry)
                }
            }
            // The value carries no data; each emission builds a fresh ActionHandler from 27, the
            // navigator and the NavController, and hands it to consumePending.
            6 -> {
                value as Unit
                val actionHandler = ActionHandler(27, second as ContactNavigator, third as NavController)
                (first as PendingState).consumePending(actionHandler)
            }
            // Null values are ignored; a non-null result goes to onResult and then the key is set
            // to null, so the handle no longer holds that result afterwards.
            7 -> {
                if (value != null) {
                    (first as (Any?) -> Unit)(value)
                    (second as SavedStateHandle).set<Any?>(third as String, null)
                }
            }
            // Navigates to the OTP login route for the finished email, using the purpose held in
            // second, and only then calls submit on the form view model.
            8 -> {
                val finished = value as Finished
                val route = LoginOtpDestination.buildRoute(EmailAddress(finished.email), second as OtpPurpose)
                (first as ContactNavigator).navigate(route)
                (third as FormViewModel).submit()
            }
            // Clears the download state first. PdfContent opens in DocumentViewerActivity; any
            // other content navigates to the message-center details route with the message
            // serialized and URI-encoded into the path.
            9 -> {
                val downloadSuccess = value as DownloadSuccess
                (first as ScreenViewModel).setDownloadState(null)
                val content = downloadSuccess.data
                val navigator = second as ContactNavigator
                if (content is PdfContent) {
                    val path = content.filePath.path
                    val context = third as Context
                    val intent = Intent(context, DocumentViewerActivity::class.java)
                    intent.putExtras(bundleOf("pdf_path_key" to path))
                    context.startActivity(intent)
                } else {
                    val message = downloadSuccess.message
                    navigator.navigate(createRoute("message_center_details_screen/" + ComposeNavigator.encodeUri(SerializerArgTypes.messageCenterItemType.serializer.serialize(message))))
                }
            }
            // An email credential goes to the splash screen and a mobile number to the
            // change-email route in the forgotten-email flow; any other credential navigates
            // nowhere, and the verification state is reset in every case.
            10 -> {
                value as VerificationReason
                val credential = first as Credential
                val navigator = second as ContactNavigator
                if (credential is EmailAddress) {
                    dispatchAction(navigator, Screen.SPLASH)
                } else if (credential is MobileNumber) {
                    navigator.navigate(ChangeEmailRoute.buildRoute(EmailFlowReason.ForgottenEmail))
                }
                (third as VerificationViewModel).resetState()
            }
            11 -> {
                val backEvent = value as BackEventCompat
                // Tracks back progress only when the list in first has more than one entry; with
                // one entry, the flag and the progress are left untouched.
                if (((first as MutableState<*>).value as List<*>).size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = backEvent.progress
                }
            }
            12 -> {
                // Navigates to the new-email verification route built from the submitted email and
                // the reason, then resets the login view model.
                val submittedForm = value as SubmittedForm
                val navigator = first as ContactNavigator
                val newEmail = submittedForm.newEmail
                val reason = second as EmailFlowReason
                // Escapes values that equal the route placeholder or are empty
                val encodedEmail = if ("{email}" == newEmail) "%02def%03" + ComposeNavigator.encodeUri(newEmail)
                    else if (newEmail.length == 0) "%02%03" else ComposeNavigator.encodeUri(newEmail)
                // The encoded email and the reason's enum name become two path segments after the
                // verify_new_email_screen prefix.
                navigator.navigate(createRoute("verify_new_email_screen/" + encodedEmail + "/" + SerializedArgType.enumName(reason)))
                (third as LoginViewModel).resetState()
            }
            13 -> {
                value as EmailUpdated
                val emailViewModel = first as EmailViewModel
                emailViewModel.clearError()
                val ordinal = (second as EmailFlowReason).ordinal
                val navigator = third as ContactNavigator
                // For ordinal 0, sync is launched on the view model's scope without waiting and
                // the app goes to splash. Ordinal 1 pops back to PersonalDetailsRoute and keeps it
                // on the stack. Higher ordinals only clear the error.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        navigator.popBackStack(PersonalDetailsRoute.instance, false)
                    }
                } else {
                    emailViewModel.scope.launch { emailViewModel.sync() }
                    navigator.navigate(Screen.SPLASH)
                }
            }
            14 -> {
                // Starts as false, so a false value always hides; a true one applies the predicate
                // stored in third to the transition's current and target states.
                var visible = false
                if (value as Boolean) {
                    val predicate = (third as MutableState<*>).value as (Any?, Any?) -> Any?
                    val scroll = second as r0_2<*>
                    visible = predicate(scroll.currentState, scroll.targetState) as Boolean
                }
                (first as MutableState<Boolean>).value = visible
            }
            else -> {
                // Always refreshes messages first. Ordinal 0 then pops ChangePhoneRoute
                // inclusively, ordinal 1 pops back to PersonalDetailsRoute, and other ordinals do
                // nothing more.
                value as FinishedState
                (first as MessageRepository).refresh()
                val ordinal = (second as PhoneFlowReason).ordinal
                val navigator = third as ContactNavigator
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        navigator.popBackStack(PersonalDetailsRoute.instance, false)
                    }
                } else {
                    navigator.popBackStack(ChangePhoneRoute.instance, true)
                }
            }
        }
    }
}
