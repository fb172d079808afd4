/*
 * Bundles many unrelated callbacks into one three-argument function object. Each instance holds a
 * kind number plus two captured values, target and payload, and invoke picks a branch by that
 * number, then casts its three arguments and both captures to the types that branch expects. Most
 * branches emit UI content, such as list-group rows, switch and selection rows, a help card,
 * action buttons and an app-bar box, and these take a list-group scope or composer plus an int
 * flag word. The other branches handle a drag start, choose a pager snap offset, add a calendar
 * event, measure a layout, apply a typeface span or register a navigator. No state is shared
 * between branches, and a target or payload of the wrong type for its kind fails with
 * ClassCastException only when invoke runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.callbacks

import app.accessibility.AccessibilityState
import app.interactions.ComposeCapturedLambda as ClickForwarder
import analytics.TrackerBase as AnalyticsTracker
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.provider.CalendarContract
import android.text.Spannable
import android.text.Spanned
import app.compose.layout.FillElement
import app.ui.compose2.AppBarState
import bills.PricingNotificationBanner as BillBanner
import bills.PaymentMethod as BillType
import bills.LedgerDetails
import app.billing.Account
import app.account.StateUpdateAction as BillTypeSelector
import app.account.LedgerInfo as Ledgers
import billslist.BillsList
import app.balance.FetchState as BillsState
import components.ActionItem
import app.ui.controls.SimpleItem as SwitchItem
import app.flow.EventBus
import app.notifications.NotificationPreferencesRequestDto as EventBusToggle
import app.faq.SuccessResult as FaqsLoaded
import app.fenneto.viewmodel.CasesState as FormState
import app.fenneto.viewmodel.CasesLoaded as Issued
import app.sar.form.SarFormCallbacks
import groupcontent.ListGroupContent
import headers.SectionHeader
import app.home.NeedHelp
import hints.Hint
import app.form.state.BlockMode
import app.form.state.FormState as HomeSafeState
import app.home3.HomeSheetAction
import images.AppImage
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.min
import app.model.config.DateRange as Ledger
import linkactions.LinkClick
import links.BillActions
import links.LinkList
import app.dynamiccontent.MenuComponent as MenuSection
import toggle.ButtonItem as ClickableItem
import listgroup.ListGroupScope
import listitems.ListItems
import localization.Localization
import app.navigation4.NavGraphs
import app.sessions.NavigatorImpl
import app.support.actions.ResetStateAction as PreferenceAction
import elnetra.ElneTraViewModel
import rows.RowContent
import selectors.ModeSelector
import settings.SwitchController
import app.strings.UiStrings as Strings
import app.screen2.SwitchItem as SwitchItemState
import app.theme.AppTypography
import app.theme.ColorScheme as GlassMorphism
import titles.TitleContent
import analytics.TrackerBase
import uk.co.melnorix.R
import app.download.ViewState
import app.ui4.formatDateDefault
import androidx.compose.ui.input.pointer.util.addPointerInputChange

/**
 * Instances are built with any arityOrdinal; nothing checks it against target and payload at
 * construction, so a mismatch shows up only on the first call. Kinds 0 through 28 have their own
 * branch, and every other value, negative ones included, goes to the else branch. The two
 * secondary constructors below fix the kind for their argument types, and every other kind is set
 * through this primary constructor.
 */
@Suppress("UNCHECKED_CAST")
class BillHeaderContent(

    val arityOrdinal: Int,
    val target: Any?,
    val payload: Any?
) :

    Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?>
{

    /**
     * Fixes arityOrdinal to 15, the help-card branch. That branch casts target to NeedHelp for its
     * title and subtitle and hands payload to the message button as its click action.
     */
    constructor(target: NeedHelp, payload: Function0<Unit>) : this(
        arityOrdinal = 15,
        target = target,
        payload = payload
    )

    /**
     * Fixes arityOrdinal to 29, which no numbered branch matches, so calls go to the else branch,
     * which reads target as the notification preferences (EventBusToggle) for its switch.
     */
    constructor(target: EventBusToggle, payload: Function1<Any?, Unit>) : this(
        arityOrdinal = 29,
        target = target,
        payload = payload
    )

    /**
     * The parameter names fit only some kinds. In most UI kinds span is a list-group scope or is
     * ignored, start is the composer and end is an int flag word. Only kinds 7, 10 and 18 return
     * something other than Unit: a Float offset, a composed modifier and the result of w.Z.
     */
    override fun invoke(span: Any?, start: Any?, end: Any?): Any? {

        // A single when on the stored kind. No branch falls through to another, and each one
        // returns from inside its own block.
        when (arityOrdinal) {

            /** Drag start: begins listening for drag events and reports the start offset */
            0 -> {

                // In kind 0, span and start are pointer changes and end is an r0.b_2 whose a is
                // read. target must be a DragGestureNode and payload a VelocityTracker.
                val down = span as androidx.compose.ui.input.pointer.PointerInputChange
                val slopTriggerChange = start as androidx.compose.ui.input.pointer.PointerInputChange
                val overSlopOffset = (end as r0.b_2).a

                val carriage = target as androidx.compose.foundation.gestures.DragGestureNode

                // Everything below runs only when invoking the node's O with the down change
                // yields true. Otherwise the call returns Unit with no effect, and a non-Boolean
                // result throws ClassCastException.
                if (carriage.O.invoke(down) as Boolean) {

                    if (!carriage.T) {

                        // R is created only while it is null, so a value left from an earlier
                        // start is kept and reused rather than replaced.
                        if (carriage.R == null) {
                            carriage.R = Q6.c_2.f(Int.MAX_VALUE, 6, null)
                        }

                        // T is set here, so a later start made while T is still true skips both
                        // creating R and launching another coroutine through CoroutineBuilders.z.
                        carriage.T = true

                        app.coroutines.CoroutineBuilders.z(carriage.v0(), null, null, A.X_2(carriage, null), 3)

                    }

                    (payload as androidx.compose.ui.input.pointer.util.VelocityTracker).addPointerInputChange(down)

                    // The down change is added to the velocity tracker before this offset is built
                    // from slopTriggerChange's c and the over-slop offset. The tracker therefore
                    // holds it by the time the start event is sent.
                    val dragStartOffset = r0.b_2.h(slopTriggerChange.c, overSlopOffset)
                    // The safe call sends nothing when R is null. R is assigned above whenever T
                    // was false, so it can be null here only when T was already true and R had not
                    // been set.
                    carriage.R?.l(androidx.compose.foundation.gestures.DragEvent.DragStarted(dragStartOffset))

                }

                return Unit

            }

            1 -> {

                // Kind 1 builds one accessibility switch row. target is a Z.W_2 holding a nullable
                // Boolean, and payload a SwitchController.
                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                // When the 0xe bits of the flag word are all clear, 4 or 2 is ORed in depending on
                // f(scope). For example, bits = 0 with f true gives 4, and with f false gives 2. A
                // word whose 0xe bits are already set, such as 6, is kept as it is. Every
                // list-group kind repeats this step.
                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                // Content is built unless both tests pass: (bits and 0x5b) must equal 0x12 and x()
                // must return true, and then only K() is called. For example, bits = 0x12 gives
                // 0x12 and goes on to x(), while bits = 0x14 gives 0x10 and always builds the row.
                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    val label = Localization.string(Strings.accessibilityCheckboxOn, composer)
                    val option = SwitchItem(label, null)
                    val checkedState = target as Z.W_2
                    // The nullable value gives three states: null shows unchecked and disabled,
                    // false shows unchecked and enabled, and true shows checked and enabled.
                    val isChecked = (checkedState.value as Boolean?) == true
                    val isEnabled = (checkedState.value as Boolean?) != null
                    val state = SwitchItemState(option, isChecked, isEnabled)
                    // Only the 0xe bits of the flag word reach the row. The controller goes in
                    // wrapped by A.F_2 with 6 rather than being called here.
                    ListItems.switchRow(scope, state, A.F_2(6, payload as SwitchController), composer, bits and 0xe)

                }

                return Unit
            }

            /** Bill type selection: current bill (telco ledger) and outstanding balance (debt) */
            2 -> {

                // Kind 2 draws two selectable rows, current bill and outstanding balance, reading
                // the ledgers from target's ledgerList. Kind 3 below has the same layout but takes
                // the list itself as target.
                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    val currentBillTitle = Localization.string(Strings.currentBill, composer)
                    val billType = payload as Z.W_2
                    // payload's value must be a BillType. When it is neither Telco nor Debit, both
                    // rows show as unselected.
                    val isTelco = (billType.value as BillType) == BillType.Telco
                    val ledgers = (target as Ledgers).ledgerList as List<LedgerDetails>

                    // firstOrNull stops at the first ledger whose type contains TELCO_LEDGER,
                    // matching by substring rather than equality. A null ledgerType met before
                    // that match throws NullPointerException through !!. With no match telcoAmount
                    // stays null and selectRow receives null.
                    val telcoLedger = ledgers.firstOrNull { it.ledgerType!!.contains("TELCO_LEDGER") }
                    val telcoAmount = telcoLedger?.balanceDisplayText

                    val impl = composer as Z.p
                    // Q with this fixed key and the p(false) after it bracket the handler step.
                    // The value from G() is used unless f(billType) is true or G() returned
                    // Z.k_2.a, and in that case a new BillTypeSelector is made and handed to a0.
                    impl.Q(-1787568669)
                    val telcoChanged = impl.f(billType)
                    var onTelcoClick = impl.G()
                    val empty = Z.k_2.a
                    if (telcoChanged || onTelcoClick == empty) {
                        // The selector's second argument differs per row and kind: 0 for this row,
                        // 1 for the debt row, and 2 and 3 in kind 3.
                        onTelcoClick = BillTypeSelector(billType, 0)
                        impl.a0(onTelcoClick)
                    }
                    impl.p(false)

                    // Both rows receive the same masked flag bits and the trailing 38.
                    val rowBits = bits and 0xe
                    ListItems.selectRow(scope, currentBillTitle, null, null, isTelco, telcoAmount, null, onTelcoClick as Function0<Unit>, impl, rowBits, 38)

                    val outstandingTitle = Localization.string(Strings.outstandingBalance, impl)
                    // This is a separate search over the whole list, so a type containing both
                    // TELCO_LEDGER and DEBT would supply the amount for both rows.
                    val debtLedger = ledgers.firstOrNull { it.ledgerType!!.contains("DEBT") }
                    val debtAmount = debtLedger?.balanceDisplayText
                    val isDebit = (billType.value as BillType) == BillType.Debit

                    // Uses a key different from the telco row's, with the same rebuild rule on
                    // f(billType).
                    impl.Q(-1787555421)
                    val debitChanged = impl.f(billType)
                    var onDebitClick = impl.G()
                    if (debitChanged || onDebitClick == empty) {
                        onDebitClick = BillTypeSelector(billType, 1)
                        impl.a0(onDebitClick)
                    }
                    impl.p(false)

                    ListItems.selectRow(scope, outstandingTitle, null, null, isDebit, debtAmount, null, onDebitClick as Function0<Unit>, impl, rowBits, 38)

                }

                return Unit
            }

            3 -> {

                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    val currentBillTitle = Localization.string(Strings.currentBill, composer)
                    val billType = payload as Z.W_2
                    val isTelco = (billType.value as BillType) == BillType.Telco
                    // Here target must itself be a List<LedgerDetails>. The unchecked cast passes
                    // for any List, and a wrong element type shows up only as ClassCastException
                    // when firstOrNull reads an element.
                    val ledgers = target as List<LedgerDetails>

                    val telcoLedger = ledgers.firstOrNull { it.ledgerType!!.contains("TELCO_LEDGER") }
                    val telcoAmount = telcoLedger?.balanceDisplayText

                    val impl = composer as Z.p
                    impl.Q(-922246099)
                    val telcoChanged = impl.f(billType)
                    var onTelcoClick = impl.G()
                    val empty = Z.k_2.a
                    if (telcoChanged || onTelcoClick == empty) {
                        // Uses selector variant 2, and the debt row below uses 3, so kind 3 never
                        // shares a variant with kind 2.
                        onTelcoClick = BillTypeSelector(billType, 2)
                        impl.a0(onTelcoClick)
                    }
                    impl.p(false)

                    val rowBits = bits and 0xe
                    ListItems.selectRow(scope, currentBillTitle, null, null, isTelco, telcoAmount, null, onTelcoClick as Function0<Unit>, impl, rowBits, 38)

                    val outstandingTitle = Localization.string(Strings.outstandingBalance, impl)
                    val debtLedger = ledgers.firstOrNull { it.ledgerType!!.contains("DEBT") }
                    val debtAmount = debtLedger?.balanceDisplayText
                    val isDebit = (billType.value as BillType) == BillType.Debit

                    impl.Q(-922234739)
                    val debitChanged = impl.f(billType)
                    var onDebitClick = impl.G()
                    if (debitChanged || onDebitClick == empty) {
                        onDebitClick = BillTypeSelector(billType, 3)
                        impl.a0(onDebitClick)
                    }
                    impl.p(false)

                    ListItems.selectRow(scope, outstandingTitle, null, null, isDebit, debtAmount, null, onDebitClick as Function0<Unit>, impl, rowBits, 38)

                }

                return Unit
            }

            4 -> {

                val composer = start as Z.l_2
                val bits = end as Int

                // The composer-only kinds use a second test: only K() is called when (bits and
                // 0x51) equals 16 and x() returns true. For example, bits = 16 and bits = 0x30
                // both give 16 and reach x(), while bits = 17 gives 17 and always draws.
                if ((bits and 0x51) == 16 && (composer as Z.p).x()) {
                    composer.K()
                } else {
                    // target must be a Db.c_2 and payload a List. Both are passed to itemList
                    // unchanged, with 64 as the flag.
                    ListItems.itemList(target as Db.c_2, payload as List<*>, composer, 64)
                }

                return Unit
            }

            5 -> {

                val composer = start as Z.l_2
                val bits = end as Int

                if ((bits and 0x51) == 16 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    // Box with horizontal padding hosting the action buttons
                    val modifier = androidx.compose.foundation.layout.a_2.m(l0.n_2.m, 20f, 0f, 2)
                    // The box is emitted in a fixed order: U(), then l(nodeFactory) when O is true
                    // or d0() otherwise, then S with the measure policy, the locals from m(), the
                    // key hash and the materialized modifier. The p(true) after the buttons is
                    // paired with this U().
                    val measurePolicy = D.p.e(l0.b_2.C, false)
                    val impl = composer as Z.p
                    val keyHash = impl.P
                    val locals = impl.m()
                    val materialized = l0.a_2.c(composer, modifier)
                    val nodeFactory = J0.j.b
                    impl.U()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.d0()
                    }
                    Z.d_2.S(composer, measurePolicy, J0.j.f)
                    Z.d_2.S(composer, locals, J0.j.e)
                    val setKeyHash = J0.j.g
                    // The key hash goes through p8.j.s only when O is true or G() differs from it,
                    // so an unchanged hash is not written again.
                    if (impl.O || impl.G() != keyHash) {
                        p8.j.s(keyHash, impl, keyHash, setKeyHash)
                    }
                    Z.d_2.S(composer, materialized, J0.j.d)

                    impl.Q(203014104)
                    // target and payload are both click actions. Each is wrapped in a
                    // ClickForwarder, numbered 3 and 4, that is rebuilt only when f reports its
                    // action changed or G() returned Z.k_2.a. An unchanged action therefore keeps
                    // the wrapper that G() returns.
                    val firstAction = target as Function0<Unit>
                    val firstChanged = impl.f(firstAction)
                    var onFirstClick = impl.G()
                    val empty = Z.k_2.a
                    if (firstChanged || onFirstClick == empty) {
                        onFirstClick = ClickForwarder(3, firstAction)
                        impl.a0(onFirstClick)
                    }
                    impl.p(false)

                    impl.Q(203016923)
                    val secondAction = payload as Function0<Unit>
                    val secondChanged = impl.f(secondAction)
                    var onSecondClick = impl.G()
                    if (secondChanged || onSecondClick == empty) {
                        onSecondClick = ClickForwarder(4, secondAction)
                        impl.a0(onSecondClick)
                    }
                    impl.p(false)

                    // The buttons receive the two wrappers rather than the raw actions. This call
                    // comes before the closing p(true), so the buttons are emitted inside the box.
                    BillActions.actionButtons(false, false, onFirstClick as Function0<Unit>, onSecondClick as Function0<Unit>, null, composer, 0, 19)
                    impl.p(true)

                }

                return Unit

            }

            6 -> {

                val composer = start as Z.l_2
                val bits = end as Int

                if ((bits and 0x51) == 16 && (composer as Z.p).x()) {
                    composer.K()
                } else {
                    // target must be an Account and payload a one-argument callback, passed as
                    // they are to accountRow.
                    ListItems.accountRow(target as Account, payload as Function1<Any?, Unit>, composer, 0)
                }

                return Unit
            }

            /** Pager fling target: picks the lower or upper bound offset */
            7 -> {

                // Kind 7 converts all three arguments from Number to Float. It returns
                // lowerBoundOffset, or upperBoundOffset when the upper bound is picked, boxed as
                // Any?.
                val velocity = (span as Number).toFloat()
                var lowerBoundOffset = (start as Number).toFloat()
                val upperBoundOffset = (end as Number).toFloat()

                val pagerState = target as androidx.compose.foundation.pager.PagerState
                val orientation = pagerState.layoutInfo.orientation
                var direction = 0

                // isForward comes from Q6.c_2.L for vertical pagers and for left-to-right
                // horizontal ones, and is negated only for a horizontal pager in right-to-left
                // layout. payload is read only on the horizontal path.
                val isForward: Boolean = if (orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
                    Q6.c_2.L(pagerState)
                } else if ((payload as androidx.compose.ui.unit.LayoutDirection) == androidx.compose.ui.unit.LayoutDirection.Ltr) {
                    Q6.c_2.L(pagerState)
                } else {
                    !Q6.c_2.L(pagerState)
                }

                val pageSize = pagerState.layoutInfo.pageSize
                // A zero page size gives a fraction of 0 instead of dividing by it. For example,
                // Q6.c_2.F = 150 with pageSize 100 gives 1.5.
                val offsetFraction = if (pageSize == 0) 0f else Q6.c_2.F(pagerState) / pageSize
                // toInt truncates toward zero, so the sign follows the offset. For example, 1.7
                // gives 0.7 and -1.3 gives -0.3, so the tests below use abs.
                val fractionalPart = offsetFraction - offsetFraction.toInt()

                val density = e1.b_2.of(pagerState.density)
                // Direction is 1 for a positive velocity and 2 for a negative one. It is set only
                // when abs(velocity) is not below density.X of MinFlingVelocityDp, and a slower
                // fling leaves it at 0.
                if (!(abs(velocity) < density.X(androidx.compose.foundation.gestures.snapping.MinFlingVelocityDp.value))) {
                    direction = if (velocity > 0f) 1 else 2
                }

                // With no fling direction the choice falls to position. A fractional part above
                // 0.5 picks isForward. Otherwise, an offset at or past a threshold ratio picks
                // !isForward; that ratio is the smaller of density.X of DefaultPositionThreshold
                // and half of pageSizeWithSpacing, divided by pageSizeWithSpacing. For example, a
                // fraction of 0.2 against a ratio of 0.1 with isForward true picks the lower
                // bound.
                if (direction == 0) {
                    val pickUpper = if (abs(fractionalPart) > 0.5f) {
                        isForward
                    } else if (abs(offsetFraction) >= abs(min(density.X(androidx.compose.foundation.pager.DefaultPositionThreshold.value), pagerState.pageSizeWithSpacing / 2f) / pagerState.pageSizeWithSpacing)) {
                        !isForward
                    } else {
                        // When neither test applies, the bound nearer zero wins, and equal
                        // magnitudes pick the upper one. For example, lower -50 and upper 50 give
                        // !(50 < 50), which is true.
                        !(abs(lowerBoundOffset) < abs(upperBoundOffset))
                    }
                    if (pickUpper) {
                        lowerBoundOffset = upperBoundOffset
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBoundOffset = 0f
                    }
                } else {
                    // A positive fling returns the upper bound. A negative one, direction 2,
                    // leaves lowerBoundOffset as passed in.
                    lowerBoundOffset = upperBoundOffset
                }

                return lowerBoundOffset
            }

            /** FAQ list group */
            8 -> {

                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    // target must be a FaqsLoaded whose faqs hold QuestionAnswerPair items. Each
                    // pair gets one faqRow in list order, and an empty list draws nothing.
                    val faqChoice = target as FaqsLoaded

                    for (faq in faqChoice.faqs as List<app.fetch.QuestionAnswerPair>) {
                        // payload is cast inside the loop, so with no faqs a payload of the wrong
                        // type is never checked. Every row gets the same callback.
                        ListItems.faqRow(scope, faq.question, faq.answer, payload as Function1<Any?, Unit>, composer, bits and 0xe)
                    }

                }

                return Unit

            }

            /** Adds the new payment date to the calendar */
            9 -> {

                val title = span as String
                val description = start as String
                val newPaymentDate = end as kotlinx.datetime.Instant

                // The event is tracked before the intent is built, so it is recorded even when no
                // calendar app handles the insert.
                val tracker: AnalyticsTracker = target as TrackerBase
                tracker.trackEvent("add_to_calendar", emptyMap<String, Any?>())

                val context = payload as Context
                // On a device with no app handling ACTION_INSERT on calendar events, startActivity
                // throws ActivityNotFoundException, which is caught and skipped here. No
                // FLAG_ACTIVITY_NEW_TASK is added, so payload must be a Context that can start
                // activities without it.
                val intent = Intent("android.intent.action.INSERT")
                // The extras use the keys title, description, beginTime and endTime, the strings
                // held by CalendarContract.Events.TITLE, Events.DESCRIPTION and
                // CalendarContract.EXTRA_EVENT_BEGIN_TIME and EXTRA_EVENT_END_TIME.
                intent.data = CalendarContract.Events.CONTENT_URI
                intent.putExtra("title", title)
                intent.putExtra("description", description)
                // Begin and end both take the same epoch-millisecond value of newPaymentDate, so
                // the inserted event starts and ends at one instant. The pairs reach putExtras
                // through L7.b_2.C.
                intent.putExtras(
                    L7.b_2.C(
                        arrayOf(
                            Pair("beginTime", newPaymentDate.toEpochMilliseconds()),
                            Pair("endTime", newPaymentDate.toEpochMilliseconds())
                        )
                    )
                )
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }

                return Unit

            }

            /** Tap/press handling modifier */
            10 -> {

                // Kind 10 reads only start, cast straight to Z.p, and never reads span or end. Q
                // here and p(false) before the return bracket every step between them, and the
                // built modifier is returned instead of Unit.
                val composer = start as Z.p
                composer.Q(-102778667)

                val cachedScope = composer.G()
                val empty = Z.k_2.a
                // When G() returns Z.k_2.a, the scope holder is built through t_2.h from Z.d_2.z.
                // Otherwise the value from G() is used. Either way its m is taken.
                val coroutineScope = (
                    (if (cachedScope == empty) androidx.fragment.app.t_2.h(Z.d_2.z(composer), composer) else cachedScope) as Z.w_2
                ).m

                // The press holder is made once, through Z.d_2.L with null and Z.Q_2.D, and handed
                // to a0. Later passes take it from G() instead.
                var pressState = composer.G()
                if (pressState == empty) {
                    pressState = Z.d_2.L(null, Z.Q_2.D)
                    composer.a0(pressState)
                }
                val pressedInteraction = pressState as Z.W_2

                // target, the tap callback, is passed through Z.d_2.O on every pass, so a new
                // callback reaches the pointer block without rebuilding it for that reason alone.
                val onTapState = Z.d_2.O(target as Function1<Any?, Unit>, composer)

                val interactionSource = payload as C.k_2
                val sourceChanged = composer.f(interactionSource)
                var disposableEffect = composer.G()
                // The effect built by A.b_2 with 27 from the press holder and the interaction
                // source is rebuilt only when f reports a different source. Z.d_2.d receives the
                // source alongside it.
                if (sourceChanged || disposableEffect == empty) {
                    disposableEffect = A.b_2(27, pressedInteraction, interactionSource)
                    composer.a0(disposableEffect)
                }
                Z.d_2.d(interactionSource, disposableEffect as Function1<Any?, Any?>, composer)

                val base = l0.n_2.m
                // Kotlin's or evaluates both sides, so h and both f calls run on every pass, even
                // when an earlier one is already true.
                val keysChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(onTapState)
                var pointerBlock = composer.G()
                if (keysChanged || pointerBlock == empty) {
                    // payload is cast again here, and it is the same object as interactionSource.
                    // The block is rebuilt only when one of the three keys changed or G() returned
                    // Z.k_2.a.
                    val block = L.w0_2(coroutineScope, pressedInteraction, payload as C.k_2, onTapState, null)
                    composer.a0(block)
                    pointerBlock = block
                }

                // The returned modifier starts from l0.n_2.m and adds the source and pointer block
                // through D0.z_2.a. p(false) runs after it is built and before the return.
                val composed = D0.z_2.a(base, interactionSource, pointerBlock as Function2<Any?, Any?, Any?>)
                composer.p(false)
                return composed

            }

            11 -> {

                val composer = start as Z.l_2
                val bits = end as Int

                if ((bits and 0x51) == 16 && (composer as Z.p).x()) {
                    composer.K()
                } else {
                    // The page count is target's list size, so an empty list passes 0, and the
                    // current page is read from payload's PagerState on each call.
                    ListItems.pageIndicator(null, (target as List<*>).size, (payload as androidx.compose.foundation.pager.PagerState).currentPage, 0L, 0L, composer, 0, 25)
                }

                return Unit
            }

            12 -> {

                val composer = start as Z.l_2
                val bits = end as Int

                if ((bits and 0x51) == 16 && (composer as Z.p).x()) {
                    composer.K()
                } else {
                    // D.b_2.b is called with a c_2.c modifier of 16f before the list. BillsList
                    // gets the faqs from target's getValues(), payload as the callback and the
                    // flag 8, written in binary.
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(l0.n_2.m, 16f))
                    BillsList.content(
                        (target as BillsState).getValues().faqs,
                        payload as Function1<Any?, Unit>,
                        composer,
                        0b0000_1000
                    )
                }

                return Unit
            }

            /** Menu entries list group */
            13 -> {

                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    // Each menu entry becomes one item with 20 of padding on every side and the
                    // fillWidth modifier. An empty items list adds nothing.
                    for (entry in (target as MenuSection).items) {
                        val padding = 20f
                        val contentPadding = D.n0_2(padding, padding, padding, padding)
                        val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                        val onEntryClick = payload as Function1<Any?, Unit>
                        // Each entry gets its own R1.b_2 click built with 11 from payload and that
                        // entry, then wrapped in ClickableItem. The entry is also captured in the
                        // item's content through Q.h0_2.
                        val click = R1.b_2(11, onEntryClick, entry)
                        // The flag word keeps only the 0xe bits of bits moved up by 18, since
                        // 0x380000 is 0xe shifted left by 18, and ORs in 0x30036. For example,
                        // bits = 4 gives 0x100000, and with 0x30036 that makes 0x130036.
                        scope.item(
                            fillWidth,
                            contentPadding,
                            0L,
                            ClickableItem(click),
                            null,
                            h0.b_2.b(96696912, Q.h0_2(2, entry), composer),
                            composer,
                            (0x380000 and (bits shl 18)) or 0x30036,
                            20
                        )
                    }

                }

                return Unit

            }

            14 -> {

                // Kind 14 casts span to Db.a_2 and reaches the destination container through its
                // real. target must be a Db.c_2 navigator and payload a NavBackStackEntry.
                val scope = span as Db.a_2
                val composer = start as Z.l_2
                val bits = end as Int

                // The flag word is widened into dirty in the same way as the list-group kinds, and
                // bits itself stays unchanged.
                val dirty = if ((bits and 0xe) == 0) bits or (if ((composer as Z.p).f(scope)) 4 else 2) else bits
                if ((dirty and 0x5b) == 18 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    val graph = NavGraphs.rootGraph
                    // requireNotNull throws IllegalArgumentException when the route is null. A
                    // non-null route that M finds no match for in NavGraphs.rootGraph registers
                    // nothing.
                    val route = requireNotNull((scope.real as com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl<*>).navBackStackEntry.destination.route)

                    // The hasRoute extension checks rootGraph's destinationsByRoute and then every
                    // nested graph, depth first, so a route held only in a nested graph still
                    // registers.
                    if (graph.hasRoute(route)) {

                        // The route comes from the scope's back stack entry, while the saved state
                        // comes from payload's entry, so the two values can belong to different
                        // entries.
                        val savedState = (payload as androidx.navigation.NavBackStackEntry).savedStateHandle
                        val navigator = target as Db.c_2

                        // The NavigatorImpl is registered under its own class, pairing target's
                        // navigator with the state read from payload's savedStateHandle.
                        (scope.real as com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl<*>).dependency(NavigatorImpl(navigator, savedState), NavigatorImpl::class)

                    }

                }

                return Unit

            }

            /** Help card */
            15 -> {

                val composer = start as Z.l_2
                val bits = end as Int

                if ((bits and 0x51) == 16 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    // l0.n_2.m is the base modifier for the outer box, the column and most
                    // children below. The help card nests four nodes: outer box, card, column and
                    // icon box.
                    val modifier = l0.n_2.m
                    val topStart = l0.b_2.m

                    // Outer box
                    val outerPolicy = D.p.e(topStart, false)
                    val impl = composer as Z.p
                    val outerKeyHash = impl.P
                    val outerLocals = impl.m()
                    val outerModifier = l0.a_2.c(composer, modifier)
                    val nodeFactory = J0.j.b
                    impl.U()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.d0()
                    }
                    val setMeasurePolicy = J0.j.f
                    Z.d_2.S(composer, outerPolicy, setMeasurePolicy)
                    val setLocals = J0.j.e
                    Z.d_2.S(composer, outerLocals, setLocals)
                    val setKeyHash = J0.j.g
                    if (impl.O || impl.G() != outerKeyHash) {
                        p8.j.s(outerKeyHash, impl, outerKeyHash, setKeyHash)
                    }
                    val setModifier = J0.j.d
                    Z.d_2.S(composer, outerModifier, setModifier)

                    // Rounded card background
                    val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                    // cornerRadius feeds the card's corner through K.e_2.b. It is also passed to
                    // the D.b_2.b calls after the icon and after the title, so changing it changes
                    // those two gaps as well.
                    val cornerRadius = 12f
                    // The card wraps fillMax with X1.j.G and the rounded shape, then applies
                    // GlassMorphism.cardBackground with s0.M_2.a through foundation a_2.b.
                    val cardModifier = androidx.compose.foundation.a_2.b(
                        X1.j.G(fillMax, K.e_2.b(cornerRadius)),
                        GlassMorphism.cardBackground,
                        s0.M_2.a
                    )
                    val cardPolicy = D.p.e(topStart, false)
                    val cardKeyHash = impl.P
                    val cardLocals = impl.m()
                    val cardMaterialized = l0.a_2.c(composer, cardModifier)
                    impl.U()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.d0()
                    }
                    Z.d_2.S(composer, cardPolicy, setMeasurePolicy)
                    Z.d_2.S(composer, cardLocals, setLocals)
                    if (impl.O || impl.G() != cardKeyHash) {
                        p8.j.s(cardKeyHash, impl, cardKeyHash, setKeyHash)
                    }
                    Z.d_2.S(composer, cardMaterialized, setModifier)

                    // Column
                    val columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0)
                    val columnKeyHash = impl.P
                    val columnLocals = impl.m()
                    val columnModifier = l0.a_2.c(composer, modifier)
                    impl.U()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.d0()
                    }
                    Z.d_2.S(composer, columnPolicy, setMeasurePolicy)
                    Z.d_2.S(composer, columnLocals, setLocals)
                    if (impl.O || impl.G() != columnKeyHash) {
                        p8.j.s(columnKeyHash, impl, columnKeyHash, setKeyHash)
                    }
                    Z.d_2.S(composer, columnModifier, setModifier)

                    // spacing is the horizontal inset of the icon, title, body and button, and the
                    // value passed to the D.b_2.b calls before the icon, before and after the
                    // divider and after the button.
                    val spacing = 20f
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))

                    // Icon box
                    val iconModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.j(modifier, 72f),
                            spacing,
                            0f,
                            2
                        ),
                        GlassMorphism.badgeBackground,
                        K.e_2.a
                    )
                    // The icon box is the only nested node closed before the text. Its p(true)
                    // follows the image, so the title and body go into the column rather than the
                    // icon box.
                    val iconPolicy = D.p.e(l0.b_2.C, false)
                    val iconKeyHash = impl.P
                    val iconLocals = impl.m()
                    val iconMaterialized = l0.a_2.c(composer, iconModifier)
                    impl.U()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.d0()
                    }
                    Z.d_2.S(composer, iconPolicy, setMeasurePolicy)
                    Z.d_2.S(composer, iconLocals, setLocals)
                    if (impl.O || impl.G() != iconKeyHash) {
                        p8.j.s(iconKeyHash, impl, iconKeyHash, setKeyHash)
                    }
                    Z.d_2.S(composer, iconMaterialized, setModifier)
                    // The help-card drawable is loaded through Q6.c_2.O and drawn with no
                    // description or extra modifiers, using 56 and 124 as the flags.
                    AppImage.image(
                        Q6.c_2.O(R.drawable.ic_help_card, 0, composer),
                        null, null, null, null, 0f, null,
                        composer, 56, 124
                    )
                    impl.p(true)

                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius))

                    val titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0f, 2)
                    // target must be a NeedHelp. Its title and subtitle are drawn with
                    // GlassMorphism.titleText and AppTypography.title, then bodyText and
                    // AppTypography.body, both with the same flag triple.
                    val section = target as NeedHelp
                    W.F1_2.b(
                        section.title, titleModifier, GlassMorphism.titleText,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppTypography.title, composer, 432, 1572864, 65528
                    )

                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius))

                    val bodyModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0f, 2)
                    val bodyColor = GlassMorphism.bodyText
                    val bodyStyle = AppTypography.body
                    W.F1_2.b(
                        section.subtitle, bodyModifier, bodyColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 432, 1572864, 65528
                    )

                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))

                    // The divider uses 1f and GlassMorphism.divider and sits between two
                    // spacing-sized D.b_2.b calls.
                    W.c0_2.d(null, 1f, GlassMorphism.divider, composer, 432, 1)

                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))

                    val buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0f, 2)
                    // The button label comes from Strings.homeMessageUs and the icon from
                    // ic_message_circle_more. payload, the Function0 from the NeedHelp
                    // constructor, is the button's action.
                    val text = Localization.string(Strings.homeMessageUs, composer)
                    val icon = Q6.c_2.O(R.drawable.ic_message_circle_more, 0, composer)
                    ListItems.actionButton(
                        buttonModifier, text, null, payload as Function0<Unit>, icon,
                        0f, null, 0, null, false, false, null, false,
                        composer, 32774, 0, 8164
                    )

                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))

                    // The three p(true) calls match the U() calls of the column, the card and the
                    // outer box. The icon box was already closed by its own p(true).
                    impl.p(true)
                    impl.p(true)
                    impl.p(true)

                }
                return Unit
            }

            16 -> {

                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    // Kind 16 adds one item with zero padding. target must be an
                    // AccessibilityState, while payload reaches RowContent without a cast, so any
                    // value passes here.
                    val h = 0f
                    val contentPadding = D.n0_2(h, h, h, h)
                    val onClick = payload
                    val state = target as AccessibilityState

                    // This uses the flag word 0x30030 with 29, the same pair as kinds 22 and 24,
                    // whereas the menu items of kind 13 use 0x30036 with 20.
                    scope.item(
                        null,
                        contentPadding,
                        0L,
                        null,
                        null,
                        h0.b_2.b(1911691394, RowContent(20, state, onClick), composer),
                        composer,
                        ((bits shl 18) and 0x380000) or 0x30030,
                        29
                    )

                }

                return Unit

            }

            17 -> {

                val composer = start as Z.l_2
                val bits = end as Int

                if ((bits and 0x51) == 16 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    val viewModel = target as ElneTraViewModel
                    val state = payload as Z.W_2
                    // Both hint actions are PreferenceAction objects sharing target's view model
                    // and payload's state, and they differ only in the variant numbers 2 and 3.
                    // The hint key is the literal post.
                    Hint.content(
                        "post",
                        PreferenceAction(viewModel, state, 2),
                        PreferenceAction(viewModel, state, 3),
                        composer,
                        0b000_0110
                    )

                }
                return Unit
            }

            /** Measures with a fixed width and a bounded height taken from the two int states */
            18 -> {

                // Kind 18 is a measure step: span is an H0.J_2, start an H0.G_2 and end an e1.a_2
                // whose a is read as the constraints. It returns what w.Z yields rather than Unit.
                val w = span as H0.J_2
                val measurable = start as H0.G_2
                val constraints = (end as e1.a_2).a

                // The width comes from target's e() through Wg.e_2.T with the constraints and is
                // passed twice to e1.a_2.b. The other bound comes from payload's e() through
                // Wg.e_2.S, with 4 as the last argument.
                val width = Wg.e_2.T((target as Z.a0_2).e(), constraints)
                val u = measurable.m(
                    e1.a_2.b(constraints, width, width, 0, Wg.e_2.S((payload as Z.a0_2).e(), constraints), 4)
                )

                // The reported size is the placeable's own m and z. Placement goes through D.k_2
                // with 10, and no alignment lines are passed.
                val placeableWidth = u.m
                val placeableHeight = u.z
                val placementBlock = D.k_2(u, 10)

                return w.Z(placeableWidth, placeableHeight, emptyMap<Any?, Any?>(), placementBlock)

            }

            /** App bar content box sized by the state's height */
            19 -> {

                val composer = start as Z.l_2
                val bits = end as Int

                if ((bits and 0x51) == 16 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    // Density is read by passing K0.k0_2.f to k(), and target's appBarHeightPx is
                    // converted with toDp. The float value of the result goes to c_2.f as the box
                    // modifier.
                    val localDensity = K0.k0_2.f
                    val impl = composer as Z.p
                    val modifier = androidx.compose.foundation.layout.c_2.f(
                        with(impl.k(localDensity) as e1.b_2) { (target as AppBarState).appBarHeightPx.toDp().value }
                    )
                    val measurePolicy = D.p.e(l0.b_2.C, false)
                    val keyHash = impl.P
                    val locals = impl.m()
                    val materialized = l0.a_2.c(impl, modifier)
                    val nodeFactory = J0.j.b
                    impl.U()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.d0()
                    }
                    Z.d_2.S(impl, measurePolicy, J0.j.f)
                    Z.d_2.S(impl, locals, J0.j.e)
                    val setKeyHash = J0.j.g
                    if (impl.O || impl.G() != keyHash) {
                        p8.j.s(keyHash, impl, keyHash, setKeyHash)
                    }
                    Z.d_2.S(impl, materialized, J0.j.d)

                    (payload as Function2<Any?, Any?, Any?>).invoke(impl, 0)
                    // payload, a two-argument composable body, is invoked with the composer and 0
                    // before this p(true), so its content is emitted inside the box.
                    impl.p(true)

                }
                return Unit

            }

            /** Applies the resolved typeface of a span style to the text */
            20 -> {

                val section = span as S0.C_2
                // begin and stop become the span's range, set with SPAN_EXCLUSIVE_EXCLUSIVE so
                // text inserted at either edge is not covered. setSpan throws when the range falls
                // outside target's length or stop is below begin.
                val begin = (start as Number).toInt()
                val stop = (end as Number).toInt()
                val inst = section.real.fontFamily
                // Missing style fields take defaults: a null weight becomes FontWeight.Normal, and
                // a null style or synthesis passes the raw values 0 and 1 to FontStyle and
                // FontSynthesis.
                val inst2 = section.real.fontWeight ?: androidx.compose.ui.text.font.FontWeight.Normal
                val inst3 = section.real.fontStyle?.value ?: 0
                val inst4 = section.real.fontSynthesis?.value ?: 1

                val attrs = payload as androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
                val factory = attrs

                val font = factory.fontFamilyResolver.resolve(inst, inst2, androidx.compose.ui.text.font.FontStyle(inst3), androidx.compose.ui.text.font.FontSynthesis(inst4))

                val foregroundColor: Typeface
                // A result that is not Immutable is wrapped in ib.g_2 together with the previous
                // H, and that holder is stored back as H, so each such call chains onto the last.
                // The typeface is read from the holder's B.
                if (font !is androidx.compose.ui.text.font.TypefaceResult.Immutable) {
                    val previous = factory.H
                    val holder = ib.g_2(font, previous)
                    factory.H = holder
                    foregroundColor = holder.B as Typeface
                } else {
                    // An Immutable result is used directly as the typeface, and H is left
                    // untouched.
                    foregroundColor = font.value as Typeface
                }

                (target as Spannable).setSpan(
                    androidx.compose.ui.text.android.style.TypefaceSpan(foregroundColor),
                    begin,
                    stop,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return Unit

            }

            21 -> {

                val composer = start as Z.l_2
                val bits = end as Int

                if ((bits and 0x51) == 16 && (composer as Z.p).x()) {
                    composer.K()
                } else {
                    // target must be a BillBanner and payload its Function0 action. Both are
                    // passed with null and 0 to billBanner.
                    ListItems.billBanner(target as BillBanner, payload as Function0<Unit>, null, composer, 0)
                }
                return Unit

            }

            22 -> {

                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    // target must be a ViewState. Items follow the enum's declaration order from
                    // values(), and payload is cast again for each item when it is passed to W.M_2
                    // with 7.
                    val state = target as ViewState

                    // One item per format (NameChangeEvent), with zero padding. The same state
                    // and payload callback are passed to every item.
                    for (item in app.dataprivacy.NameChangeEvent.values()) {
                        val padding = 0f
                        scope.item(
                            null,
                            D.n0_2(padding, padding, padding, padding),
                            0L,
                            null,
                            null,
                            h0.b_2.b(1869056697, W.M_2(item, state, payload as Function2<Any?, Any?, Unit>, 7), composer),
                            composer,
                            (0x380000 and (bits shl 18)) or 0x30030,
                            29
                        )
                    }

                }

                return Unit

            }

            /** Start and end date rows */
            23 -> {

                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    // The row labels are passed as the raw Strings values, not looked up through
                    // Localization.string as in the other kinds.
                    val startLabel = Strings.sarScreenFormTimeframeItemStartDate
                    val ledger = target as Ledger
                    // Both dates of target are formatted with formatDateDefault. The start row
                    // calls onStartDatePressed and the end row calls onEndDatePressed from
                    // payload's callbacks.
                    val startText = ledger.start.formatDateDefault()
                    val callbacks = payload as SarFormCallbacks
                    // and and or are applied left to right, so this is (bits and 0xe) or 0x40. For
                    // example, bits = 0x14 gives 0x4 or 0x40, which is 0x44, and both rows receive
                    // it.
                    val rowBits = bits and 0xe or 0x40

                    ListItems.dateRow(scope, startLabel, startText, callbacks.onStartDatePressed, composer, rowBits)

                    ListItems.dateRow(
                        scope,
                        Strings.sarScreenFormTimeframeItemEndDate,
                        ledger.end.formatDateDefault(),
                        callbacks.onEndDatePressed,
                        composer,
                        rowBits
                    )

                }

                return Unit

            }

            /** Title item followed by a clickable action item */
            24 -> {

                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    val padding = 0f
                    val n0 = D.n0_2(padding, padding, padding, padding)
                    // payload must be a String, drawn through TitleContent with 18 as the title
                    // item's content. The title item has zero padding and no click.
                    val title = h0.b_2.b(-254116548, TitleContent(payload as String, 18), composer)
                    // One flag word serves both items. As in kind 13, it keeps the 0xe bits
                    // shifted up by 18, here ORed with 0x30030.
                    val itemBits = ((bits shl 18) and 0x380000) or 0x30030

                    scope.item(null, n0, 0L, null, null, title, composer, itemBits, 29)

                    // target is the click action for the second item, which has 20 of padding on
                    // every side and the shared ListGroupContent.actionContent, with 21 in place
                    // of the title's 29.
                    val click = ClickableItem(target as Function0<Unit>)
                    val actionPadding = 20f

                    scope.item(
                        null,
                        D.n0_2(actionPadding, actionPadding, actionPadding, actionPadding),
                        0L,
                        click,
                        null,
                        ListGroupContent.actionContent,
                        composer,
                        itemBits,
                        21
                    )

                }

                return Unit

            }

            25 -> {

                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    // Each link in target's list gets one row titled by the link. Its click is a
                    // LinkClick with 24 over payload and that link, so payload is cast once per
                    // link and an empty list draws nothing.
                    for (z1 in (target as LinkList).links) {
                        ListItems.linkRow(
                            scope,
                            z1.title,
                            LinkClick(24, payload as Function1<Any?, Unit>, z1),
                            composer,
                            bits and 0xe
                        )
                    }

                }

                return Unit

            }

            26 -> {

                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    val title = Localization.string(Strings.wifiFixAProblem, composer)
                    val description = Localization.string(Strings.wifiFixAProblemDescriptions, composer)
                    // The icon is always ic_tools. Only the badge text depends on the cases state.
                    val icon: Int? = R.drawable.ic_tools

                    val impl = composer as Z.p
                    impl.Q(704306783)
                    // The first cast must succeed, so a target that is not a FormState throws
                    // ClassCastException. The safe cast then gives null for any FormState other
                    // than Issued, and in that case no badge is shown.
                    val issued = target as FormState as? Issued
                    val badge = if (issued != null && issued.hasOpenCases) {
                        Localization.string(Strings.wifiFixAProblemIssueRaised, impl)
                    } else {
                        null
                    }
                    impl.p(false)

                    val item = ActionItem(title, description, icon, badge)

                    impl.Q(704317655)
                    val action = payload as HomeSheetAction
                    val actionChanged = impl.f(action)
                    var onClick = impl.G()
                    // The click wraps payload's HomeSheetAction in a6.m_2 with 21. It is rebuilt
                    // only when f reports a different action or G() returned Z.k_2.a.
                    if (actionChanged || onClick == Z.k_2.a) {
                        onClick = a6.m_2(21, action)
                        impl.a0(onClick)
                    }
                    impl.p(false)

                    ListItems.actionRow(scope, item, onClick as Function0<Unit>, impl, bits and 0xe, 2)

                }

                return Unit
            }

            /** Allow / block selection */
            27 -> {

                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    val allowTitle = Localization.string(Strings.homesafeAllow, composer)
                    val state = target as HomeSafeState
                    // The allow row is selected only for BlockMode.Allow and the block row only
                    // for BlockMode.Block, so any other type leaves both unselected.
                    val isAllow = state.values.type == BlockMode.Allow

                    val impl = composer as Z.p
                    impl.Q(-311366093)
                    // payload reaches ModeSelector without a cast. Both rows wrap the same
                    // selector, with variants 1 and 2, and each is rebuilt when f(selector)
                    // reports a change.
                    val selector = payload
                    val allowChanged = impl.f(selector)
                    var onAllowClick = impl.G()
                    val empty = Z.k_2.a
                    if (allowChanged || onAllowClick == empty) {
                        onAllowClick = ModeSelector(1, selector)
                        impl.a0(onAllowClick)
                    }
                    impl.p(false)

                    val rowBits = bits and 0xe
                    // These rows pass null for the amount and 54 as the last argument, where the
                    // bill rows of kinds 2 and 3 pass 38.
                    ListItems.selectRow(scope, allowTitle, null, null, isAllow, null, null, onAllowClick as Function0<Unit>, impl, rowBits, 54)

                    val blockTitle = Localization.string(Strings.homesafeBlock, impl)
                    val isBlock = state.values.type == BlockMode.Block

                    impl.Q(-311357613)
                    val blockChanged = impl.f(selector)
                    var onBlockClick = impl.G()
                    if (blockChanged || onBlockClick == empty) {
                        onBlockClick = ModeSelector(2, selector)
                        impl.a0(onBlockClick)
                    }
                    impl.p(false)

                    ListItems.selectRow(scope, blockTitle, null, null, isBlock, null, null, onBlockClick as Function0<Unit>, impl, rowBits, 54)

                }

                return Unit

            }

            28 -> {

                val composer = start as Z.l_2
                val bits = end as Int

                if ((bits and 0x51) == 16 && (composer as Z.p).x()) {
                    composer.K()
                } else {
                    // target must be a SectionHeader and payload a one-argument callback, passed
                    // with 0 to sectionTabs.
                    ListItems.sectionTabs(target as SectionHeader, payload as Function1<Any?, Unit>, composer, 0)
                }
                return Unit

            }

            else -> {

                // Reached by kind 29 from the EventBusToggle constructor and by any value with no
                // branch of its own, so a wrong kind lands here and fails on the casts below.
                val scope = span as ListGroupScope
                val composer = start as Z.l_2
                var bits = end as Int

                if ((bits and 0xe) == 0) {
                    bits = bits or if ((composer as Z.p).f(scope)) 4 else 2
                }

                if ((bits and 0x5b) == 0x12 && (composer as Z.p).x()) {
                    composer.K()
                } else {

                    val label = Localization.string(Strings.moreItemNotifications, composer)
                    val option = SwitchItem(label, null)
                    // The switch is always enabled, and only its checked state follows target's
                    // isEnabled. Kind 1 instead disables its switch when the state is null.
                    val isChecked = (target as EventBusToggle).isEnabled
                    ListItems.switchRow(
                        scope,
                        SwitchItemState(option, isChecked, true),
                        payload as Function1<Any?, Unit>,
                        composer,
                        bits and 0xe
                    )

                }

                return Unit

            }

        }

    }


}

/** Whether this graph or a graph nested in it, at any depth, has a destination of this route (kind 14's lookup, depth-first as ScreenHelpers' findDestination). */
private fun app.navigation4.NavGraph.hasRoute(route: String): Boolean =
    destinationsByRoute[route] != null || (nestedNavGraphs as List<app.navigation4.NavGraph>).any { it.hasRoute(route) }
