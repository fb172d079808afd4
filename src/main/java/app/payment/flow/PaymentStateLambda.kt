/*
 * Implements one FlowCollector whose emit behaviour is picked by kind, with the four untyped slots
 * target, first, second and third cast to whatever that branch expects. Kinds 0 to 2 turn GraphQL
 * HTTP responses, multipart byte parts and websocket events into responses and forward them to the
 * collector held in target. Kind 3 starts or ends a text input session, and kind 4 runs a
 * latest-value transform that cancels the previous job. Kinds 5 to 7 show dialogs or navigate,
 * kind 8 folds interactions into indication flags, and any other kind routes to phone
 * verification. The secondary constructors fix the kind and reorder their arguments into the
 * slots; refs and mergers passed in are shared across every emit of one collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)

package app.payment.flow

import android.app.AlertDialog
import android.content.Context
import app.sync2.DismissListener
import app.flow.ListenerWrapper
import app.common.support.ComposeNavigator
import app.datestate.applySelection
import app.dialog.DialogActionListener as DialogButtonListener
import app.format.DateFormatter
import app.instalment.DateSelectionViewModel
import app.nav.compose.RouteDirection
import app.nav.directions.routeOf
import app.nav.options.NavOptionsBlock
import app.navigation.args.serializeArg
import app.payment.DateChangeViewModel
import app.payment.PaymentUiState
import app.kotlin.PaymentViewModel
import app.strings.UiStrings
import app.text.resolveText
import app.tracking.encodeArg
import app.tracking.trackEvent
import app.dynamiccontent.buildAlertDialog as createAlertDialog
import app.verify.EditingForm
import app.verify.PhoneVerificationViewModel
import app.verify.SubmittedForm
import app.verify.VerificationRequest
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.SubscriptionOperationException
import androidx.compose.ui.node.invalidateDraw
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapters
import com.apollographql.apollo.api.http.HttpResponse as HttpResult
import indication.IndicationNode
import androidx.compose.ui.text.input.ImeOptions as ImeSettings
import androidx.compose.ui.text.input.TextInputService as InputService
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGained
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLost
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.PressInteraction.Release as PressRelease
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import com.apollographql.apollo.api.json.MapJsonReader as MapReader
import com.apollographql.apollo.api.json.BufferedSourceJsonReader as SourceReader
import jsonread.readValue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import com.apollographql.apollo.internal.DeferredJsonMerger as DeferredMerger
import com.apollographql.apollo.api.internal.ResponseParser.parse as parseResponse
import androidx.compose.foundation.text.selection.TextFieldSelectionManager as SelectionManager
import okio.BufferedSource as ByteSource
import state.ValueState
import com.apollographql.apollo.network.ws.WebSocketNetworkTransport as SubscriptionTransport
import com.apollographql.apollo.network.ws.internal.OperationComplete as CompleteEvent
import com.apollographql.apollo.network.ws.internal.OperationResponse as DataEvent
import com.apollographql.apollo.network.ws.internal.OperationError as ErrorEvent
import subscription.events.KeepAliveEvent
import com.apollographql.apollo.network.ws.internal.NetworkError as NetworkErrorEvent
import subscription.events.StartedEvent
import com.apollographql.apollo.network.ws.internal.Event as SubscriptionEvent
import androidx.compose.foundation.text.LegacyTextFieldState as TextFieldState
import textfield.endInputSession
import textfield.startInputSession
import com.apollographql.apollo.network.NetworkTransport
import uk.co.melnorix.R

// Collector shared by several flows; [kind] picks which one it serves.
class PaymentStateLambda(
    @JvmField val target: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Request start time, set only by the kind-0 constructor and otherwise left at 0; it becomes
     * the start time of the headers context built in kind 0.
     */
    private var startMillis: Long = 0L

    /**
     * Kind 0 layout: target is the downstream collector, first the transport, second the request,
     * third the optional HTTP result. The primary constructor runs first, so startMillis is
     * assigned only afterwards.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        transport: NetworkTransport,
        request: GraphqlRequest,
        httpResult: HttpResult?,
        startMillis: Long,
    ) : this(downstream as Any?, transport, request, httpResult, 0) {
        this.startMillis = startMillis
    }

    /**
     * Kind 2 layout: first holds the merger, second the request and third the transport, which
     * differs from the parameter order.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        request: GraphqlRequest,
        merger: DeferredMerger,
        transport: SubscriptionTransport,
    ) : this(downstream, merger, request, transport, 2)

    /**
     * Kind 1 layout: first holds the operation, second the adapters and third the merger ref; the
     * transport parameter is not stored.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        operation: GraphqlOperation,
        adapters: ScalarAdapters,
        transport: NetworkTransport,
        mergerRef: Ref.ObjectRef<DeferredMerger?>,
    ) : this(downstream, operation, adapters, mergerRef, 1)

    /**
     * Kind 4 layout: target holds the downstream collector, first the job ref, second the scope
     * and third the transform flow.
     */
    constructor(
        jobRef: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        transformFlow: LatestTransformFlow,
        downstream: FlowCollector<Any?>,
    ) : this(downstream, jobRef, scope, transformFlow, 4)

    /**
     * Each branch casts the slots to the types its constructor put there, so an instance built
     * with the primary constructor and mismatched slots fails with a ClassCastException on its
     * first emit. Any kind outside 0 to 8 takes the final branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val response = value as GraphqlResponse
                // The rebuilt response carries the request's id, so a receiver can match it to the
                // request that produced it.
                val requestId = (second as GraphqlRequest).requestId
                val builder = response.newBuilder()
                builder.requestUuid(requestId)
                // With an HTTP result, a context holding start time, the current time, status code
                // and headers is attached; without one, only the request id is added.
                val httpResult = third as HttpResult?
                if (httpResult != null) {
                    System.currentTimeMillis()
                    val headers = httpResult.headers
                    builder.addExecutionContext(ResponseHeadersContext(startMillis, System.currentTimeMillis(), httpResult.statusCode, headers))
                }
                (target as FlowCollector<Any?>).emit(builder.build())
            }
            1 -> {
                val part = value as ByteSource
                val mergerRef = third as Ref.ObjectRef<DeferredMerger?>
                var response: GraphqlResponse? = null
                // The merger is created lazily on the first part and kept in the shared ref, so
                // later parts merge into the same accumulated data.
                if (mergerRef.element == null) {
                    mergerRef.element = DeferredMerger()
                }
                // Each part is read into a map and merged; merged is the accumulated payload so
                // far, not just this part.
                val merged = mergerRef.element!!.merge(readValue(SourceReader(part)) as Map<String, Any?>)
                val mergedIds = mergerRef.element!!.mergedFragmentIds
                // A merger with no further parts pending marks this response as the last one.
                val isLast = !mergerRef.element!!.hasNext
                // Parts that leave an empty payload produce no emission at all, so response stays
                // null and nothing is sent.
                if (!mergerRef.element!!.isEmptyPayload) {
                    val builder = parseResponse(
                        MapReader(merged, emptyList()),
                        first as GraphqlOperation,
                        null,
                        second as ScalarAdapters,
                        mergedIds,
                    ).newBuilder()
                    builder.isLast(isLast)
                    response = builder.build()
                }
                if (response != null) {
                    (target as FlowCollector<Any?>).emit(response)
                }
            }
            // Kind 2 maps each websocket event to exactly one response; data and both error kinds
            // are emitted downstream, and other event types throw.
            2 -> {
                val event = value as SubscriptionEvent
                val request = second as GraphqlRequest
                val response = when (event) {
                    is DataEvent -> {
                        val payload = event.payload
                        // The scalar adapters must already be present in the request context; a
                        // missing entry throws here.
                        val adapters = request.context.get(ScalarAdapters.Key)!! as ScalarAdapters
                        val merger = first as DeferredMerger
                        // Only payloads with a hasNext key are treated as incremental and merged;
                        // any other payload is parsed as it stands with no merged fragment ids.
                        val (mergedPayload, mergedIds) = if (payload.keys.contains("hasNext")) {
                            Pair(merger.merge(payload), merger.mergedFragmentIds)
                        } else {
                            Pair(payload, null)
                        }
                        val parsed = parseResponse(
                            MapReader(mergedPayload as Map<String, Any?>, emptyList()),
                            request.operation,
                            request.requestId,
                            adapters,
                            mergedIds,
                        )
                        // Reset the merger once the last deferred part has arrived.
                        if (!merger.hasNext) {
                            merger.reset()
                        }
                        parsed
                    }
                    is ErrorEvent -> {
                        // An operation error is delivered downstream as a response built by
                        // errorResponse around the exception, rather than being thrown from emit.
                        val transport = third as SubscriptionTransport
                        val operationName = request.operation.name()
                        errorResponse(
                            transport,
                            request,
                            SubscriptionOperationException("Operation error ".plus(operationName), event.payload),
                        )
                    }
                    is NetworkErrorEvent -> {
                        val transport = third as SubscriptionTransport
                        // Network failures keep the original cause inside the exception, so the
                        // underlying error stays reachable from the emitted response.
                        val message = "Network error while executing ".plus(request.operation.name())
                        errorResponse(
                            transport,
                            request,
                            ApolloNetworkException(message, event.cause),
                        )
                    }
                    is CompleteEvent, is StartedEvent, is KeepAliveEvent -> error("Unexpected event $event")
                }
                (target as FlowCollector<Any?>).emit(response)
            }
            // Kind 3: value tells whether the field is editable. A session starts only when it is
            // editable and focused; every other case ends the session, so losing editability
            // closes it even while focused.
            3 -> {
                val editable = value as Boolean
                val state = target as TextFieldState
                if (editable && state.hasFocus) {
                    val manager = second as SelectionManager
                    startInputSession(
                        first as InputService,
                        state,
                        manager.value,
                        third as ImeSettings,
                        manager.offsetMapping,
                    )
                } else {
                    endInputSession(state)
                }
            }
            // Kind 4 keeps only the newest value running: for values A then B, A's job is
            // cancelled with ChildCancelledException and joined before B's job starts, so two
            // transforms never overlap.
            4 -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(ChildCancelledException())
                    previous.join()
                }
                val transformFlow = third as LatestTransformFlow
                val downstream = target as FlowCollector<Any?>
                // UNDISPATCHED runs the transform in the caller's thread until it first suspends;
                // the returned job is then stored so the next emit can cancel it.
                jobRef.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    // The flow keeps its transform private: it is read through reflection.
                    (transformFlow.javaClass.getDeclaredField("transform").also { it.isAccessible = true }.get(transformFlow) as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(downstream, value)
                }
            }
            // Kind 5 records a tracking event, shows the date-change-not-allowed alert and then
            // tells the payment view model the alert was shown.
            5 -> {
                val viewModel = target as DateChangeViewModel
                trackEvent(viewModel.tracker, "payment_date_change_not_allowed_alert", emptyMap())
                val navigator = second as ComposeNavigator
                val context = first as Context
                val builder = AlertDialog.Builder(context, R.style.AlertDialogTheme)
                builder.setTitle(resolveText(UiStrings.dateChangeNotAllowedTitle, builder.context))
                builder.setMessage(resolveText(UiStrings.dateChangeNotAllowedMessage, builder.context))
                builder.setCancelable(true)
                // The dialog is cancelable, and any dismissal, including back press, navigates up.
                builder.setOnDismissListener(DismissListener(navigator::navigateUp))
                builder.setNegativeButton(R.string.generic_alert_confirm_action, DialogButtonListener(4))
                builder.create()
                builder.show()
                (third as PaymentViewModel).onAlertShown()
            }
            // Kind 6 shows the payment success dialog; its message takes the date from the current
            // UI state at the moment of the emit.
            6 -> {
                val context = target as Context
                val title = resolveText(UiStrings.paymentSuccessTitle, context)
                // The success message text must contain one format placeholder, which receives the
                // formatted date.
                val message = String.format(
                    resolveText(UiStrings.paymentSuccessMessage, context),
                    (first as DateFormatter).invoke((third as ValueState<PaymentUiState>).value.details().date),
                )
                val viewModel = second as PaymentViewModel
                // Both callback arguments point to acknowledgeSuccess, so either dialog action
                // acknowledges the success.
                createAlertDialog(
                    context,
                    title,
                    message,
                    null,
                    null,
                    viewModel::acknowledgeSuccess,
                    viewModel::acknowledgeSuccess,
                ).show()
            }
            // Kind 7 writes the selected date into the UI state before navigating, so the
            // destination reads the updated selection.
            7 -> {
                val viewModel = target as DateSelectionViewModel
                val uiState = viewModel.uiState
                uiState.value = applySelection(uiState.value.current(), viewModel.selectedDate)
                val listener = third as ListenerWrapper
                (first as ComposeNavigator).navigate(second as RouteDirection, NavOptionsBlock(18, listener))
            }
            // Kind 8 keeps a counter per interaction type, and a flag is on while its counter is
            // above zero. For example, two presses followed by one release leave the press count
            // at 1, so the node still shows as pressed.
            8 -> {
                val interaction = value as Interaction
                val focusCount = second as Ref.IntRef
                val hoverCount = first as Ref.IntRef
                val pressCount = target as Ref.IntRef
                when (interaction) {
                    is PressStart -> pressCount.element++
                    is PressRelease -> pressCount.element--
                    is PressCancel -> pressCount.element--
                    is HoverEnter -> hoverCount.element++
                    is HoverExit -> hoverCount.element--
                    is FocusGained -> focusCount.element++
                    is FocusLost -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = third as IndicationNode
                // A redraw is requested only when at least one flag actually flips; a second press
                // while already pressed changes nothing and draws nothing.
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                if (changed) {
                    node.invalidateDraw()
                }
            }
            else -> {
                // The final branch compares the edited phone with the one held in first, navigates
                // to the new-phone verification route, and then marks the form as submitted.
                val form = value as EditingForm
                val phone = form.phone
                // The comparison result goes into the route path as the text true or false.
                val changed = (first as String) != phone
                val request = second as VerificationRequest
                val changedText = changed.toString()
                val changedArg = changedText ?: "%02null%03"
                val requestArg = serializeArg(request)
                // A phone equal to the literal text {phone} is encoded behind a prefix marker, an
                // empty phone becomes a fixed marker pair, and any other value is encoded
                // directly.
                val phoneArg = if ("{phone}".equals(phone)) {
                    "%02def%03".plus(encodeArg(phone))
                } else if (phone.length == 0) {
                    "%02%03"
                } else {
                    encodeArg(phone)
                }
                // The route joins the changed flag and the serialized request as path segments,
                // with the phone as a query parameter.
                val route = routeOf("verify_new_phone_screen/$changedArg/$requestArg?phone=$phoneArg")
                (target as ComposeNavigator).navigateToRoute(route)
                // After navigation is requested, the form state is replaced with a submitted form
                // that keeps the current values and the edited phone.
                val formState = (third as PhoneVerificationViewModel).formState
                val values = formState.value.values()
                (formState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = SubmittedForm(values, phone)
            }
        }
    }
}
