/*
 * Packs many one-argument callbacks into a single function object. Each callback is picked by an
 * integer selector and works on one captured object. invoke casts the argument and the captured
 * value to the types the selected branch expects, runs that branch, and returns its result, or
 * Unit for branches that only cause side effects. The branches share no state with each other; any
 * state they change lives in the captured object. The branches cover pointer input, logging,
 * balance and personal-details mapping, the body of a TLS client hello, scroll handling for lists,
 * grids and pagers, deep-link navigation, and cache eviction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.callbacks

import app.balance.BalanceUiModel
import app.balance.BalanceViewModel
import app.balance.FetchSuccess
import app.billing.ViewerData as PersonalDetailsData
import app.billing.Viewer4
import app.billing.Account2
import app.billing.ViewerHolder2
import app.billing.ui.DurationFrequencyAction
import io.ktor.utils.io.core.writeFully
import io.ktor.utils.io.core.BytePacketBuilder as RecordBuffer
import io.ktor.utils.io.core.ByteReadPacket as RecordPacket
import builtins.ClassMap
import builtins.MutabilityMapper
import cases.Absent
import cases.CaseStatusMapper
import cases.LinkResult
import app.chat.EvdeDexManager
import app.codes.TypeCodes
import com.evdedex.infra.CampaignInfo
import com.evdedex.monitoring.sdk.responses.LPEngagementResponse
import common.resetState2
import io.ktor.utils.io.core.writeShort
import helpers.UnexpectedValue as ConfigError
import crypto.CipherContext
import app.dataprivacy.CaseResponseDto
import app.dataprivacy.InstallationAddress
import app.ui4.formatDateDefault
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import descriptors.DescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt
import app.navigation5.ChatDestination
import app.navigation5.Screen
import app.account.IntentActions
import app.caldetec.EventPayload
import app.fetch.EventPipeline as Frequency
import app.fetch.InstalmentPlanState
import app.fetch.PaymentExtensionState
import flags.FlagOwner
import app.state2.ComposeUtils
import formatting.formatMonetaryValue
import ui.geometry.Offset
import gestures.ClickHandler
import io.ktor.network.tls.CipherSuite
import handshake.HandshakeDefaults
import handshake.HandshakeState
import app.components.HomeComponentsLoader
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import layoututil.offsetOf
import lazygrid.GridScrollState as DragStateWrapper
import lazygrid.GridLayout as GridLayoutState
import app.compose.lazy.ActionFunction
import lazyitems.LazyItemContent
import lazyitems.LazyScrollState
import lazylist.BillsStyle
import lazylist.DragItemLayout
import logging.ApplicationLogger
import mapping.mapViewer
import matching.MatchSequence
import app.telco.account.AppNavigators
import app.telco.account.NavOptionsBuilder
import org.koin.core.KoinApplication
import org.koin.dsl.module
import pager.ScrollController
import pager.ScrollLayout
import pager.ScrollState
import androidx.compose.foundation.gestures.ScrollScope as ScrollSource
import androidx.compose.foundation.gestures.Orientation
import app.payments.options.AlternatePaymentOptionsWithFaqs
import app.personaldetails.PersonalDetails
import app.personaldetails.PersonalDetailsRepository
import app.phone.PhoneFormatter
import pointer.CancellableHolder
import androidx.compose.ui.input.pointer.PointerInputChange as PointerScope
import androidx.compose.ui.input.pointer.positionChange
import reporting.ErrorReporter
import app.home.HomeRepository
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName as fqNameOf
import app.strings.Failure
import app.strings.Success
import androidx.compose.runtime.DisposableEffectScope as BoxWithConstraintsScope
import subcompose.ViewCache
import subcompose.ViewHolderEntry
import subcompose.ViewStateHolder
import io.ktor.utils.io.core.writeText as writeTextFully
import io.ktor.network.tls.extensions.SupportedNamedCurves
import io.ktor.network.tls.extensions.SupportedPointFormats
import tls.SignatureSchemes
import analytics.TrackerBase as EventTracker
import types.BuiltInsUtils
import app.screen.UiUtils
import uk.co.melnorix.app.RootApplication
import util.packOffset
import helpers.buildUnexpectedErrorResult as toUnexpectedErrorResult

/**
 * A selector and one captured object define each instance, and invoke branches on the selector, so
 * a caller must pair each selector with a captured object of the type that branch casts to. A
 * wrong pairing fails with a ClassCastException at call time. Any selector not listed, including
 * negative values, falls through to the frequency-lookup branch at the end.
 */
public class CallbackLambda(
    public val selector: Int,
    public val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes selector 26, so an instance built this way always runs the pager target-page branch
     * with the given scroll controller as the captured value.
     */
    public constructor(scrollController: ScrollController, source: ScrollSource) : this(26, scrollController)

    /**
     * Every branch first casts p1 to its expected type, so an argument of the wrong type throws
     * before any side effect happens.
     */
    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            // Runs the captured click handler on a pointer event without reading the event itself.
            0 -> {
                val receiver = p1 as PointerScope
                val lambda = captured as ClickHandler
                lambda.invoke()
                Unit
            }
            // Passes the vertical movement of the pointer change, together with the change, to the
            // captured continuation, and only then marks the change consumed.
            1 -> {
                val receiver = p1 as PointerScope
                val lambda = captured as LoadAccessibilityPreferencesContinuation
                val offset = receiver.positionChange().y
                lambda.invoke(receiver, offset)
                // Consuming after the callback lets the continuation see the change unconsumed,
                // while handlers that run later in the same pass see it as already handled.
                receiver.consume()
                Unit
            }
            // Stores the incoming view state holder on the captured node, replacing whatever it
            // held before.
            2 -> {
                (captured as ViewNode).node.viewState = p1 as ViewStateHolder
                Unit
            }
            // Delegates to the controller's static offset computation, using its own base offset
            // and maximum together with the incoming offset, and returns that result.
            3 -> {
                val receiver = p1 as Offset
                val lambda = captured as DragOffsetController
                DragOffsetController.computeOffset(lambda, lambda.offsetBase, receiver, lambda.maxOffset)
            }
            // The string is only cast, not used; the branch counts calls by incrementing the
            // logger's atomic counter and returns the value the counter had before the increment.
            4 -> {
                p1 as String
                val property = captured as ApplicationLogger
                (property.counter as AtomicInteger).getAndIncrement()
            }
            // Ignores the throwable, which may be null, and resets the captured reporter whether
            // or not an error occurred.
            5 -> {
                val receiver = p1 as Throwable?
                val lambda = captured as ErrorReporter
                lambda.reset()
                Unit
            }
            // Hands the flag change to a coroutine in the owner's scope, so invoke returns Unit at
            // once and onFlagChanged runs later, on whatever dispatcher that scope uses.
            6 -> {
                val value = p1 as Boolean
                val lambda = captured as FlagOwner
                lambda.scope.launch {
                    lambda.onFlagChanged(value)
                }
                Unit
            }
            // Maps the viewer holder with the loader's formatter and returns the mapped result
            // unchanged.
            7 -> {
                val receiver = p1 as ViewerHolder2
                val lambda = captured as HomeComponentsLoader
                mapViewer(receiver, lambda.formatter)
            }
            // Builds a successful balance result from the payment options and their FAQs, logging
            // one analytics event per option along the way.
            8 -> {
                val receiver = p1 as AlternatePaymentOptionsWithFaqs
                val lambda = captured as BalanceViewModel
                val alternatePaymentOptions = receiver.alternatePaymentOptions
                // Only payment-extension and instalment-plan options log an event; an option of
                // any other type matches neither branch and logs nothing. The mapped list is
                // discarded, so only the logging matters.
                alternatePaymentOptions.options.map { option ->
                    when (option) {
                        is PaymentExtensionState -> (lambda.eventTracker as EventTracker).logEvent("payment_extension")
                        is InstalmentPlanState -> (lambda.eventTracker as EventTracker).logEvent("instalment_plan")
                    }
                }
                // Both ends of the balance range are converted with the device's current system
                // time zone, so the shown dates follow the device setting, not a fixed zone.
                val dateRange = alternatePaymentOptions.balanceRange
                val start = dateRange.start.toLocalDateTime(TimeZone.currentSystemDefault())
                val end = dateRange.end.toLocalDateTime(TimeZone.currentSystemDefault())
                // The start date omits its year when both ends fall in the same year, so only the
                // end date carries the year; when the years differ, both dates show their year.
                val dueDate = ComposeUtils.formatDate(
                    start,
                    if (start.year == end.year) "d MMM" else "d MMM yyyy",
                ) + " - " + ComposeUtils.formatDate(end, "d MMM yyyy")
                // The zero-or-less flag parses the raw amount text: "0.00" gives true, "12.50"
                // gives false, and text that fails to parse gives false rather than throwing.
                val amountToPay = alternatePaymentOptions.amountToPay
                val totalAmount = amountToPay.formatMonetaryValue()
                FetchSuccess(
                    BalanceUiModel(
                        alternatePaymentOptions.balanceStatus,
                        dueDate,
                        totalAmount,
                        amountToPay.value.toDoubleOrNull()?.let { it <= 0.0 } ?: false,
                        alternatePaymentOptions.options,
                        receiver.faqs.questionAnswerPairs,
                    ),
                )
            }
            // Writes the body of a client hello into the receiver: version, random, an empty
            // session id, cipher suites, one compression method, and then a block of extensions
            // behind a two-byte total length.
            9 -> {
                val receiver = p1 as RecordBuffer
                val inner = HandshakeDefaults.defaultVersion
                val scope = captured as HandshakeState
                val runtime = scope.runtime
                // The cipher suite list comes from the runtime's auxiliary slot; each suite is
                // written as its two-byte code.
                val suites = runtime.auxiliaryTwo as ArrayList<CipherSuite>
                // The session id is 32 zero bytes. Its length byte, 32, is written first, so the
                // peer reads exactly those bytes.
                val sessionId = ByteArray(32)
                val random = scope.random
                // Protocol version 3.3 (TLS 1.2)
                receiver.writeShort(771.toShort())
                // The client random from the handshake state is copied as is, whatever its length;
                // no length prefix is written for it.
                receiver.writeFully(random, 0, random.size)
                receiver.writeByte(32.toByte())
                receiver.writeFully(sessionId, 0, 32)
                // The suite list length counts bytes, not suites: 5 suites give a length of 10.
                receiver.writeShort((suites.size * 2).toShort())
                for (suite in suites) {
                    receiver.writeShort(suite.code)
                }
                // One compression method: null
                receiver.writeByte(1.toByte())
                receiver.writeByte(0.toByte())
                // Each extension is built in its own buffer and collected here, so the total
                // extension length can be known before any extension bytes reach the receiver.
                val list = ArrayList<RecordPacket>()

                // Extension layout: a two-byte type code, a two-byte length of the rest, then the
                // payload.
                val signatureSchemes = SignatureSchemes.all
                val signatureBuilder = RecordBuffer()
                // If building fails, the builder is closed to release its buffers and the error is
                // rethrown. No partial record is added, and the hello is left unfinished.
                val signatureRecord = try {
                    signatureBuilder.writeShort(13.toShort())
                    // Each scheme takes two bytes (hash, then algorithm id). The outer length also
                    // covers the two-byte list length. For example, 10 schemes give a list length
                    // of 20 and an extension length of 22.
                    val length = signatureSchemes.size * 2
                    signatureBuilder.writeShort((length + 2).toShort())
                    signatureBuilder.writeShort(length.toShort())
                    for (element in signatureSchemes) {
                        // The scheme's hash and algorithm each become one byte through the
                        // type-code mapping, in hash-then-algorithm order.
                        signatureBuilder.writeByte(TypeCodes.toAlgorithmByte(element.hash))
                        signatureBuilder.writeByte(TypeCodes.toSelectedAlgorithm(element.algorithm))
                    }
                    signatureBuilder.build()
                } catch (e: Throwable) {
                    signatureBuilder.close()
                    throw e
                }
                list.add(signatureRecord)

                // Each named curve takes two bytes, plus a two-byte list length inside the
                // extension.
                val namedCurves = SupportedNamedCurves
                val curvesBuilder = RecordBuffer()
                val curvesRecord = try {
                    // The cap keeps the extension length within a signed short: 16382 curves give
                    // a list of 32764 bytes and an extension length of 32766, just under 32767.
                    if (namedCurves.size > 16382) {
                        throw IllegalArgumentException("Too many named curves provided: at most 16382 could be provided")
                    }
                    curvesBuilder.writeShort(10.toShort())
                    val length = namedCurves.size * 2
                    curvesBuilder.writeShort((2 + length).toShort())
                    curvesBuilder.writeShort(length.toShort())
                    for (q in namedCurves) {
                        curvesBuilder.writeShort(q.code)
                    }
                    curvesBuilder.build()
                } catch (e: Throwable) {
                    curvesBuilder.close()
                    throw e
                }
                list.add(curvesRecord)

                // Point formats use a one-byte count rather than a two-byte list length, so the
                // extension length is the count plus one: 3 formats give a length of 4 and a count
                // byte of 3.
                val pointFormats = SupportedPointFormats
                val pointFormatsBuilder = RecordBuffer()
                val pointFormatsRecord = try {
                    pointFormatsBuilder.writeShort(11.toShort())
                    val size = pointFormats.size
                    pointFormatsBuilder.writeShort((size + 1).toShort())
                    pointFormatsBuilder.writeByte(size.toByte())
                    for (pointFormat in pointFormats) {
                        pointFormatsBuilder.writeByte(pointFormat.code)
                    }
                    pointFormatsBuilder.build()
                } catch (e: Throwable) {
                    pointFormatsBuilder.close()
                    throw e
                }
                list.add(pointFormatsRecord)

                // The server-name extension is added only when the runtime's primary value is a
                // non-null string; otherwise the hello carries the three other extensions.
                val value = runtime.primary as String?
                if (value != null) {
                    val serverNameBuilder = RecordBuffer()
                    val serverNameRecord = try {
                        // Names of 32762 characters or more are rejected before any bytes are
                        // written, which keeps the length of the name plus five within a signed
                        // short.
                        if (value.length >= 32762) {
                            throw IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed")
                        }
                        serverNameBuilder.writeShort(0.toShort())
                        // The nested lengths for a 10-character name: extension length 15, list
                        // length 13, one entry-type byte of 0, a name length of 10, then the 10
                        // name bytes. Each outer length counts everything after it.
                        serverNameBuilder.writeShort((value.length + 5).toShort())
                        serverNameBuilder.writeShort((value.length + 3).toShort())
                        serverNameBuilder.writeByte(0.toByte())
                        serverNameBuilder.writeShort(value.length.toShort())
                        // The lengths above count characters, while the text is written through
                        // the builder's charset encoding.
                        serverNameBuilder.writeTextFully(value)
                        serverNameBuilder.build()
                    } catch (e: Throwable) {
                        serverNameBuilder.close()
                        throw e
                    }
                    list.add(serverNameRecord)
                }

                // The total counts every byte of each collected record, headers included, and is
                // summed before any record is written into the receiver.
                var bytesWritten = 0
                for (element in list) {
                    bytesWritten += element.remaining.toInt()
                }
                // The extension block length goes first, then the records in the order they were
                // added: signature schemes, curves, point formats, and the server name when
                // present.
                receiver.writeShort(bytesWritten.toShort())
                for (element in list) {
                    receiver.writePacket(element)
                }
                Unit
            }
            // Maps the viewer holder using the repository's preferences instead of a formatter,
            // and returns the mapped result.
            10 -> {
                val receiver = p1 as ViewerHolder2
                val lambda = captured as HomeRepository
                val inner = lambda.prefs
                mapViewer(receiver, inner)
            }
            // Cancels the pending continuation, if any, with the given cause, and clears the
            // holder either way. A second call therefore finds null and does nothing.
            11 -> {
                val receiver = p1 as Throwable?
                val lambda = captured as CancellableHolder
                val inner = lambda.continuation
                if (inner != null) {
                    inner.cancel(receiver)
                }
                lambda.continuation = null
                Unit
            }
            // Appends the send cipher's IV bytes, in full, to the record being built.
            12 -> {
                val receiver = p1 as RecordBuffer
                val lambda = captured as CipherContext
                val inner = lambda.sendCipher.iv
                receiver.writeFully(inner, 0, inner.size)
                Unit
            }
            // Turns viewer data into personal details wrapped in Success. When the viewer is
            // missing, the result is an unexpected-null error tagged with the repository name.
            13 -> {
                val receiver = p1 as PersonalDetailsData
                val lambda = captured as PersonalDetailsRepository
                // The viewer is rebuilt with its mobile number passed through the phone formatter.
                // Every other field is copied across unchanged.
                val inner =
                    (receiver.viewer as Viewer4?)?.let {
                        Viewer4(
                            it.title,
                            it.givenName,
                            it.familyName,
                            it.email,
                            (lambda.tracker as PhoneFormatter).formatNumber(it.mobile),
                            it.accounts,
                        )
                    }
                // Personal details take the stored mobile from the rebuilt viewer, so the
                // formatted number is what gets returned.
                inner?.let { it ->
                    PersonalDetails(
                        it.title.takeIf { it != null },
                        it.givenName,
                        it.familyName,
                        it.accounts?.filterNotNull()?.firstOrNull()?.let { it as Account2 }?.let { it ->
                            val billingAddressLine1 = it.billingAddressLine1.takeIf { it != null && !it.isBlank() }
                            // Blank address lines become null, just as missing lines do, so a line
                            // of only spaces is treated as absent.
                            val billingAddressLine2 = it.billingAddressLine2.takeIf { it != null && !it.isBlank() }
                            // The address comes from the first non-null account only, cast to
                            // Account2; an account of another type throws.
                            val billingAddressLine3 = it.billingAddressLine3.takeIf { it != null && !it.isBlank() }
                            val billingAddressLine4 = it.billingAddressLine4.takeIf { it != null && !it.isBlank() }
                            val billingAddressLine5 = it.billingAddressLine5.takeIf { it != null && !it.isBlank() }
                            val billingAddressPostcode = it.billingAddressPostcode.takeIf { it != null && !it.isBlank() }
                            // The address is kept only when at least one of the six parts
                            // survives; if all are null or blank, the address itself is null
                            // rather than an empty object.
                            InstallationAddress(
                                billingAddressLine1,
                                billingAddressLine2,
                                billingAddressLine3,
                                billingAddressLine4,
                                billingAddressLine5,
                                billingAddressPostcode,
                            ).takeIf {
                                listOfNotNull(
                                    billingAddressLine1,
                                    billingAddressLine2,
                                    billingAddressLine3,
                                    billingAddressLine4,
                                    billingAddressLine5,
                                    billingAddressPostcode,
                                ).isNotEmpty()
                            }
                        },
                        it.email,
                        it.mobile,
                    )
                }?.let { it ->
                    Success(it)
                } ?: toUnexpectedErrorResult(
                    "PersonalDetailsRepository",
                    ConfigError.UnexpectedNullValue,
                    null,
                )
            }
            // Drag handler for a lazy list. It returns how much of the incoming delta it consumed,
            // in the caller's sign.
            14 -> {
                val receiver = p1 as Number
                val lambda = captured as BillsStyle
                // The delta is negated into scroll direction and negated back on return. A scroll
                // toward an edge that cannot scroll further consumes zero.
                var amount = -receiver.toFloat()
                if (amount < 0f && !lambda.canScrollBackward || amount > 0f && !lambda.canScrollForward) {
                    amount = 0f
                } else {
                    // Pending scroll must already be settled, at most half a pixel, when a new
                    // drag delta arrives; otherwise check throws with the pending value in the
                    // message.
                    check(abs(lambda.scrollToBeConsumed) <= 0.5f) {
                        "entered drag with non-zero pending scroll: ${lambda.scrollToBeConsumed}"
                    }
                    lambda.scrollToBeConsumed += amount
                    // Deltas of half a pixel or less only accumulate, so small movements add up
                    // until a whole pixel can be applied.
                    if (abs(lambda.scrollToBeConsumed) > 0.5f) {
                        val previousLayout = lambda.layoutState.value as DragItemLayout
                        val pendingScroll = lambda.scrollToBeConsumed
                        // Math.round turns the pending float into whole pixels: 3.4 becomes 3 and
                        // -2.6 becomes -3.
                        val scrollToExecute = Math.round(pendingScroll)
                        val nextLayout = lambda.nextLayout
                        // The fast path tries to shift the current layout, and the next layout
                        // when present, without a full measure. Both must accept the shift.
                        val canScrollWithinPreviousItem = previousLayout.tryApplyScroll(scrollToExecute, !lambda.reverse)
                        val canConsumeScroll =
                            if (canScrollWithinPreviousItem && nextLayout != null) {
                                nextLayout.tryApplyScroll(scrollToExecute, true)
                            } else {
                                canScrollWithinPreviousItem
                            }
                        // When the shift was applied, the measured result is taken as the new
                        // state and the prefetch is told how much scroll was used. Otherwise a
                        // remeasure is forced and the prefetch works from the current layout.
                        if (canConsumeScroll) {
                            lambda.applyMeasureResult(previousLayout, lambda.reverse, true)
                            lambda.stateRef.resetState2()
                            lambda.notifyPrefetch(pendingScroll - lambda.scrollToBeConsumed, previousLayout)
                        } else {
                            lambda.scrollJob?.forceRemeasure()
                            lambda.notifyPrefetch(pendingScroll - lambda.scrollToBeConsumed, lambda.currentLayout())
                        }
                    }
                    // Any pending scroll still above half a pixel after the attempt is reported
                    // back as unconsumed and cleared, so the next delta starts settled.
                    if (!(abs(lambda.scrollToBeConsumed) <= 0.5f)) {
                        amount -= lambda.scrollToBeConsumed
                        lambda.scrollToBeConsumed = 0f
                    }
                }
                -amount
            }
            // Answers true only when the visitor's kind code is 1 and the fully qualified name of
            // its containing class is a key of the mutable-to-read-only class map.
            15 -> {
                val receiver = p1 as DescriptorVisitor
                if (receiver.kindCode() == 1) {
                    captured as MutabilityMapper
                    // The containing declaration is cast to a class descriptor only inside the
                    // kind-1 branch; any other kind returns false without reading it.
                    val classDescriptor = receiver.containingDeclaration() as ClassDescriptor
                    val prefix = ClassMap.prefix
                    ClassMap.mutableToReadOnly.containsKey(fqNameOf(classDescriptor))
                } else {
                    false
                }
            }
            // Builds campaign info from the first engagement in the response. Each missing or
            // unparsable piece yields a Failure naming what went wrong.
            16 -> {
                val receiver = p1 as LPEngagementResponse
                val scope = captured as EvdeDexManager
                // Checks run in order: no engagement list or an empty one, then a campaign id that
                // does not parse as a Long, then an engagement id that does not parse. The first
                // that fails decides the message.
                receiver.engagementDetailsList
                    ?.firstOrNull()
                    ?.let { engagement ->
                        engagement.campaignId.toLongOrNull()?.let { campaignId ->
                            engagement.engagementId.toLongOrNull()?.let { engagementId ->
                                Success(
                                    CampaignInfo(
                                        campaignId,
                                        engagementId,
                                        engagement.contextId,
                                        receiver.sessionId,
                                        receiver.visitorId,
                                    ),
                                )
                            } ?: Failure(
                                Exception("Failed to parse engagement id"),
                            )
                        } ?: Failure(
                            Exception("Failed to parse campaign id"),
                        )
                    } ?: Failure(
                    Exception("No engagement found"),
                )
            }
            // Drag handler for a lazy grid, with the same sign and settling rules as the list
            // handler, but with the fast shift done inline.
            17 -> {
                val receiver = p1 as Number
                val lambda = captured as DragStateWrapper
                var amount = -receiver.toFloat()
                if (amount < 0f && !lambda.canScrollBackward || amount > 0f && !lambda.canScrollForward) {
                    amount = 0f
                } else {
                    check(abs(lambda.scrollToBeConsumed) <= 0.5f) {
                        "entered drag with non-zero pending scroll: ${lambda.scrollToBeConsumed}"
                    }
                    lambda.scrollToBeConsumed += amount
                    if (abs(lambda.scrollToBeConsumed) > 0.5f) {
                        val previousLayout = lambda.layoutInfoState.value as GridLayoutState
                        val pendingScroll = lambda.scrollToBeConsumed
                        // roundToInt rounds a pending 7.6 to 8 and -7.4 to -7.
                        val scrollToExecute = pendingScroll.roundToInt()
                        var executed = false
                        // The fast path runs only on a layout that needs no remeasure and shows at
                        // least one item with a known first visible line.
                        if (!previousLayout.remeasureNeeded && previousLayout.visibleItemsInfo.isNotEmpty()) {
                            val firstVisibleLine = previousLayout.firstVisibleLine
                            if (firstVisibleLine != null) {
                                val newScrollOffset = previousLayout.firstVisibleLineScrollOffset - scrollToExecute
                                // After the shift, the first line's offset must stay inside that
                                // line: with a line size of 120 and an offset of 10, a scroll of 7
                                // gives 3 and is allowed, while a scroll of 15 gives -5 and is
                                // not.
                                if (newScrollOffset >= 0 && newScrollOffset < firstVisibleLine.mainAxisSize) {
                                    val firstItem = previousLayout.visibleItemsInfo.first()
                                    val lastItem = previousLayout.visibleItemsInfo.last()
                                    val orientation = previousLayout.orientation
                                    val viewportEndOffset = previousLayout.viewportEndOffset
                                    val viewportStartOffset = previousLayout.viewportStartOffset
                                    // The shift is allowed only if no item would cross a viewport
                                    // edge. For a positive scroll of 7, with the first item 20
                                    // pixels before the viewport start and the last item ending
                                    // 100 pixels before the viewport end, min(20, 100) is greater
                                    // than 7, so the shift runs.
                                    val canExecute =
                                        if (scrollToExecute < 0) {
                                            min(
                                                offsetOf(firstItem, orientation) + firstItem.mainAxisSizeWithSpacings - viewportStartOffset,
                                                offsetOf(lastItem, orientation) + lastItem.mainAxisSizeWithSpacings - viewportEndOffset,
                                            ) > -scrollToExecute
                                        } else {
                                            min(
                                                viewportStartOffset - offsetOf(firstItem, orientation),
                                                viewportEndOffset - offsetOf(lastItem, orientation),
                                            ) > scrollToExecute
                                        }
                                    if (canExecute) {
                                        // Only offsets change here; item sizes and the set of
                                        // visible items stay as measured, which is why the edge
                                        // check above must pass first.
                                        previousLayout.firstVisibleLineScrollOffset -= scrollToExecute
                                        val items = previousLayout.visibleItemsInfo
                                        for (index in 0 until items.size) {
                                            val item = items[index]
                                            // Offsets pack x in the high 32 bits and y in the low
                                            // 32. For example, in a vertical grid, x=5, y=100 with
                                            // scrollToExecute 7 becomes x=5, y=107. toInt on the
                                            // low half keeps negative y intact.
                                            val offset = item.offset
                                            // Shift only the packed main-axis component
                                            item.offset = if (orientation == Orientation.Vertical) {
                                                packOffset(
                                                    (offset shr 32).toInt(),
                                                    (offset and 0xffffffffL).toInt() + scrollToExecute,
                                                )
                                            } else {
                                                packOffset(
                                                    (offset shr 32).toInt() + scrollToExecute,
                                                    (offset and 0xffffffffL).toInt(),
                                                )
                                            }
                                            // Each placeable's animation is updated after the item
                                            // moves, so running animations follow the new
                                            // position.
                                            val placeableCount = item.placeables.size
                                            for (placeableIndex in 0 until placeableCount) {
                                                item.animations.update(placeableIndex, item.key)
                                            }
                                        }
                                        // The consumed scroll is recorded on the layout before it
                                        // is applied, so the applied result reports exactly the
                                        // pixels shifted.
                                        previousLayout.consumedScroll = scrollToExecute.toFloat()
                                        // A positive scroll means content now lies before the
                                        // first item, so backward scrolling is enabled; a negative
                                        // scroll leaves the flag as it was.
                                        if (!previousLayout.canScrollBackward && scrollToExecute > 0) {
                                            previousLayout.canScrollBackward = true
                                        }
                                        lambda.applyMeasureResult(previousLayout, true)
                                        lambda.stateRef.resetState2()
                                        lambda.notifyPrefetch(pendingScroll - lambda.scrollToBeConsumed, previousLayout)
                                        executed = true
                                    }
                                }
                            }
                        }
                        // If any fast-path condition fails, a remeasure is forced and the prefetch
                        // is told the consumed amount based on the current layout.
                        if (!executed) {
                            lambda.remeasurement?.forceRemeasure()
                            lambda.notifyPrefetch(pendingScroll - lambda.scrollToBeConsumed, lambda.currentLayout())
                        }
                    }
                    // Any remainder above half a pixel is returned as unconsumed, as in the list
                    // handler.
                    if (!(abs(lambda.scrollToBeConsumed) <= 0.5f)) {
                        amount -= lambda.scrollToBeConsumed
                        lambda.scrollToBeConsumed = 0f
                    }
                }
                -amount
            }
            // Returns the match group at the given index, or null when that group took no part in
            // the match.
            18 -> {
                val receiver = (p1 as Number).toInt()
                val lambda = captured as MatchSequence
                val inner = lambda.result
                val matcher = inner.matcher
                // An optional group that did not match has start and end of -1, so the range
                // starts at -1 and the branch returns null; a group matching at position 4 returns
                // its text with a range starting at 4.
                val range = matcher.start(receiver) until matcher.end(receiver)
                when {
                    range.first >= 0 ->
                        MatchGroup(
                            inner.matcher.group(receiver),
                            range,
                        )

                    else -> null
                }
            }
            // Handles deep-link paths and returns whether the path was fully handled.
            19 -> {
                val receiver = p1 as String
                val navController = (captured as AppNavigators).navController
                // The path must match exactly and is case-sensitive, so "/ChatNow" falls to the
                // else branch.
                when (receiver) {
                    "/chatnow" -> {
                        UiUtils.wrapBackStackEntry(
                            navController = navController,
                        ).navigateTo(
                            ChatDestination.createRoute(EventPayload.GeneralHelp, false),
                        )
                        // Only the chat path returns true; it opens the chat route for general
                        // help.
                        true
                    }
                    "/chatwithme" -> {
                        UiUtils.wrapBackStackEntry(
                            navController = navController,
                        ).navigate(
                            Screen.SPLASH,
                            NavOptionsBuilder.navigateWithInclusive,
                        )
                        // This path and the next both go to the splash screen with inclusive
                        // navigation options and report false, so the caller treats them as not
                        // handled.
                        false
                    }
                    "/poa" -> {
                        UiUtils.wrapBackStackEntry(
                            navController = navController,
                        ).navigate(
                            Screen.SPLASH,
                            NavOptionsBuilder.navigateWithInclusive,
                        )
                        false
                    }
                    else -> {
                        // Unknown paths trigger no navigation.
                        false
                    }
                }
            }
            // Wraps the item content in an action function with selector 0; the scope argument is
            // not used.
            20 -> {
                val receiver = p1 as BoxWithConstraintsScope
                val inner = captured as LazyItemContent
                ActionFunction(0, inner)
            }
            // Wraps the scroll state in an action function with selector 2; the scope argument is
            // not used.
            21 -> {
                val receiver = p1 as BoxWithConstraintsScope
                val inner = captured as LazyScrollState
                ActionFunction(2, inner)
            }
            22 -> {
                // Looks up the class id from the built-ins helper across the module and its
                // dependencies, and returns the result of that lookup.
                val receiver = p1 as ModuleDescriptor
                FindClassInModuleKt.findClassAcrossModuleDependencies(receiver, (captured as BuiltInsUtils).classId())
            }
            // Registers one Koin module whose definitions come from IntentActions built with the
            // root application and the number 19. Returns Unit after registration.
            23 -> {
                val receiver = p1 as KoinApplication
                val scope = captured as RootApplication
                receiver.modules(module(moduleDeclaration = { IntentActions(scope, 19)(this) }))
                Unit
            }
            24 -> {
                // A present case becomes a link result with its id, its creation date in the
                // default format, and false; a null case becomes Absent.
                val receiver = p1 as CaseResponseDto?
                captured as CaseStatusMapper
                receiver?.let { it ->
                    LinkResult(
                        it.caseId,
                        it.createdDate.formatDateDefault(),
                        false,
                    )
                } ?: Absent
            }
            // Scroll handler for a pager. It turns a pixel delta into page offset changes and
            // returns the pixels consumed.
            25 -> {
                var amount = (p1 as Number).toFloat()
                val lambda = captured as ScrollState
                // The absolute position is the current page times the page size with spacing, plus
                // the page fraction in pixels. For example, page 2, a size of 400, and a fraction
                // of 0.25 give 800 + 100 = 900.
                val value = lambda.currentPage().toLong() * lambda.pageSizeWithSpacing()
                val scrollPosition = lambda.scrollPosition
                val targetValue = (scrollPosition.fractionState.get() * lambda.pageSizeWithSpacing()).roundToLong() + value
                // Sub-pixel remainders carry over between calls: a stored 0.3 plus a delta of 1.4
                // gives 1.7, which rounds to 2 and leaves -0.3 for the next call.
                val nextOffset = lambda.accumulatedFraction + amount
                val nextOffset2 = nextOffset.roundToLong()
                lambda.accumulatedFraction = nextOffset - nextOffset2
                // Deltas below 0.0001 in size only update the remainder and are returned
                // unchanged.
                if (!(abs(amount) < 0.0001f)) {
                    val proposedOffset = targetValue + nextOffset2
                    // The target is clamped to the scroll bounds. With a position of 950, a step
                    // of 100, and a maximum of 1000, the clamp gives 1000, so 50 pixels are
                    // consumed and the call counts as clamped.
                    val newOffset = proposedOffset.coerceIn(lambda.minScrollOffset, lambda.maxScrollOffset)
                    val changed = proposedOffset != newOffset
                    val consumed = newOffset - targetValue
                    val consumedFloat = consumed.toFloat()
                    lambda.consumedDelta = consumedFloat
                    // The direction flags are updated only when whole pixels were consumed, so a
                    // clamped zero keeps the previous direction.
                    if (abs(consumed) != 0L) {
                        lambda.scrolledForward.value = consumedFloat > 0f
                        lambda.scrolledBackward.value = consumedFloat < 0f
                    }
                    val previousLayout = lambda.layoutState.value as ScrollLayout
                    val scrollAmount = consumed.toInt()
                    val nextScrollAmount = -scrollAmount
                    val pageSizeWithSpacing = previousLayout.pageSize + previousLayout.pageSpacing
                    var executedScroll = false
                    // The fast path needs a measured layout with visible pages and a known first
                    // page.
                    if (!previousLayout.remeasureNeeded &&
                        previousLayout.visiblePages.isNotEmpty() &&
                        previousLayout.firstVisiblePage != null
                    ) {
                        val newScrollOffset = previousLayout.firstVisiblePageScrollOffset - nextScrollAmount
                        // The first page's offset must stay within one page, and the page fraction
                        // must stay strictly between -0.5 and 0.5. That way the current page does
                        // not change without a remeasure.
                        if (newScrollOffset >= 0 && newScrollOffset < pageSizeWithSpacing) {
                            val fraction =
                                if (pageSizeWithSpacing != 0) {
                                    nextScrollAmount.toFloat() / pageSizeWithSpacing
                                } else {
                                    0f
                                }
                            val newFraction = previousLayout.currentPageOffsetFraction - fraction
                            if (previousLayout.currentPage != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                val firstItem = previousLayout.visiblePages.first()
                                val lastItem = previousLayout.visiblePages.last()
                                val viewportEndOffset = previousLayout.viewportEndOffset
                                val viewportStartOffset = previousLayout.viewportStartOffset
                                // The same edge test as the grid handler, using page offsets and
                                // page size with spacing, makes sure no page crosses a viewport
                                // edge.
                                val canExecute =
                                    if (nextScrollAmount < 0) {
                                        min(
                                            firstItem.offset + pageSizeWithSpacing - viewportStartOffset,
                                            lastItem.offset + pageSizeWithSpacing - viewportEndOffset,
                                        ) > -nextScrollAmount
                                    } else {
                                        min(
                                            viewportStartOffset - firstItem.offset,
                                            viewportEndOffset - lastItem.offset,
                                        ) > nextScrollAmount
                                    }
                                // Visible pages and extra pages on both sides are all shifted, so
                                // pages kept beyond the viewport stay aligned with the visible
                                // ones.
                                if (canExecute) {
                                    previousLayout.currentPageOffsetFraction -= fraction
                                    previousLayout.firstVisiblePageScrollOffset -= nextScrollAmount
                                    val visiblePages = previousLayout.visiblePages
                                    for (index in 0 until visiblePages.size) {
                                        visiblePages[index].applyScrollDelta(nextScrollAmount)
                                    }
                                    val extraPagesBefore = previousLayout.extraPagesBefore
                                    for (index in 0 until extraPagesBefore.size) {
                                        extraPagesBefore[index].applyScrollDelta(nextScrollAmount)
                                    }
                                    val extraPagesAfter = previousLayout.extraPagesAfter
                                    for (index in 0 until extraPagesAfter.size) {
                                        extraPagesAfter[index].applyScrollDelta(nextScrollAmount)
                                    }
                                    if (!previousLayout.canScrollBackward && nextScrollAmount > 0) {
                                        previousLayout.canScrollBackward = true
                                    }
                                    lambda.applyMeasureResult(previousLayout, true)
                                    lambda.stateRef.resetState2()
                                    executedScroll = true
                                }
                            }
                        }
                    }
                    // Otherwise the consumed pixels are stored as a change in the page fraction
                    // and a remeasure is requested. A page size of 0 adds no fraction.
                    if (!executedScroll) {
                        val state = scrollPosition.state
                        val fraction =
                            if (state.pageSizeWithSpacing() == 0) 0f else scrollAmount.toFloat() / state.pageSizeWithSpacing()
                        val fractionState = scrollPosition.fractionState
                        fractionState.set(fractionState.get() + fraction)
                        lambda.remeasurementState.value?.forceRemeasure()
                    }
                    // The caller gets the consumed pixels only when the clamp cut the delta;
                    // otherwise the full delta is reported as consumed.
                    amount = if (changed) consumed.toFloat() else amount
                }
                amount
            }
            // Picks a target page from a pixel distance. With a page size of 400 and a distance of
            // 850, the ratio is 2.125, which rounds to 2, so the target is the current page plus
            // 2, coerced into the valid range.
            26 -> {
                val receiver = (p1 as Number).toFloat()
                val lambda = captured as ScrollController
                val pageSize = lambda.state.pageSizeWithSpacing()
                val state = lambda.state
                val dividend =
                    when {
                        // A page size of 0 yields a ratio of 0, so the target stays on the current
                        // page, coerced.
                        pageSize != 0 -> receiver / state.pageSizeWithSpacing()
                        else -> 0f
                    }
                val targetPage = state.coercePage(state.currentPage() + dividend.roundToInt())
                state.targetPageState.set(targetPage)
                Unit
            }
            // Eviction predicate for cache entries: true means the entry was disposed and should
            // be removed.
            27 -> {
                val property = p1 as Map.Entry<*, *>
                val entryKey = property.key
                val entryValue = property.value as ViewHolderEntry
                val lambda = captured as ViewCache
                val key = lambda.keys.indexOf(entryKey)
                when {
                    // Entries whose key sits among the first capacity keys are kept. With a
                    // capacity of 3, a key at index 1 stays, while a key at index 5, or one not in
                    // the list at all, is disposed.
                    key >= 0 && key < lambda.capacity -> {
                        false
                    }
                    else -> {
                        // The entry is disposed here, before the caller removes it, so disposal
                        // happens only for entries this predicate drops.
                        entryValue.dispose()
                        true
                    }
                }
            }
            // Reports whether any captured name equals the string regardless of case; an empty
            // array always gives false.
            28 -> {
                val receiver = p1 as String
                val lambda = captured as Array<String>
                lambda.any { name ->
                    name.equals(receiver, ignoreCase = true)
                }
            }
            else -> {
                // Finds the frequency entry whose name equals the string exactly and passes it to
                // the captured action. A string with no matching entry does nothing, and the
                // branch returns Unit either way.
                val newFrequency = p1 as String
                val frequency =
                    Frequency.entries
                        .firstOrNull {
                            it.name ==
                                newFrequency
                        }
                if (frequency != null) {
                    val durationFrequencyAction = captured as DurationFrequencyAction
                    durationFrequencyAction.invoke(frequency)
                }
                Unit
            }
        }
    }
}
