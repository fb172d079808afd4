/*
 * Dispatches every value a flow emits to one handler chosen by the integer kind, so one collector
 * class serves screen observers, flow operators and Compose interaction handlers. Screen branches
 * cast target and extra back to a navigator, view model, callbacks or context, then navigate, open
 * the PDF viewer, show a dialog or write a new state. Operator branches treat target or extra as
 * the downstream collector and forward, filter, map or skip values. Branches 14 and 15 keep state
 * across emissions through target or abort the flow. A kind paired with the wrong constructor
 * arguments fails with a ClassCastException on the first emitted value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi::class)
package app.actions

import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.material.ripple.RippleHostView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.core.os.bundleOf
import app.blocks.BlockGroup
import app.blocks.QuestionBlock
import app.callbacks.CallbackLambda
import app.confirmation.ConfirmationViewModel
import app.content.ContentLoaded
import app.content.ContentResult
import app.contract.ContractViewModel
import app.documentform.DocumentFormState
import app.documentform.DocumentFormViewModel
import app.documentresult.DocumentResultState
import app.documentresult.DocumentResultViewModel
import app.emailverification.EmailVerificationState
import app.emailverification.EmailVerificationViewModel
import app.emailverification.EmailVerified
import app.events.ToggleAction
import app.feedback.FeedbackViewModel
import app.navigation5.LoginOtpDestination
import app.payment.PaymentPendingRoute as NavRoute
import app.navigation.Navigator
import app.navoptions.NavOption
import app.otp.OtpState
import app.otp.OtpVerified
import app.otp.OtpViewModel
import app.password.PasswordEvent
import app.password.PasswordViewModel
import app.payment.form.Success as PaymentCompletedState
import app.payment.form.Submitting as PaymentPendingState
import app.payment.form.EnteringInput as PaymentReadyState
import app.payment.form.FormState as PaymentState
import app.payment.form.PaymentViewModel
import app.pdf.PdfReady
import app.pdf.PdfState
import app.pdf.PdfViewModel
import app.poa2.PoaScreenCallbacks
import app.registration.RegistrationIdle
import app.registration.RegistrationSubmitted
import app.registration.RegistrationViewModel
import app.requestform.RequestFormState
import app.requestform.RequestFormUpdated
import app.requestform.RequestFormViewModel
import app.strings.AppStrings
import app.success.SuccessViewModel
import app.toggleform.ToggleEvent
import app.toggleform.ToggleFormState
import app.toggleform.ToggleFormViewModel
import app.ui.ScreenState
import auth.TokenAction as UserType
import app.auth.EmailAddress as ContactArgument
import app.auth.MobileNumber as ReferenceArgument
import app.auth.VerificationViewModel
import app.viewmodel.ScopedViewModel as BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import uk.co.melnorix.core.ui.components.pdf.DocumentViewerActivity
import java.util.UUID
import java.util.concurrent.CancellationException

// Flow collector shared by several screens; [kind] selects the branch, [target] and [extra]
// hold the objects that branch works on.
class StateCollector(
    val kind: Int,
    val target: Any?,
    val extra: Any?
) : FlowCollector<Any?> {

    /**
     * Stores the navigator as target and the view model as extra, the pairing that branches 0, 1,
     * 2, 9, 19, 28 and the final else cast back.
     */
    constructor(viewModel: BaseViewModel, navigator: Navigator, kind: Int) : this(kind, navigator, viewModel)

    /**
     * Stores the view model as target and the context as extra, the pairing used by branches 5, 7,
     * 20 and 26, which start an activity or dialog from that context.
     */
    constructor(viewModel: BaseViewModel, navigator: Navigator, context: Context, kind: Int) :
        this(kind, viewModel, context)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kind values with no branch of their own, negative ones included, reach the else branch
        // at the end, which navigates back and dismisses the contract view model.
        when (kind) {
            0 -> {
                // The value must be a RegistrationSubmitted; its email becomes the ContactArgument
                // of the OTP login route for a regular user.
                val registerOutcome = value as RegistrationSubmitted
                (target as Navigator).navigate(
                    LoginOtpDestination.buildRoute(ContactArgument(registerOutcome.email), UserType.RegularUser)
                )
                extra as RegistrationViewModel
                // RegistrationIdle is written back only after navigation has been requested, so
                // the submitted outcome is cleared once it has been acted on.
                extra.event.value = RegistrationIdle
            }
            1 -> {
                // Only a status equal to OtpVerified acts, and it clears the status before
                // finishing the screen; every other status is ignored.
                val otp = value as OtpState
                if (otp.status == OtpVerified) {
                    extra as OtpViewModel
                    extra.clearStatus()
                    (target as Navigator).finish()
                }
            }
            2 -> {
                // Same order as branch 1: nothing happens until the status equals EmailVerified,
                // then the status is cleared and the screen finished.
                val verify = value as EmailVerificationState
                if (verify.status == EmailVerified) {
                    extra as EmailVerificationViewModel
                    extra.clearStatus()
                    (target as Navigator).finish()
                }
            }
            3 -> {
                // The emitted value is never read; each emission closes the screen through the
                // callbacks and then rebuilds the request form state.
                target as PoaScreenCallbacks
                target.onClose()
                extra as RequestFormViewModel
                val current = extra.uiState.value as RequestFormState
                // Keeps the current content but replaces the state with RequestFormUpdated and 1;
                // a state that is not a RequestFormState makes the cast throw.
                extra.uiState.value = RequestFormUpdated(current.content(), 1)
            }
            4 -> {
                // The checked flag is forwarded as a ToggleAction before the form state is
                // recomputed from its current content through stateFor.
                value as ToggleEvent
                val captureCb = target as PoaScreenCallbacks
                captureCb.onAction(ToggleAction(value.checked))
                extra as ToggleFormViewModel
                extra.uiState.value = extra.stateFor((extra.uiState.value as ToggleFormState).content())
            }
            5 -> { // open the captured PDF in the viewer
                // A state with no document, or a document with a null path, does nothing;
                // otherwise the view model hears that the document was opened before the viewer
                // starts.
                val path = (value as DocumentFormState).document?.path
                if (path != null) {
                    (target as DocumentFormViewModel).onDocumentOpened()
                    extra as Context
                    // The path travels under the pdf_path_key extra, the same key branches 7 and
                    // 26 give DocumentViewerActivity.
                    val i = Intent(extra, DocumentViewerActivity::class.java).apply {
                        putExtras(bundleOf("pdf_path_key" to path))
                    }
                    extra.startActivity(i)
                }
            }
            6 -> {
                // Ignores the value: each emission closes through the callbacks and then resets
                // the verification view model.
                target as PoaScreenCallbacks
                target.onClose()
                extra as VerificationViewModel
                extra.resetState()
            }
            7 -> { // open the resulting PDF in the viewer
                // Same steps as branch 5, applied to DocumentResultState and its view model.
                val path = (value as DocumentResultState).document?.path
                if (path != null) {
                    (target as DocumentResultViewModel).onDocumentOpened()
                    extra as Context
                    val i = Intent(extra, DocumentViewerActivity::class.java).apply {
                        putExtras(bundleOf("pdf_path_key" to path))
                    }
                    extra.startActivity(i)
                }
            }
            8 -> {
                // Passes extra wrapped in a CallbackLambda of kind 19 to submit; the emitted value
                // is not used.
                val dismit = CallbackLambda(19, extra)
                target as FeedbackViewModel
                target.submit(dismit)
            }

            9 -> {
                extra as PaymentViewModel
                // Ready and completed payment states become PaymentPendingState with the same
                // values; any other state is left as it is.
                val state = extra.state.value as PaymentState
                val s = if (state is PaymentReadyState || state is PaymentCompletedState) state else null
                if (s != null) extra.state.value = PaymentPendingState(s.values)
                target as Navigator
                // Navigation to the pending route happens on every emission, whether or not the
                // state was changed above.
                target.navigate(NavRoute.buildRoute(false), NavOption.A)
            }
            10 -> { // forwards events of this request and events without an id
                val event = value as J4.d_2
                extra as y4.d_2
                // The UUID is compared in its standard string form, so an event id only matches if
                // written in that same hyphenated form.
                if (event.id == (extra.requestUuid as UUID).toString() || event.id == null) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            11 -> {
                extra as F4.c_2
                // f is read on every emission, so changing it later starts or stops forwarding
                // from that value on.
                if (!extra.f) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            12 -> { // flattens groups and forwards only the question blocks
                val result = value as ContentResult
                // Group contents come first and top-level items after them, so [Q1, Group(Q2, Q3)]
                // yields [Q2, Q3, Q1]; non-question blocks are dropped in either position.
                val queries = (result as? ContentLoaded)?.items?.let { items ->
                    (items.filterIsInstance<BlockGroup>().flatMap { it.blocks } + items.filterNot { it is BlockGroup })
                        .filterIsInstance<QuestionBlock>()
                }
                // A result that is not ContentLoaded, or has null items, emits nothing; a loaded
                // result with no questions still emits an empty list.
                if (queries != null) {
                    (target as FlowCollector<Any?>).emit(queries)
                }
            }
            13 -> { // records the failure before rethrowing it
                // Any exception from downstream, cancellation included, is stored in extra.m and
                // then rethrown unchanged.
                try {
                    target as FlowCollector<Any?>
                    target.emit(value)
                } catch (t: Throwable) {
                    extra as pd.y_2<Any?>
                    extra.m = t
                    throw t
                }
            }
            14 -> { // skips the first value
                target as app.kotlin.IntRef
                // The counter lives in target, so it persists across emissions: with m starting at
                // 0, the first value only raises m to 1 and every later value is forwarded; if m
                // already starts at 1 or more, nothing is skipped.
                if (target.m >= 1) {
                    val next = extra as FlowCollector<Any?>
                    next.emit(value)
                } else {
                    target.m += 1
                }
            }
            15 -> { // forwards values while the predicate holds, then aborts the flow
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    val next = extra as FlowCollector<Any?>
                    next.emit(value)
                } else {
                    // The exception carries this collector as its owner, so the code catching it
                    // can tell this abort from one raised elsewhere; the failing value is not
                    // forwarded.
                    throw AbortFlowException(this)
                }
            }
            16 -> { // runs the action, then forwards the value
                // The action is awaited before forwarding, so downstream sees each value only
                // after its action has finished; if the action throws, the value is not forwarded.
                target as FlowCollector<Any?>
                val action = extra as suspend (Any?) -> Any?
                action(value)
                target.emit(value)
            }
            17 -> { // keeps the active interactions and publishes them as a bit mask
                value as Interaction
                val interactions = target as u.z_2
                // Enter, Focus and Press are passed to a themselves; Exit, Unfocus, Release and
                // Cancel pass the start interaction they refer to to c, and any other interaction
                // type passes neither.
                when (value) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> interactions.a(value)
                    is HoverInteraction.Exit -> interactions.c(value.enter)
                    is FocusInteraction.Unfocus -> interactions.c(value.focus)
                    is PressInteraction.Release -> interactions.c(value.press)
                    is PressInteraction.Cancel -> interactions.c(value.press)
                }
                val actions = interactions.a
                val n = interactions.b
                var mask = 0
                // Only the first b entries of the array are scanned; focus sets bit 1, hover bit 2
                // and press bit 4, so an element both hovered and pressed gives 2 or 4 = 6.
                for (i in 0 until n) {
                    when (actions[i] as Interaction) {
                        is HoverInteraction.Enter -> mask = mask or 2
                        is FocusInteraction.Focus -> mask = mask or 1
                        is PressInteraction.Press -> mask = mask or 4
                        else -> {}
                    }
                }
                extra as L.a0_2
                // The mask is passed on every emission, including 0 when nothing is active.
                extra.a.g(mask)
            }
            18 -> { // width for the loaded drawable, scaled from its aspect ratio
                value as coil.compose.AsyncImagePainter.State
                // Loading, error and empty states leave extra untouched, so the last computed
                // width stays.
                if (value is coil.compose.AsyncImagePainter.State.Success) {
                    val drawable = value.result.drawable
                    val w = drawable.intrinsicWidth
                    val hIntrinsic = drawable.intrinsicHeight
                    extra as Z.W_2
                    if (w > 0 && hIntrinsic > 0) {
                        target as e1.b_2
                        // Width is w times target.X(40f) divided by the height: if X(40f) gives
                        // 80, a 200 by 100 drawable gives 200 * 80 / 100 = 160 before conversion
                        // with target's toDp.
                        val targetWidth = w * target.X(40f) / hIntrinsic
                        extra.value = e1.e_2(with(target) { targetWidth.toDp() }.value)
                    } else {
                        // Drawables without an intrinsic size report -1, which lands here together
                        // with zero sizes and sets the width to 0.
                        extra.value = e1.e_2(0f)
                    }
                }
            }

            19 -> {
                // Confirms on the view model first and then navigates back; the emitted value is
                // ignored.
                extra as ConfirmationViewModel
                extra.onConfirmed()
                target as Navigator
                target.navigateBack()
            }

            20 -> {
                val title = AppStrings.successTitle
                val msg = AppStrings.successMessage
                target as SuccessViewModel
                // Both callback arguments are acknowledgeSuccess, so whichever one the dialog
                // invokes runs the same acknowledgement.
                ScreenState.buildDialog(
                    extra as Context,
                    title,
                    msg,
                    target::acknowledgeSuccess,
                    target::acknowledgeSuccess,
                    12
                ).show()
            }

            21 -> { // animates when the vertical position changes, otherwise snaps
                val updated = value as Offset
                // The Animatable is read from the real field of target; the unchecked cast assumes
                // it animates Offset values.
                val animatable = (target as x.c_2<*, *>).real as Animatable<Offset, AnimationVector2D>
                // Both the old and new positions must be specified before y is compared. In every other
                // case the value is set directly with no animation.
                if (animatable.value.isSpecified && updated.isSpecified &&
                    animatable.value.y != updated.y
                ) {
                    (extra as kotlinx.coroutines.CoroutineScope).launch { animatable.animateTo(updated, MagnifierSpringSpec) }
                } else {
                    // snapTo runs in the collecting coroutine, so emit waits for it, while
                    // animateTo runs in a new coroutine of extra's scope and emit returns at once;
                    // moving from (10, 20) to (30, 20) snaps, from (10, 20) to (10, 25) animates.
                    animatable.snapTo(updated)
                }
            }

            22 -> { // waits, then emits the last element of the list
                @Suppress("UNCHECKED_CAST")
                val nextFc = target as FlowCollector<Any?>
                val list = value as List<*>
                try {
                    extra as com.google.accompanist.navigation.material.BottomSheetNavigator
                    // hide suspends the collector; cancellation is swallowed, and the finally
                    // block emits whether hide returns, is cancelled or throws something else,
                    // which then still propagates.
                    extra.sheetState.hide()
                } catch (e: CancellationException) {
                    // a cancelled wait still emits the last element
                } finally {
                    nextFc.emit(app.ui6.CollectionUtils.b1(list))
                }
            }

            23 -> {
                value as t5.b_2
                // Size counts UTF-8 bytes, not characters, so "é" counts 2; a null d counts 0, and
                // the flag is true exactly when e is non-null.
                val size = value.d?.toByteArray(Charsets.UTF_8)?.size?.toLong() ?: 0L
                val hasChecksum = value.e != null
                target as FlowCollector<Any?>
                target.emit(T5.x4_2(value.a, value.g, size, hasChecksum))
            }

            24 -> {
                value as Interaction
                target as androidx.compose.material.ripple.AndroidRippleIndicationInstance
                // Release and Cancel both remove the ripple of the press they refer to, and a
                // Press starts one in extra's scope.
                if (value is PressInteraction.Press) {
                    // The ripple container is created on the first press and cached for later presses.
                    target.addRipple(value, extra as kotlinx.coroutines.CoroutineScope)
                } else if (value is PressInteraction.Release || value is PressInteraction.Cancel) {
                    // The host view's ripple ends, whichever press it was.
                    target.removeRipple(if (value is PressInteraction.Release) value.press else (value as PressInteraction.Cancel).press)
                } else {
                    // Every other interaction, such as hover or focus, updates the state layer in
                    // extra's scope.
                    target.updateStateLayer(value, extra as kotlinx.coroutines.CoroutineScope)
                }
            }

            25 -> {
                value as Interaction
                target as androidx.compose.material.ripple.RippleNode
                if (value is PressInteraction) {
                    // When hasValidSize is false the press is appended to pendingInteractions
                    // instead of being handled or dropped.
                    if (V.u_2.hasValidSize(target)) {
                        V.u_2.handlePressInteraction(target, value)
                    } else {
                        V.u_2.pendingInteractions(target).add(value)
                    }
                } else {
                    // The state layer is created (and the node redrawn) only on its first interaction.
                    V.u_2.updateStateLayer(target, value, extra as kotlinx.coroutines.CoroutineScope)
                }
            }

            26 -> { // open the downloaded PDF in the viewer
                value as PdfState
                val pdf = value.document
                // Only a PdfReady document opens the viewer; any other document state does
                // nothing.
                if (pdf is PdfReady) {
                    (target as PdfViewModel).onPdfOpened()
                    extra as Context
                    val i = Intent(extra, DocumentViewerActivity::class.java).apply {
                        putExtras(bundleOf("pdf_path_key" to pdf.path))
                    }
                    extra.startActivity(i)
                }
            }

            27 -> {
                value as androidx.datastore.preferences.core.Preferences
                // A missing key gives null, which is still wrapped and emitted; a value stored
                // under that key with another type makes the cast throw.
                val raw = value.get(l9.y_2.a) as String?
                target as FlowCollector<Any?>
                target.emit(l9.n_2(raw))
            }

            28 -> {
                value as PasswordEvent
                target as Navigator
                // The event's reference is wrapped as a ReferenceArgument for the OTP login route
                // of a regular user, and the view model hears of it only after navigation is
                // requested.
                target.navigate(
                    LoginOtpDestination.buildRoute(
                        ReferenceArgument(value.reference),
                        UserType.RegularUser
                    )
                )
                extra as PasswordViewModel
                extra.onNavigated()
            }

            else -> {
                // Navigates back first, then tells the contract view model it was dismissed; the
                // value is not used.
                target as Navigator
                target.navigateBack()
                extra as ContractViewModel
                extra.onDismissed()
            }
        }
    }

    // added for app/ui/toggle/ToggleCollectContinuation
    /** emit under the name R8 gave it, as the lifted continuation (ToggleCollectContinuation) re-enters it. */
    suspend fun g(value: Any?) = emit(value)
}
