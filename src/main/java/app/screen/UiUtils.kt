/*
 * Gathers unrelated static helpers in one companion: compat access to a View's alpha and its
 * mViewFlags field, binary searches over lists of q_2 ranges, mapping of the alternate payment
 * options DTO into its model, navigation graph lookups, UTF-8 length counting, ByteReadPacket
 * copying, kotlinx-datetime format builder additions and argument checks, next to the composable
 * bodies of the Direct Debit date screen and the security questions screen. The only shared
 * mutable state is the three companion fields alphaApiAvailable, viewFlagsFetched and
 * viewFlagsField, which every UiUtils instance reads and writes. setViewFlags fills viewFlagsField
 * lazily on its first call, and one NoSuchMethodError in either alpha method switches the compat
 * path off for both. DirectDebitScreenDestination and DirectDebitScreenEntry both delegate to
 * DirectDebitScreen, and DirectDebitContent draws DirectDebitForm for every state that is neither
 * a Qm.b_2 nor Qm.c_2.b.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.screen

import A.O_2
import A.x0_2
import Ah.s_2
import Cl.y_2
import D.r0_2
import D.t_2
import Ee.n_2
import I3.i
import L.G0
import L.V_2
import L7.b_2
import Q.h0_2
import app.fetch.ExtensionDate as M_2
import app.fetch.QuestionAnswerPair as Y_2
import app.fetch.KhorosPage as Z_2
import app.fetch.PaymentExtensionState as f_2
import app.fetch.AlternatePaymentOptions as h_2
import S0.J_2
import S0.q_2
import T5.N3_2
import kotlinx.datetime.format.DateTimeFormatBuilder as z_2
import W.F1_2
import W.T_2
import W.c0_2
import Wk.p2_2
import X.H_2
import X0.m_2
import X1.j
import Z.W_2
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import app.compose.layout.HorizontalAlignElement
import app.compose.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import app.model.config.DateRange as g_2
import androidx.navigation.NavHostController as A_2
import androidx.navigation.NavDestination as v_2
import app.instalment2.ActivePaymentExtension as K_2
import app.instalment2.CreateInstalmentPlan as N_2
import app.instalment2.CreatePaymentExtension as P_2
import attributes.F_2
import uk.co.melnorix.R
import y.w0_2
import java.io.EOFException
import java.lang.reflect.Field
import java.nio.ByteBuffer

/**
 * The open View helpers keep their flags in the companion, so state changed through one instance
 * is seen by every instance and by the static helpers.
 */
abstract class UiUtils {
    /**
     * Writes into the view's mViewFlags through reflection. When the lookup failed, viewFlagsField
     * stays null and the call returns without effect, and an IllegalAccessException is swallowed
     * the same way.
     */
    open fun setViewFlags(view: View, value: Int) {
        // The lookup happens at most once: fetchViewFlagsField sets viewFlagsFetched even when the
        // field is missing, so a failed lookup is not tried again.
        if (!viewFlagsFetched) fetchViewFlagsField()
        viewFlagsField?.let { field ->
            try {
                // Example: flags 0x1C and value 0x4 give (0x1C and not 0xC) = 0x10, then or 0x4 =
                // 0x14. Any bit of value outside 0xC is ORed in as well, so a value with such bits
                // sets them too.
                val flags: Int = field.getInt(view)
                // Only the visibility bits (mask 0xC) are replaced by the given value.
                field.setInt(view, value or (flags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    /**
     * Tries I3.E_2.a first while alphaApiAvailable is true, and reads the platform View.alpha
     * property once the flag is cleared.
     */
    open fun getViewAlpha(view: View): Float {
        return if (alphaApiAvailable) {
            try {
                I3.E_2.a(view)
            } catch (e: NoSuchMethodError) {
                // Clearing the shared flag also sends setViewAlpha straight to View.alpha from
                // then on, so later calls of either method skip the missing method.
                alphaApiAvailable = false
                view.alpha
            }
        } else {
            view.alpha
        }
    }

    /**
     * Mirror of getViewAlpha: writes through I3.E_2.b while alphaApiAvailable allows it, otherwise
     * sets View.alpha directly.
     */
    open fun setViewAlpha(view: View, alpha: Float) {
        if (alphaApiAvailable) {
            try {
                I3.E_2.b(view, alpha)
            } catch (e: NoSuchMethodError) {
                // The failed compat call disables both alpha methods, and the value is still
                // written through View.alpha so the caller's write is not lost.
                alphaApiAvailable = false
                view.alpha = alpha
            }
        } else {
            view.alpha = alpha
        }
    }

    companion object {
        // Members the knot's callers name and no file gives a body for: plain content from app/screen/HubPartsL.kt.

        /** The security questions' body (app/coroutine/DispatchLambda kind 0): app/screen/UiUtilsParts.kt's QuestionsForm. */
        @JvmStatic
        fun QuestionsBody(state: Any?, onSubmit: () -> Any?, onAnswerChanged: (Any?, Any?) -> Any?, formatAnswer: (Any?) -> Any?,
                          onQuestionChanged: (Any?, Any?) -> Any?, onChangeQuestion: (Any?) -> Any?, onReload: () -> Any?,
                          onSecondary: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            QuestionsForm(state, onAnswerChanged, onQuestionChanged, onSubmit, formatAnswer, onChangeQuestion, onReload, onSecondary, composer)

        /** A countdown's subtitle: its date. */
        @JvmStatic
        fun SubtitleText(subtitle: app.home.CountdownSubtitle, composer: androidx.compose.runtime.Composer, changed: Int) =
            TextBlock(null, subtitle.date, null, composer)

        /** A footer with its action (app/dispatch/ComposableWrapper). */
        @JvmStatic
        fun ActionFooter(onClick: () -> Any?, context: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            ActionRow(listOf("Continue"), listOf(onClick), true, composer)

        /**
         * Ignores changed, state and handler and always hands the same fixed arguments to
         * PlainScreen; Route and Screen below have the identical body, so all three render alike
         * whatever they are given.
         */
        @JvmStatic
        fun Content(changed: Int, state: Any?, handler: Any?, composer: androidx.compose.runtime.Composer) = PlainScreen("", composer)

        @JvmStatic
        fun Route(changed: Int, state: Any?, handler: Any?, composer: androidx.compose.runtime.Composer) = PlainScreen("", composer)

        @JvmStatic
        fun Screen(changed: Int, state: Any?, handler: Any?, composer: androidx.compose.runtime.Composer) = PlainScreen("", composer)

        /** The direct debit date picker's body (app/sync2/ComposeContentLambda): the chosen date, confirm and back. */
        @JvmStatic
        fun DirectDebitBody(state: Any?, onDateSelected: (Any?) -> Any?, onDateConfirmed: (Any?) -> Any?, onCalendarExit: () -> Any?,
                            onCalendarReset: () -> Any?, onSetDate: () -> Any?, onNavigate: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
            // The state's toString is shown as the block's body, so a null state passes null and
            // any other state shows whatever its toString returns.
            TextBlock("Direct Debit date", state?.toString(), null, composer)
            // Labels and callbacks are paired by position: Set date calls onSetDate, Reset calls
            // onCalendarReset and Back calls onCalendarExit.
            ActionRow(listOf("Set date", "Reset", "Back"), listOf(onSetDate, onCalendarReset, onCalendarExit), true, composer)
        }

        /**
         * Uses none of its parameters; it always shows PlainScreen titled Direct Debit.
         */
        @JvmStatic
        fun DirectDebitEntry(changed: Int, args: String?, navigator: Any?, composer: androidx.compose.runtime.Composer) =
            PlainScreen("Direct Debit", composer)

        /**
         * A bullet list card (app/callbacks/ComposeScreenFunction kind 16): the title when there is
         * one, over each bullet point's text, in [modifier].
         */
        @JvmStatic
        fun ThemedImageCard(modifier: androidx.compose.ui.Modifier, component: app.dynamiccontent.BulletPointListComponent, title: String?, composer: androidx.compose.runtime.Composer, changed: Int) =
            app.state2.bulletList(modifier, title, component.items.map { (it as? app.dynamiccontent.BulletPoint)?.text ?: it.toString() }, composer, changed)

        /**
         * Whether the compat getAlpha/setAlpha methods may still be called; cleared once one of
         * them is found missing.
         */
        @JvmField
        var alphaApiAvailable = true

        /**
         * A [field][Field] that refers to `mViewFlags` field in [View] class.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Whether we've tried to look up the `mViewFlags` field already.
         */
        @JvmField
        var viewFlagsFetched = false

        /** Utility method to do binary search over a [List].*/
        @JvmStatic
        fun findLineIndex(offset: Int, lines: List<q_2>): Int {
            // Precondition: offset may not exceed the last element's c. Breaking it throws
            // IllegalArgumentException with the message below, and an empty list fails earlier, in
            // last(), with NoSuchElementException.
            require(offset <= lines.last().c) {
                "Index $offset should be less or equal than last line's end ${lines.last().c}"
            }
            // The comparator treats each element as the half-open range b until c: 1 when the
            // range starts after offset, -1 when it ends at or before it, 0 when it holds offset.
            // Example: ranges [0,5) and [5,10) give 1 for offset 7, while offset 10 lies in
            // neither and yields the negative insertion result -3. The search needs the list
            // sorted by b with ranges that do not overlap.
            return lines.binarySearch { textLine ->
                when {
                    textLine.b > offset -> 1
                    textLine.c <= offset -> -1
                    else -> 0
                }
            }
        }

        /** Utility method to do binary search over a [ArrayList].*/
        @JvmStatic
        fun findSpanIndex(spanOffset: Int, lines: ArrayList<q_2>): Int {
            // Same search as findLineIndex over each element's d until e range, without the bounds
            // check: an offset past every range returns a negative insertion result, and an empty
            // list returns -1.
            return lines.binarySearch { textLine ->
                when {
                    textLine.d > spanOffset -> 1
                    textLine.e <= spanOffset -> -1
                    else -> 0
                }
            }
        }

        /** Utility method to do binary search over a [ArrayList].*/
        @JvmStatic
        fun ArrayList<q_2>.findFractionIndex(fraction: Float): Int {
            // Any fraction at or below zero maps to index 0 without searching.
            if (fraction <= 0f) return 0
            // A fraction at or beyond the last element's g maps to the last index, so neither end
            // can give a negative result.
            if (fraction >= this.last().g) return this.count() - 1

            // Between the two ends, the element whose f until g range holds the fraction is found.
            // Example: ranges [0,0.5) and [0.5,1.0) with fraction 0.7 give -1 for the first and 0
            // for the second, so the result is 1; fraction 1.0 has already returned 1 above.
            return binarySearch { textLine ->
                when {
                    textLine.f > fraction -> 1
                    textLine.g <= fraction -> -1
                    else -> 0
                }
            }
        }

        /** Utility method to do interval search of indexes over a [List].*/
        @JvmStatic
        fun ArrayList<q_2>.forEachRangeFrom(l: Long, action: (q_2) -> Unit) {
            // Starts from the index findLineIndex gives for J_2.e(l), so that value is bound by
            // the same precondition and may not exceed the last element's c.
            var i = findLineIndex(J_2.e(l), this)
            while (i < size) {
                val line = get(i)
                // Elements are visited in list order until the first one whose b reaches J_2.d(l);
                // that element and all later ones are skipped.
                if (line.b >= J_2.d(l)) break
                // An element whose b equals c covers nothing and is never passed to action.
                if (line.b != line.c)
                    action(line)
                i++
            }
        }

        /**
         * Builds the alternate payment options model from its DTO: the matched balance status, the
         * balance range as a g_2 period, the amount to pay through MonetaryValueCompanion.fromDto,
         * and one item per option, kept in the options' order.
         */
        @JvmStatic
        @JvmName("toAlternatePaymentOptions")
        fun app.instalment2.AlternatePaymentOptionsResponseDto.toModel(): h_2 {
            // The kind is matched by enum name; a name with no entry in BillStatus throws
            // NoSuchElementException.
            val kind = bills.BillStatus.entries.first { it.name == balanceStatus.name }
            val period = g_2(balanceRange.startDate, balanceRange.endDate)
            val schedule = model.money.MonetaryValueCompanion.fromDto(amountToPay)
            // Each option type maps to its own item: ActivePaymentExtension to f_2 of Qk.d_2.c,
            // CreatePaymentExtension to an inactive state holding every extension date with its
            // paymentPlanId, ActiveInstalmentPlan to an active instalment plan state, and
            // CreateInstalmentPlan to an inactive state holding its FAQ question and answer pairs
            // in their order.
            val items = ArrayList((options as List<app.instalment2.PaymentOption>).map { item ->
                when (item) {
                    is K_2 -> f_2(Qk.d_2.c)
                    is P_2 -> f_2(app.fetch.InactiveWithDates(ArrayList((item.extensionDates as List<app.instalment2.ExtensionDateDto>).map { entry -> M_2(entry.date, entry.paymentPlanId) })))
                    is app.instalment2.ActiveInstalmentPlan -> app.fetch.InstalmentPlanState(app.fetch.ActiveState.INSTANCE)
                    is N_2 -> app.fetch.InstalmentPlanState(app.fetch.InactiveWithFaqs(Z_2(ArrayList((item.faqs.questionAnswerPairs as List<app.instalment2.QuestionAnswerPairDto>).map { entry -> Y_2(entry.question, entry.answer) }))))
                }
            })
            return h_2(kind, period, schedule, items)
        }

        /**
         * Reads a public static field by name through Class.getField, which also finds public
         * fields inherited from superclasses and interfaces. Every Throwable, whether a missing
         * field, a refused access, a non-static field read with a null receiver or a failing class
         * initializer, becomes null, so null can mean either a failure or a field whose value is
         * null.
         */
        @JvmStatic
        fun getStaticFieldValue(name: String, cls: Class<*>): Any? {
            return try {
                cls.getField(name).get(null)
            } catch (e: Throwable) {
                null
            }
        }

        /**
         * Throws IllegalStateException when no container or no graph is found for this controller.
         * this.graph.route!! throws NullPointerException when a container exists but the root
         * route is null.
         */
        @JvmStatic
        @get:JvmName("getRootNavGraphSpec") // Java's getRootNavGraph(navController) is the app's root graph below
        val A_2.rootNavGraph: Wf.e_2
            get() = com.ramcosta.composedestinations.utils.NavGraphRegistry.get(this)?.topLevelNavGraph(this) as Wf.e_2?
                ?: error("Cannot call rootNavGraph before DestinationsNavHost!")

        /**
         * Reads an ActivityResult stored under key: at API level UPSIDE_DOWN_CAKE and above
         * through A1.d_2.a with the class given, below it through the deprecated untyped
         * getParcelable.
         */
        @JvmStatic
        fun getParcelableCompat(key: String, bundle: Bundle): Any? {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                A1.d_2.a(bundle, key, androidx.activity.result.ActivityResult::class.java)
            } else {
                @Suppress("DEPRECATION")
                val parcelable: Parcelable? = bundle.getParcelable(key)
                // The instance check makes the older path return null both when the key is absent
                // and when it holds some other Parcelable, instead of handing back a value of the
                // wrong type.
                if (androidx.activity.result.ActivityResult::class.java.isInstance(parcelable)) {
                    parcelable
                } else {
                    null
                }
            }
        }

        /**
         * Returns the Koin qualifier held in app.di.ScopeRegistry.c; no new qualifier is built per
         * call.
         */
        @JvmStatic
        fun defaultInstance(): org.koin.core.qualifier.Qualifier = app.di.ScopeRegistry.c

        /**
         * Joins projectId and appId into the console page address by plain concatenation; neither
         * value is escaped, so both must already be valid inside a URL path.
         */
        @JvmStatic
        fun buildFirebaseConsoleUrl(projectId: String, appId: String): String {
            return "https://console.firebase.google.com/project/" +
                "$projectId/performance/app/android:$appId"
        }

        /**
         * Class.forName with only a name loads and initializes the class through the caller's
         * class loader, so its static initializer runs here. Every Throwable,
         * ClassNotFoundException and linkage errors included, gives false, and a loaded class
         * always has a non-empty name, so success gives true.
         */
        @JvmStatic
        fun isClassAvailable(className: String): Boolean {
            return try {
                Class.forName(className).name.isNotEmpty()
            } catch (e: Throwable) {
                false
            }
        }

        /**
         * Character.isWhitespace rejects no-break spaces such as U+00A0, which isSpaceChar
         * accepts, and isSpaceChar rejects controls such as tab, which isWhitespace accepts, so
         * passing either test counts.
         */
        @JvmStatic
        fun Char.isWhitespaceOrSpace() = Character.isWhitespace(this) || Character.isSpaceChar(this)

        @JvmStatic
        fun z_2.addSection(name: String, block: (Any?) -> Unit) {
            // Only builders derived from AbstractDateTimeFormatBuilder are accepted; any other
            // implementation fails with IllegalStateException before anything is appended.
            check(this is kotlinx.datetime.format.AbstractDateTimeFormatBuilder<*, *>) { "impossible" }
            appendOptionalImpl(name, block)
        }

        /**
         * Copies every attribute of other into this: a key already present here is overwritten
         * with other's value, and keys found only here are kept.
         */
        @JvmStatic
        fun io.ktor.util.Attributes.putAll(other: io.ktor.util.Attributes) {
            // Iterates over a copy of other's keys, so writes made through put cannot disturb the
            // iteration, even when other is this.
            for (key in other.allKeys) {
                @Suppress("UNCHECKED_CAST")
                put(key as io.ktor.util.AttributeKey<Any>, other.get(key))
            }
        }

        /** Copies as many bytes as are available into [buffer] and returns how many were copied. */
        @JvmStatic
        fun io.ktor.utils.io.core.ByteReadPacket.readAvailable(buffer: ByteBuffer): Int {
            // copied counts only bytes from chunks used up whole; the partial last chunk is added
            // in the return below.
            var copied = 0
            while (buffer.hasRemaining()) {
                // prepareRead(1) gives null once no byte is left, which ends the loop with
                // whatever has fitted so far.
                val chunk = prepareRead(1) ?: break
                val remaining = buffer.remaining()
                val size = chunk.writePosition - chunk.readPosition
                // When the buffer has less room than the chunk holds, only that many bytes are
                // passed to i.V, headPosition is set from the chunk's readPosition and the chunk
                // is not released. Example: 4 bytes of room against a 10-byte chunk return copied
                // + 4.
                if (remaining < size) {
                    i.V(chunk, buffer, remaining)
                    headPosition = chunk.readPosition
                    return copied + remaining
                }
                i.V(chunk, buffer, size)
                // A chunk copied whole is released with releaseHead before the next prepareRead
                // call.
                releaseHead(chunk)
                copied += size
            }
            return copied
        }

        /**
         * Copies whatever is available, then throws EOFException when the buffer still has room;
         * bytes copied before the throw stay in the buffer. Example: 10 bytes of room and 6 bytes
         * in the packet give a message saying 4 more bytes are required.
         */
        @JvmStatic
        fun io.ktor.utils.io.core.ByteReadPacket.readFully(buffer: ByteBuffer) {
            readAvailable(buffer)
            if (buffer.hasRemaining()) {
                throw EOFException(
                    "Not enough data in packet to fill buffer: " + buffer.remaining() + " more bytes required"
                )
            }
        }

        /**
         * Resolves the graph value for this back stack entry through the NavGraphRegistry
         * container: the container's own navGraph result when there is one, otherwise a lookup in
         * the parent graph.
         */
        @JvmStatic
        fun androidx.navigation.NavBackStackEntry.route(): Fb.p {
            // The registry's own lookup of the controller whose graph holds this entry.
            val container = com.ramcosta.composedestinations.utils.NavGraphRegistry.get(this)
                ?: throw IllegalStateException("Cannot call NavBackStackEntry.route() before DestinationsNavHost!")
            val graph = container.navGraph(this) as Wf.e_2?
            if (graph != null) {
                return graph
            }
            // When the destination has no graph entry of its own, its parent's graph is used. A
            // missing parent, parent route or parent graph throws NullPointerException here.
            val parentGraph = (container.parentNavGraph(this) as Wf.e_2?)!!
            val route = this.destination.route
            if (route != null) {
                // With a non-null destination route, a non-null result of b_2.M on the parent
                // graph is returned; a null route or a null result falls through to b_2.V on the
                // same parent graph.
                b_2.M(parentGraph, route)?.let { return it }
            }
            return b_2.V(parentGraph)
        }

        /**
         * Wraps the controller in a new Db.c_2 on each call; wrapBackStackEntry below does exactly
         * the same.
         */
        @JvmStatic
        fun A_2.toNavigator(): Db.c_2 = Db.c_2(this)

        /** The root graph a controller hosts: the app hosts one, NavGraphs.rootGraph (the bottom bar's graphs are nested in it). */
        @JvmStatic
        fun getRootNavGraph(navController: A_2): app.navigation4.NavGraph = app.navigation4.NavGraphs.rootGraph

        /** The payment day's picker (app/actions2/ComposableAction kind 2): app.screen.PaymentDayPicker's. */
        @JvmStatic
        fun DayOfMonthPicker(
            selected: app.directdebit.DayOfMonth, options: List<*>, enabled: Boolean, displayText: (Any?) -> Any?, onSelect: (Any?) -> Any?,
            onSubmit: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
        ) = app.screen.DayOfMonthPicker(selected, options, enabled, displayText, onSelect, onSubmit, composer, changed)

        /** The app's navigator over a controller (CallbackLambda kind 19 navigates with it). */
        @JvmStatic
        fun wrapBackStackEntry(navController: A_2): Db.c_2 = Db.c_2(navController)

        /**
         * Counts the bytes of the string's UTF-8 form without encoding it: one below 0x80, two
         * below 0x800, four for a high surrogate followed by a low one, three for every other
         * char. Example: a, é, € and an emoji written as a surrogate pair give 1 + 2 + 3 + 4 = 10.
         */
        @JvmStatic
        fun utf8Length(string: String): Int {
            var bytes = 0
            var i = 0
            while (i < string.length) {
                val c = string[i]
                when {
                    c.code < 0x80 -> {
                        bytes += 1
                    }
                    c.code < 0x800 -> {
                        bytes += 2
                    }
                    // Chars below 0x800 are handled before this branch, so every surrogate ends up
                    // here. A surrogate that is not a high one followed by a low one counts as one
                    // byte, including a high surrogate at the end, where the missing next char
                    // reads as U+0000.
                    c in '\uD800'..'\uDFFF' -> {
                        val low = string.getOrElse(i + 1) { '\u0000' }
                        if (c.isHighSurrogate() && low.isLowSurrogate()) {
                            bytes += 4
                            // Skips the low surrogate, which the pair's four bytes already cover.
                            i++
                        } else {
                            bytes += 1
                        }
                    }
                    else -> {
                        bytes += 3
                    }
                }
                i++
            }
            return bytes
        }

        /**
         * Composes DirectDebitScreen for a destination; composer has to be a Z.p or the cast
         * throws ClassCastException. The body equals DirectDebitScreenEntry's except for the group
         * key and the kind passed to s_2.
         */
        @JvmStatic
        fun DirectDebitScreenDestination(changed: Int, navigator: Db.c_2, resultRecipient: app.sessions.NavigatorImpl, composer: Z.l_2) {
            val impl = composer as Z.p
            impl.S(-987572764)
            // navigator adds 4 or 2 and resultRecipient 32 or 16, depending on what impl.f
            // returns, and both are merged with changed.
            val dirty = (if (impl.f(navigator)) 4 else 2) or changed or (if (impl.f(resultRecipient)) 32 else 16)
            // 0x5b masks bits 0, 1, 3, 4 and 6, and the result equals 18 only when bits 1 and 4
            // are set and 0, 3 and 6 are clear. Example: changed 0 and both impl.f calls false
            // give 2 or 16 = 18, so when impl.x() is true impl.K() runs instead of the body.
            if ((dirty and 0x5b) == 18 && impl.x()) {
                impl.K()
            } else {
                // dirty and 0x7e drops bit 0 and every bit above bit 6 before the flags are passed
                // on.
                DirectDebitScreen(dirty and 0x7e, navigator, resultRecipient, impl)
            }
            // The s_2 stored into d of impl.r()'s result, when that is non-null, captures the
            // original arguments and changed, not dirty, with kind 12; DirectDebitScreen uses 13
            // and DirectDebitScreenEntry 14.
            impl.r()?.d = s_2(navigator, resultRecipient, changed, 12)
        }

        /**
         * Draws, in order: the picker title, a D.b_2.b item sized 12f, a subtitle from
         * Ii.l_2.m(impl).c.c, a 32f item, the dropdown over options, an item of weight 1, a 32f
         * item, the save button aligned by l0.b_2.L and a closing 32f item. Unlike the other
         * bodies here it has no skip test, so each call composes all of it.
         */
        @JvmStatic
        fun DirectDebitForm(
            selected: app.directdebit.DayOfMonth,
            options: List<*>,
            enabled: Boolean,
            displayText: Mg.e_2,
            onSelect: G0,
            onSubmit: km.h_2,
            composer: Z.l_2,
            changed: Int
        ) {
            val impl = composer as Z.p
            impl.S(2141415398)
            val title = Ii.l_2.w(app.strings.UiStrings.changePaymentDateScreenPickerTitle, impl)
            val titleStyle = wg.c_2.f
            F1_2.b(title, null, wg.a_2.v, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 384, 1572864, 65530)
            val modifier = l0.n_2.m
            D.b_2.b(impl, androidx.compose.foundation.layout.c_2.c(modifier, 12f))
            val subtitle = Ii.l_2.m(impl).c.c
            val subtitleStyle = wg.c_2.t
            F1_2.b(subtitle, null, wg.a_2.L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 384, 1572864, 65530)
            val spacing = 32f
            D.b_2.b(impl, androidx.compose.foundation.layout.c_2.c(modifier, spacing))
            impl.Q(-814899660)
            // Decides from bits 16–18 of changed whether the cached change callback must be
            // rebuilt. Example: bits 0x20000 force a rebuild, 0x10000 keeps the cached one without
            // calling impl.f, and 0 gives 0x30000 after the xor, above 131072, so impl.f(onSelect)
            // decides.
            val invalid = (((changed and 0x70000) xor 0x30000) > 131072 && impl.f(onSelect)) || (changed and 0x30000) == 131072
            var onValueChange = impl.G()
            // The cached value is replaced by a new Id.d_2(17, onSelect) and stored with impl.a0
            // when invalid is true or when impl.G() returns the Z.k_2.a marker.
            if (invalid || onValueChange === Z.k_2.a) {
                onValueChange = Id.d_2(17, onSelect)
                impl.a0(onValueChange)
            }
            impl.p(false)
            m_2.i(
                null, options, displayText, onValueChange as (Any?) -> Any?, selected, null, 0L,
                Ii.l_2.w(app.strings.UiStrings.changePaymentDateScreenDropdownLabel, impl), Ii.l_2.w(app.strings.UiStrings.changePaymentDateScreenDropdownClickLabel, impl), false, impl,
                ((changed shr 3) and 0x1c00) or 0x200 or (0x70000 and (changed shl 12)), 0, 2499
            )
            val weight = 1.0f
            // The weight is the constant 1.0f, so this check passes and the Float.MAX_VALUE cap
            // below leaves it at 1.0f; only a weight of zero or less would throw
            // IllegalArgumentException.
            if (!(1.0f > 0.0)) {
                val message = N3_2.g("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            D.b_2.b(impl, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight))
            D.b_2.b(impl, androidx.compose.foundation.layout.c_2.c(modifier, spacing))
            val buttonText = Ii.l_2.w(app.strings.UiStrings.changePaymentDateScreenSaveCta, impl)
            val alignment = l0.b_2.L
            // (changed shr 12) and 0x380 moves bits 19–21 of changed down to 7–9, and (changed shl
            // 3) and 0xe000 moves bits 10–12 up to 13–15 for j.a.
            j.a(
                HorizontalAlignElement(alignment), buttonText, onSubmit, false, enabled, null, impl,
                ((changed shr 12) and 0x380) or (0xe000 and (changed shl 3)), 40
            )
            D.b_2.b(impl, androidx.compose.foundation.layout.c_2.c(modifier, spacing))
            // Ah.v_2 captures all six arguments together with changed.
            impl.r()?.d = Ah.v_2(selected, options, enabled, displayText, onSelect, onSubmit, changed)
        }

        /**
         * Builds the Direct Debit date screen: resolves the Qm.p view model and a tj.a_2
         * dependency, reads viewModel.c as state, starts three Unit-keyed Z.d_2.f blocks and hands
         * everything to ScreenHost.AppScreen.
         */
        @JvmStatic
        fun DirectDebitScreen(changed: Int, navigator: Db.c_2, resultRecipient: app.sessions.NavigatorImpl, composer: Z.l_2) {
            val impl = composer as Z.p
            impl.S(-1077306188)
            // Same skip test as DirectDebitScreenDestination, written inline: 2 + 16 = 18 under
            // mask 0x5b.
            if ((((if (impl.f(navigator)) 4 else 2) or changed or (if (impl.f(resultRecipient)) 32 else 16)) and 0x5b) == 18 && impl.x()) {
                impl.K()
            } else {
                impl.R(-1614864554)
                // A missing LocalViewModelStoreOwner throws IllegalStateException with the message
                // below; otherwise H_2.F receives the owner's viewModelStore, its extras and the
                // scope.
                val owner = e2.b_2.a(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = X0.s_2.M(owner, impl)
                val scope = tf.b_2.a(impl)
                val reflection = app.kotlin.ReflectionFactory.a
                val viewModelInstance = H_2.F(reflection.b(Qm.p::class.java), owner.viewModelStore, extras, scope, null)
                impl.p(false)
                val viewModel = viewModelInstance as Qm.p
                val injector = N3_2.d(impl, 414512006, impl, 1274527078, false)
                impl.R(1274527144)
                // The dependency is fetched from injector and cached; it is fetched again only
                // when either impl.f call returns true or the cache still holds the Z.k_2.a
                // marker.
                val invalid = impl.f(null) or impl.f(injector)
                var dependency = impl.G()
                if (invalid || dependency === Z.k_2.a) {
                    dependency = injector.a(null, null, reflection.b(tj.a_2::class.java))
                    impl.a0(dependency)
                }
                impl.p(false)
                impl.p(false)
                val screenDependency = dependency as tj.a_2
                val stateFlow = viewModel.c
                val state = X0.b_2.C(stateFlow, impl, 8, 7)
                val context = impl.k(LocalContext) as Context
                // Binds Qm.j's displayText to the state value read in this pass, so a value that
                // is not a Qm.j throws ClassCastException; the binding is rebuilt on every pass,
                // not cached.
                val displayText = Mg.e_2(
                    1, state.value as Qm.j, Qm.j::class.java, "displayText",
                    "displayText(Luk/co/melnorix/shared/feature/account/directdebit/DayOfMonth;)Ljava/lang/String;", 0,
                    2
                )
                impl.Q(1821234406)
                // All three blocks use Unit as their key, which is the same on every pass: the
                // first gets the view model and navigator, the second the dependency, context,
                // navigator and view model, the third the context, displayText, view model and
                // state.
                Z.d_2.f(impl, Unit, Mh.d_2(stateFlow, null, viewModel, navigator))
                impl.p(false)
                impl.Q(1821234406)
                Z.d_2.f(impl, Unit, Mh.f_2(stateFlow, null, screenDependency, context, navigator, viewModel))
                impl.p(false)
                impl.Q(1821234406)
                Z.d_2.f(impl, Unit, Mh.h_2(stateFlow, null, context, displayText, viewModel, state))
                impl.p(false)
                // The error slot pairs X0.s_2.Q of the current state with a reference to
                // viewModel.resetState, X0.s_2.T of the state fills the fifth argument, and the
                // body lambda Ah.e_2 receives displayText, the view model, navigator, the
                // dependency, resultRecipient and state.
                app.ui.compose2.ScreenHost.AppScreen(
                    screenDependency, null, null,
                    mg.k_2(
                        X0.s_2.Q(state.value as Qm.j),
                        Mh.i(0, viewModel, Qm.p::class.java, "resetState", "resetState()V", 0, 2)
                    ),
                    X0.s_2.T(state.value as Qm.j),
                    null,
                    h0.b_2.b(1351762547, Ah.e_2(displayText, viewModel, navigator, screenDependency, resultRecipient, state), impl),
                    impl, 1576960, 38
                )
            }
            impl.r()?.d = s_2(navigator, resultRecipient, changed, 13)
        }

        /**
         * Draws a row holding the image or a placeholder icon, then an 8f item and the title
         * data.a. The title colour is wg.a_2.l only when theme equals Dark exactly, case included;
         * any other string gives wg.a_2.t.
         */
        @JvmStatic
        fun ImageTile(modifier: l0.n_2, data: Tk.d_2, theme: String, composer: Z.l_2, changed: Int) {
            val impl = composer as Z.p
            impl.S(1068772912)
            val resolvedModifier: l0.n_2
            // Mask 0x2d1 against 144, which is 16 + 128: data and theme must both have taken
            // impl.f's false branch, and bits 0, 6 and 9 must be clear.
            if (((changed or (if (impl.f(data)) 32 else 16) or (if (impl.f(theme)) 256 else 128)) and 0x2d1) == 144 && impl.x()) {
                impl.K()
                resolvedModifier = modifier
            } else {
                resolvedModifier = l0.n_2.m
                val textColor = if (theme == "Dark") wg.a_2.l else wg.a_2.t
                // The Coil request loads field A of data.b at its original size, with the policy
                // in field m set to ENABLED.
                val request = coil.request.ImageRequest.Builder(impl.k(LocalContext) as Context)
                val image = data.b
                request.c = image.A
                request.d()
                request.e()
                request.c()
                request.b()
                request.m = coil.request.CachePolicy.ENABLED
                request.f(coil.size.Size.ORIGINAL)
                val imageRequest = request.a()
                val contentScale = H0.i.c
                val painter = f4.o_2.d(imageRequest, contentScale, impl)
                val painterState = painter.state
                val fillModifier = androidx.compose.foundation.layout.c_2.a
                val rowPolicy = r0_2.b(D.j.a, l0.b_2.H, impl, 0)
                val compositeKey = impl.P
                val localMap = impl.m()
                val materialized = l0.a_2.c(impl, fillModifier)
                val constructor = J0.j.b
                impl.U()
                // Every node in these bodies follows the same sequence: impl.U, then impl.l with
                // J0.j.b when impl.O is true or impl.d0 otherwise, then the measure policy, local
                // map, composite key and modifier setters from J0.j. The key setter runs only when
                // impl.O is true or impl.G() differs from the captured key.
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.d0()
                }
                val setMeasurePolicy = J0.j.f
                Z.d_2.S(impl, rowPolicy, setMeasurePolicy)
                val setLocalMap = J0.j.e
                Z.d_2.S(impl, localMap, setLocalMap)
                val setCompositeKey = J0.j.g
                if (impl.O || impl.G() != compositeKey) {
                    p8.j.s(compositeKey, impl, compositeKey, setCompositeKey)
                }
                val setModifier = J0.j.d
                Z.d_2.S(impl, materialized, setModifier)
                // The image is drawn only while painterState is Success; every other state shows
                // the placeholder icon.
                if (painterState is coil.compose.AsyncImagePainter.State.Success) {
                    impl.Q(-1123785894)
                    val imageModifier = androidx.compose.foundation.layout.c_2.j(resolvedModifier, 24f)
                    vh.a_2.e(painter, image.z, imageModifier, null, contentScale, 0.0f, null, impl, 24960, 104)
                    impl.p(false)
                } else {
                    impl.Q(-1123497005)
                    // The placeholder sits in its own nested node aligned by l0.b_2.L; its
                    // impl.p(true) pairs with that node, before the outer node's impl.p(true) at
                    // the end.
                    val boxModifier = androidx.compose.foundation.layout.a_2.d(fillModifier, 1.0f, false)
                    val placeholderPolicy = D.v_2.a(D.j.e, l0.b_2.L, impl, 54)
                    val placeholderKey = impl.P
                    val placeholderLocals = impl.m()
                    val placeholderModifier = l0.a_2.c(impl, boxModifier)
                    impl.U()
                    if (impl.O) {
                        impl.l(constructor)
                    } else {
                        impl.d0()
                    }
                    Z.d_2.S(impl, placeholderPolicy, setMeasurePolicy)
                    Z.d_2.S(impl, placeholderLocals, setLocalMap)
                    if (impl.O || impl.G() != placeholderKey) {
                        p8.j.s(placeholderKey, impl, placeholderKey, setCompositeKey)
                    }
                    Z.d_2.S(impl, placeholderModifier, setModifier)
                    val iconModifier = androidx.compose.foundation.layout.a_2.k(resolvedModifier, 12f)
                    T_2.a(Q6.c_2.O(R.drawable.ic_image_placeholder, 0, impl), null, iconModifier, wg.a_2.z, impl, 3512, 0)
                    impl.p(true)
                    impl.p(false)
                }
                D.b_2.b(impl, androidx.compose.foundation.layout.c_2.m(resolvedModifier, 8f))
                val titleStyle = wg.c_2.m
                F1_2.b(data.a, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 1572864, 65530)
                impl.p(true)
            }
            impl.r()?.d = x0_2(changed, 16, resolvedModifier, data, theme)
        }

        /**
         * Shows the title data.b, preceded by an icon only when data.a is non-null, in one node
         * laid out by D.v_2.a with an 8f arrangement.
         */
        @JvmStatic
        fun IconTitleRow(modifier: l0.q_2, data: Wk.l_2, composer: Z.l_2, changed: Int) {
            val impl = composer as Z.p
            impl.S(-1548043396)
            // Mask 0x5b against 18 (2 + 16), where data contributes 32 or 16 depending on impl.f.
            if ((((if (impl.f(data)) 32 else 16) or changed) and 0x5b) == 18 && impl.x()) {
                impl.K()
            } else {
                val rowModifier = androidx.compose.foundation.layout.c_2.a.j(modifier)
                val columnPolicy = D.v_2.a(D.j.g(8f), l0.b_2.K, impl, 6)
                val compositeKey = impl.P
                val localMap = impl.m()
                val materialized = l0.a_2.c(impl, rowModifier)
                val constructor = J0.j.b
                impl.U()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.d0()
                }
                Z.d_2.S(impl, columnPolicy, J0.j.f)
                Z.d_2.S(impl, localMap, J0.j.e)
                val setCompositeKey = J0.j.g
                if (impl.O || impl.G() != compositeKey) {
                    p8.j.s(compositeKey, impl, compositeKey, setCompositeKey)
                }
                Z.d_2.S(impl, materialized, J0.j.d)
                impl.Q(1542693107)
                val icon = data.a
                if (icon != null) {
                    T_2.a(Q6.c_2.O(j.S(icon, impl), 0, impl), null, null, wg.a_2.v, impl, 3128, 4)
                }
                impl.p(false)
                val titleStyle = wg.c_2.f
                val titleColor = wg.a_2.v
                F1_2.b(data.b, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 384, 1572864, 65530)
                impl.p(true)
            }
            impl.r()?.d = Og.a_2(modifier, data, changed, 9)
        }

        /**
         * Writes one styled line from three pieces: the homeCountdownSubtitle string plus a space
         * in wg.e_2.a, data.a in wg.e_2.c with colour wg.a_2.k, and the fixed suffix again in
         * wg.e_2.a, inside two nested nodes that share one policy and modifier.
         */
        @JvmStatic
        fun PaymentDueText(data: Cl.l_2, composer: Z.l_2, changed: Int) {
            val impl = composer as Z.p
            impl.S(-380407716)
            // Only data is tested: mask 0xb against 2, so data must have taken impl.f's false
            // branch and bits 0 and 3 of changed must be clear.
            if ((((if (impl.f(data)) 4 else 2) or changed) and 0xb) == 2 && impl.x()) {
                impl.K()
            } else {
                val modifier = l0.n_2.m
                val arrangement = D.j.c
                val alignment = l0.b_2.K
                val outerPolicy = D.v_2.a(arrangement, alignment, impl, 0)
                val outerKey = impl.P
                val outerLocals = impl.m()
                val outerModifier = l0.a_2.c(impl, modifier)
                val constructor = J0.j.b
                impl.U()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.d0()
                }
                val setMeasurePolicy = J0.j.f
                Z.d_2.S(impl, outerPolicy, setMeasurePolicy)
                val setLocalMap = J0.j.e
                Z.d_2.S(impl, outerLocals, setLocalMap)
                val setCompositeKey = J0.j.g
                if (impl.O || impl.G() != outerKey) {
                    p8.j.s(outerKey, impl, outerKey, setCompositeKey)
                }
                val setModifier = J0.j.d
                Z.d_2.S(impl, outerModifier, setModifier)
                val innerPolicy = D.v_2.a(arrangement, alignment, impl, 0)
                val innerKey = impl.P
                val innerLocals = impl.m()
                val innerModifier = l0.a_2.c(impl, modifier)
                impl.U()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.d0()
                }
                Z.d_2.S(impl, innerPolicy, setMeasurePolicy)
                Z.d_2.S(impl, innerLocals, setLocalMap)
                if (impl.O || impl.G() != innerKey) {
                    p8.j.s(innerKey, impl, innerKey, setCompositeKey)
                }
                Z.d_2.S(impl, innerModifier, setModifier)
                impl.Q(-792306898)
                val builder = S0.c_2()
                impl.Q(-792306433)
                val regularStyle = wg.e_2.a
                // Each index from builder.e is handed to builder.d in a finally block, so a
                // failing append still reaches its matching builder.d before the next piece.
                val prefixIndex = builder.e(regularStyle)
                try {
                    builder.c(Ii.l_2.w(app.strings.UiStrings.homeCountdownSubtitle, impl))
                    builder.c(" ")
                } finally {
                    builder.d(prefixIndex)
                }
                impl.p(false)
                val dateIndex = builder.e(S0.C_2.a(wg.e_2.c, wg.a_2.k, null, 65534))
                try {
                    builder.c(data.a)
                } finally {
                    builder.d(dateIndex)
                }
                val suffixIndex = builder.e(regularStyle)
                try {
                    builder.c(" by the end of the day")
                } finally {
                    builder.d(suffixIndex)
                }
                impl.p(false)
                // The result of builder.f() is drawn by F1_2.c in wg.a_2.l; the two impl.p(true)
                // calls pair with the two nested nodes opened above.
                F1_2.c(builder.f(), null, wg.a_2.l, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, impl, 384, 0, 262138)
                impl.p(true)
                impl.p(true)
            }
            impl.r()?.d = h0_2(data, changed, 4)
        }

        /**
         * Draws a button in the ag.m_2.Negative style with onClick as its action.
         */
        @JvmStatic
        fun NegativeActionButton(data: y_2, onClick: () -> Unit, composer: Z.l_2, changed: Int) {
            val impl = composer as Z.p
            impl.S(-541578660)
            // onClick goes through impl.h rather than impl.f and adds 32 or 16.
            val dirty = (if (impl.f(data)) 4 else 2) or changed or (if (impl.h(onClick)) 32 else 16)
            if ((dirty and 0x5b) == 18 && impl.x()) {
                impl.K()
            } else {
                val style = ag.m_2.Negative
                // (dirty shl 6) and 0x1c00 moves bits 4–6 up to 10–12, so 32 becomes 2048; 0x186
                // is a fixed part of the flags.
                H_2.c(style, null, null, onClick, false, impl, ((dirty shl 6) and 0x1c00) or 0x186, 16)
            }
            impl.r()?.d = Th.r_2(data, onClick, changed)
        }

        /**
         * Same body as DirectDebitScreenDestination except for its group key and kind 14.
         */
        @JvmStatic
        fun DirectDebitScreenEntry(changed: Int, navigator: Db.c_2, resultRecipient: app.sessions.NavigatorImpl, composer: Z.l_2) {
            val impl = composer as Z.p
            impl.S(-1162754593)
            val dirty = (if (impl.f(navigator)) 4 else 2) or changed or (if (impl.f(resultRecipient)) 32 else 16)
            if ((dirty and 0x5b) == 18 && impl.x()) {
                impl.K()
            } else {
                DirectDebitScreen(dirty and 0x7e, navigator, resultRecipient, impl)
            }
            impl.r()?.d = s_2(navigator, resultRecipient, changed, 14)
        }

        /**
         * Builds the security questions screen: resolves the in.p view model, caches a jk.a_2
         * tracker and an AccountNameSanitizer, passes a reference to fetchQuestions to j.f, starts
         * two Unit-keyed blocks with the callbacks and renders AppScreen with ScreenContentLambda
         * kind 0.
         */
        @JvmStatic
        fun QuestionsScreen(callbacks: app.poa2.PoaScreenCallbacks, navigator: Db.c_2, composer: Z.l_2, changed: Int) {
            val impl = composer as Z.p
            impl.S(-1447078841)
            // Mask 0x2d1 against 144 (16 + 128): callbacks and navigator must both have taken
            // impl.f's false branch.
            if ((((if (impl.f(callbacks)) 32 else 16) or changed or (if (impl.f(navigator)) 256 else 128)) and 0x2d1) == 144 && impl.x()) {
                impl.K()
            } else {
                impl.R(-1614864554)
                val owner = e2.b_2.a(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = X0.s_2.M(owner, impl)
                val scope = tf.b_2.a(impl)
                val reflection = app.kotlin.ReflectionFactory.a
                val viewModelClass = reflection.b(`in`.p::class.java)
                val viewModelStore = owner.viewModelStore
                val viewModelInstance = H_2.F(viewModelClass, viewModelStore, extras, scope, null)
                impl.p(false)
                val viewModel = viewModelInstance as `in`.p
                val trackerInjector = N3_2.d(impl, 414512006, impl, 1274527078, false)
                impl.R(1274527144)
                val trackerInvalid = impl.f(null) or impl.f(trackerInjector)
                var tracker = impl.G()
                val empty = Z.k_2.a
                if (trackerInvalid || tracker === empty) {
                    tracker = trackerInjector.a(null, null, reflection.b(jk.a_2::class.java))
                    impl.a0(tracker)
                }
                impl.p(false)
                impl.p(false)
                val screenTracker = tracker as jk.a_2
                // The helper is cached the same way as the tracker, in its own slot, and both are
                // compared against the same Z.k_2.a marker held in empty.
                val helperInjector = N3_2.d(impl, 414512006, impl, 1274527078, false)
                impl.R(1274527144)
                val helperInvalid = impl.f(null) or impl.f(helperInjector)
                var helper = impl.G()
                if (helperInvalid || helper === empty) {
                    helper = helperInjector.a(null, null, reflection.b(app.validation.AccountNameSanitizer::class.java))
                    impl.a0(helper)
                }
                impl.p(false)
                impl.p(false)
                val screenHelper = helper as app.validation.AccountNameSanitizer
                val stateFlow = viewModel.stateFlow
                val state = X0.b_2.C(stateFlow, impl, 8, 7)
                j.f(null, Ag.e_2(0, viewModel, `in`.p::class.java, "fetchQuestions", "fetchQuestions()V", 0, 7), impl, 0, 1)
                impl.Q(1821234406)
                Z.d_2.f(impl, Unit, Ai.c_2(stateFlow, null, viewModel, callbacks))
                impl.p(false)
                impl.Q(1821234406)
                Z.d_2.f(impl, Unit, Ai.e_2(stateFlow, null, viewModel, callbacks))
                impl.p(false)
                val current = state.value as `in`.j
                val content = current as? `in`.d_2
                val step = content?.submittingState
                // error is non-null only when the state is an in.d_2 whose submittingState is an
                // in.a_2; every other state shows no error, and the error's reset calls
                // viewModel.resetErrorOrFinished.
                val error = (step as? `in`.a_2)?.state
                val resetErrorOrFinished =
                    Ag.e_2(0, viewModel, `in`.p::class.java, "resetErrorOrFinished", "resetErrorOrFinished()V", 0, 8)
                app.ui.compose2.ScreenHost.AppScreen(
                    screenTracker, null, null, mg.k_2(error, resetErrorOrFinished), X0.s_2.T(state.value as `in`.j), null,
                    h0.b_2.b(1330602536, app.coroutine.ScreenContentLambda(viewModel, screenTracker, screenHelper, navigator, state, 0), impl),
                    impl, 1576960, 38
                )
            }
            impl.r()?.d = O_2(callbacks, navigator, changed, 2)
        }

        /**
         * Hosts m_2.b with an injected aj.a_2 dependency, the navigator and an Og.a_2 body of kind
         * 0; only navigator is tested, with mask 0xb against 2.
         */
        @JvmStatic
        fun ContentScreen(navigator: Db.c_2, composer: Z.l_2, changed: Int) {
            val impl = composer as Z.p
            impl.S(-1459589537)
            val dirty = (if (impl.f(navigator)) 4 else 2) or changed
            if ((dirty and 0xb) == 2 && impl.x()) {
                impl.K()
            } else {
                val injector = N3_2.d(impl, 414512006, impl, 1274527078, false)
                impl.R(1274527144)
                val invalid = impl.f(null) or impl.f(injector)
                var dependency = impl.G()
                if (invalid || dependency === Z.k_2.a) {
                    dependency = injector.a(null, null, app.kotlin.ReflectionFactory.a.b(aj.a_2::class.java))
                    impl.a0(dependency)
                }
                impl.p(false)
                impl.p(false)
                val screenDependency = dependency as aj.a_2
                // (dirty shl 3) and 0x70 moves bits 1–3 up to 4–6; 0xc00000 is a fixed part of the
                // flags.
                m_2.b(
                    screenDependency, navigator, null, null, null, false,
                    h0.b_2.b(1376687361, Og.a_2(0, screenDependency, navigator), impl), impl,
                    ((dirty shl 3) and 0x70) or 0xc00000, 124
                )
            }
            impl.r()?.d = Ag.g_2(navigator, changed, 18)
        }

        /**
         * Lays out the date change page: a scrolling column under a top bar built around onBack,
         * then the title, the description and one of three bodies chosen by state. A parameter's
         * bits are worked out only when its 3-bit slot in changed is zero, so a slot the caller
         * already filled is kept as given.
         */
        @JvmStatic
        fun DirectDebitContent(
            state: Qm.j,
            displayText: Mg.e_2,
            onDaySelected: Mg.e_2,
            onBack: () -> Unit,
            onReset: Mh.i,
            onSubmit: km.h_2,
            onDone: () -> Unit,
            composer: Z.l_2,
            changed: Int
        ) {
            val impl = composer as Z.p
            impl.S(1629906048)
            var dirty = if ((changed and 0xe) == 0) {
                (if (impl.f(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.h(displayText)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.h(onDaySelected)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.h(onBack)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.h(onReset)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (impl.h(onSubmit)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (impl.h(onDone)) 1048576 else 524288)
            }
            // The seven false-branch values 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 add up to
            // 599186. Mask 0x2db6db keeps bit 0 and the lowest and highest bit of each slot, so
            // only that exact pattern lets impl.K() replace the body.
            if ((0x2db6db and dirty) == 599186 && impl.x()) {
                impl.K()
            } else {
                val scrollState = ul.s_2.f(0, 1, impl)
                val scrollBehavior = H_2.B(scrollState, impl)
                val modifier = l0.n_2.m
                val rootModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    D.b_2.j(Ii.l_2.z(f5.c_2.a(modifier, false).j(androidx.compose.foundation.layout.c_2.c))),
                    scrollBehavior.scrollConnection, null
                )
                val arrangement = D.j.c
                val alignment = l0.b_2.K
                val rootPolicy = D.v_2.a(arrangement, alignment, impl, 0)
                val rootKey = impl.P
                val rootLocals = impl.m()
                val rootMaterialized = l0.a_2.c(impl, rootModifier)
                val constructor = J0.j.b
                impl.U()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.d0()
                }
                val setMeasurePolicy = J0.j.f
                Z.d_2.S(impl, rootPolicy, setMeasurePolicy)
                val setLocalMap = J0.j.e
                Z.d_2.S(impl, rootLocals, setLocalMap)
                val setCompositeKey = J0.j.g
                if (impl.O || impl.G() != rootKey) {
                    p8.j.s(rootKey, impl, rootKey, setCompositeKey)
                }
                val setModifier = J0.j.d
                Z.d_2.S(impl, rootMaterialized, setModifier)
                val columnScope = D.z_2.m
                // scrollBehavior is shared between the top bar and the root modifier's nested
                // scroll connection, and the bar's content is Ah.m_2 built around onBack.
                H_2.j(scrollBehavior, null, h0.b_2.b(570132625, Ah.m_2(onBack, 16, 0.toByte()), impl), impl, 392, 2)
                val contentModifier = androidx.compose.foundation.layout.a_2.m(
                    ul.s_2.h(columnScope.o(modifier, 1.0f), scrollState), 20f, 0.0f, 2
                )
                val contentPolicy = D.v_2.a(arrangement, alignment, impl, 0)
                val contentKey = impl.P
                val contentLocals = impl.m()
                val contentMaterialized = l0.a_2.c(impl, contentModifier)
                impl.U()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.d0()
                }
                Z.d_2.S(impl, contentPolicy, setMeasurePolicy)
                Z.d_2.S(impl, contentLocals, setLocalMap)
                if (impl.O || impl.G() != contentKey) {
                    p8.j.s(contentKey, impl, contentKey, setCompositeKey)
                }
                Z.d_2.S(impl, contentMaterialized, setModifier)
                val title = Ii.l_2.w(app.strings.UiStrings.changePaymentDateScreenTitle, impl)
                val titleStyle = wg.c_2.d
                F1_2.b(title, null, wg.a_2.v, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 384, 1572864, 65530)
                D.b_2.b(impl, androidx.compose.foundation.layout.c_2.c(modifier, 12f))
                val description = Ii.l_2.m(impl).c.b
                val descriptionStyle = wg.c_2.l
                F1_2.b(description, null, wg.a_2.L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, impl, 384, 1572864, 65530)
                D.b_2.b(impl, androidx.compose.foundation.layout.c_2.c(modifier, 32f))
                // A Qm.b_2 shows Wg.e_2.i with state.b, onReset and onDone, the object Qm.c_2.b
                // shows Wh.a_2.e, and every other state shows the form, enabled only while the
                // state is a Qm.h_2.
                if (state is Qm.b_2) {
                    impl.Q(-612073167)
                    // (dirty shr 6) and 0x380 moves onReset's bits 13–15 down to 7–9, and (dirty
                    // shr 9) and 0x1c00 moves onDone's bits 19–21 down to 10–12.
                    Wg.e_2.i(
                        columnScope, state.b, onReset, onDone, null, impl,
                        ((dirty shr 6) and 0x380) or 6 or ((dirty shr 9) and 0x1c00), 8
                    )
                    impl.p(false)
                } else if (state == Qm.c_2.b) {
                    impl.Q(811546978)
                    Wh.a_2.e(columnScope, impl, 6)
                    impl.p(false)
                } else {
                    impl.Q(811549006)
                    // Day selection goes through G0(3, onDaySelected, scrollBehavior) rather than
                    // onDaySelected itself; (dirty shl 9) and 0xe000 moves displayText's bits 4–6
                    // up to 13–15, and (dirty shl 3) and 0x380000 moves onSubmit's bits 16–18 up
                    // to 19–21.
                    DirectDebitForm(
                        state.a().a, state.a().b, state is Qm.h_2, displayText, G0(3, onDaySelected, scrollBehavior),
                        onSubmit, impl, ((dirty shl 9) and 0xe000) or 0x206 or ((dirty shl 3) and 0x380000)
                    )
                    impl.p(false)
                }
                impl.p(true)
                impl.p(true)
            }
            impl.r()?.d = Mh.b_2(state, displayText, onDaySelected, onBack, onReset, onSubmit, onDone, changed)
        }

        /**
         * Wraps F6.f_2.q in a single node built from f5.c_2.a over l0.n_2.m, passing all eight
         * inputs plus a fixed true. Parameter bits follow the same rule as DirectDebitContent: a
         * slot is tested only when changed leaves it zero.
         */
        @JvmStatic
        fun QuestionsContent(
            state: `in`.j,
            onReload: Ag.e_2,
            onPrimaryAction: Ah.r_2,
            onAnswer: Ah.c_2,
            onSecondaryAction: Ah.r_2,
            onOptionChange: (Any?) -> Any?,
            onSubmit: km.h_2,
            onClose: () -> Unit,
            composer: Z.l_2,
            changed: Int
        ) {
            val impl = composer as Z.p
            impl.S(-469504023)
            var dirty = if ((changed and 0xe) == 0) {
                (if (impl.f(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.h(onReload)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.h(onPrimaryAction)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.h(onAnswer)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.h(onSecondaryAction)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (impl.h(onOptionChange)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (impl.h(onSubmit)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (impl.h(onClose)) 8388608 else 4194304)
            }
            // The eight false-branch values 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304
            // add up to 4793490, the only masked pattern that lets impl.K() replace the body.
            if ((0x16db6db and dirty) == 4793490 && impl.x()) {
                impl.K()
            } else {
                val rootModifier = f5.c_2.a(l0.n_2.m, false)
                val columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, impl, 0)
                val compositeKey = impl.P
                val localMap = impl.m()
                val materialized = l0.a_2.c(impl, rootModifier)
                val constructor = J0.j.b
                impl.U()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.d0()
                }
                Z.d_2.S(impl, columnPolicy, J0.j.f)
                Z.d_2.S(impl, localMap, J0.j.e)
                val setCompositeKey = J0.j.g
                if (impl.O || impl.G() != compositeKey) {
                    p8.j.s(compositeKey, impl, compositeKey, setCompositeKey)
                }
                Z.d_2.S(impl, materialized, J0.j.d)
                val shifted = dirty shl 6
                // The flags regroup dirty for the callee; for example (dirty shl 3) and 0x70 moves
                // state's bits 1–3 up to 4–6, and (dirty shl 21) and 0xe000000 moves onReload's
                // bits 4–6 up to 25–27, while 0x30006 is a fixed part.
                F6.f_2.q(
                    state, onPrimaryAction, onSecondaryAction, onSubmit, true, onAnswer, onOptionChange, onReload, onClose, impl,
                    ((dirty shl 21) and 0xe000000) or
                        (((dirty shl 3) and 0x70) or 0x30006 or (dirty and 0x380) or ((dirty shr 3) and 0x1c00) or
                            ((dirty shr 6) and 0xe000) or ((dirty shl 9) and 0x380000) or (shifted and 0x1c00000)) or
                        (0x70000000 and shifted)
                )
                impl.p(true)
            }
            impl.r()?.d = Ai.g_2(state, onReload, onPrimaryAction, onAnswer, onSecondaryAction, onOptionChange, onSubmit, onClose, changed)
        }

        /**
         * Draws a scrolling card with the serviceRestrictedInfoScreen title and a close control
         * wired to onClose in one row, then a c0_2.d item of 1f in wg.a_2.z, then the body text,
         * spaced 20f apart.
         */
        @JvmStatic
        fun DismissibleInfoCard(onClose: () -> Unit, scrollState: w0_2, composer: Z.l_2, changed: Int) {
            val impl = composer as Z.p
            impl.S(-170674914)
            var dirty = if ((changed and 0xe) == 0) {
                (if (impl.h(onClose)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                // scrollState is never compared: when its slot in changed is empty, the fixed
                // value 16 is merged in its place.
                dirty = dirty or 0x10
            }
            val resolvedScrollState: w0_2
            if ((dirty and 0x5b) == 18 && impl.x()) {
                impl.K()
                resolvedScrollState = scrollState
            } else {
                impl.M()
                val finalDirty: Int
                // Unless bit 0 of changed is set and impl.w() is false, the given scrollState is
                // replaced by a fresh ul.s_2.f(0, 1, impl); in both cases the scrollState slot
                // 0x70 is cleared from finalDirty.
                if ((changed and 1) != 0 && !impl.w()) {
                    impl.K()
                    finalDirty = dirty and 0x70.inv()
                    resolvedScrollState = scrollState
                } else {
                    resolvedScrollState = ul.s_2.f(0, 1, impl)
                    finalDirty = dirty and 0x70.inv()
                }
                impl.q()
                val modifier = l0.n_2.m
                val padding = 20f
                val cardModifier = f5.c_2.a(
                    D.b_2.j(
                        androidx.compose.foundation.layout.a_2.k(
                            ul.s_2.h(
                                androidx.compose.foundation.a_2.b(j.G(modifier, K.e_2.b(padding)), wg.a_2.u, s0.M_2.a)
                                    .j(androidx.compose.foundation.layout.c_2.c),
                                resolvedScrollState
                            ),
                            padding
                        )
                    ),
                    false
                )
                val columnPolicy = D.v_2.a(D.j.g(padding), l0.b_2.K, impl, 6)
                val columnKey = impl.P
                val columnLocals = impl.m()
                val columnModifier = l0.a_2.c(impl, cardModifier)
                val constructor = J0.j.b
                impl.U()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.d0()
                }
                val setMeasurePolicy = J0.j.f
                Z.d_2.S(impl, columnPolicy, setMeasurePolicy)
                val setLocalMap = J0.j.e
                Z.d_2.S(impl, columnLocals, setLocalMap)
                val setCompositeKey = J0.j.g
                if (impl.O || impl.G() != columnKey) {
                    p8.j.s(columnKey, impl, columnKey, setCompositeKey)
                }
                val setModifier = J0.j.d
                Z.d_2.S(impl, columnModifier, setModifier)
                val verticalAlignment = l0.b_2.H
                val rowPolicy = r0_2.b(D.j.a, verticalAlignment, impl, 48)
                val rowKey = impl.P
                val rowLocals = impl.m()
                val rowModifier = l0.a_2.c(impl, modifier)
                impl.U()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.d0()
                }
                Z.d_2.S(impl, rowPolicy, setMeasurePolicy)
                Z.d_2.S(impl, rowLocals, setLocalMap)
                if (impl.O || impl.G() != rowKey) {
                    p8.j.s(rowKey, impl, rowKey, setCompositeKey)
                }
                Z.d_2.S(impl, rowModifier, setModifier)
                val title = Ii.l_2.w(app.strings.UiStrings.serviceRestrictedInfoScreenTitle, impl)
                val titleStyle = wg.c_2.e
                val titleColor = wg.a_2.v
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    val message = N3_2.g("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                F1_2.b(
                    title, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight), titleColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, impl, 384, 1572864, 65528
                )
                // finalDirty and 0xe passes on only onClose's bits.
                Wk.p.n(onClose, null, 0, null, impl, finalDirty and 0xe, 14)
                impl.p(true)
                c0_2.d(null, 1f, wg.a_2.z, impl, 432, 1)
                val body = Ii.l_2.w(app.strings.UiStrings.serviceRestrictedInfoScreenBody, impl)
                val bodyStyle = wg.c_2.l
                F1_2.b(body, null, wg.a_2.L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 384, 1572864, 65530)
                impl.p(true)
            }
            // Bi.e_2 captures resolvedScrollState rather than the scrollState parameter.
            impl.r()?.d = Bi.e_2(onClose, resolvedScrollState, changed, 18)
        }

        /**
         * Hands helpers.Saveables.provide the state holder, key and a Bi.e_2 body of index,
         * itemProvider and key; stateHolder must be a SaveableStateHolder or the cast throws
         * ClassCastException.
         */
        @JvmStatic
        fun SaveableItem(itemProvider: G.y_2, stateHolder: Any, index: Int, key: Any, composer: Z.l_2, changed: Int) {
            val impl = composer as Z.p
            impl.S(1439843069)
            var dirty = if ((changed and 6) == 0) {
                (if (impl.f(itemProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.f(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.d(index)) 256 else 128)
            }
            // Masks 6, 0x30, 0x180 and 0xc00 test two bits per parameter, and key's bits are
            // merged only inside this test; 1170 is 2 + 16 + 128 + 1024, all four false branches,
            // under mask 0x493.
            if ((((if ((changed and 0xc00) == 0) dirty or (if (impl.f(key)) 2048 else 1024) else dirty)) and 0x493) == 1170 && impl.x()) {
                impl.K()
            } else {
                helpers.Saveables.provide(stateHolder as androidx.compose.runtime.saveable.SaveableStateHolder, key, h0.b_2.b(980966366, Bi.e_2(index, itemProvider, key), impl), impl, 48)
            }
            impl.r()?.d = t_2(itemProvider, stateHolder, index, key, changed, 1)
        }

        /**
         * Applies the same builder check as addSection, then appends every entry of sections as an
         * alternative parsing format with block as the main format.
         */
        @JvmStatic
        fun z_2.addSections(vararg sections: (Any?) -> Unit, block: (Any?) -> Unit) {
            check(this is kotlinx.datetime.format.AbstractDateTimeFormatBuilder<*, *>) { "impossible" }
            appendAlternativeParsingImpl(*sections, mainFormat = block)
        }

        /** Builds type info for the first type argument of this type. */
        @JvmStatic
        fun Rc.a_2.typeArgumentInfo(): Rc.a_2 {
            // Throws NullPointerException when c or the first argument's type is null, and an index
            // exception when the type has no arguments.
            val kotlinType = c!!
            val argumentType = (kotlinType.arguments[0] as kotlin.reflect.KTypeProjection).type!!
            // The cast throws ClassCastException when the argument's classifier is not a KClass,
            // such as a type parameter.
            val classifier = argumentType.classifier as kotlin.reflect.KClass<*>
            // The result carries the Java type from app.screens.H_2.W, the KClass and the KType of
            // that first argument, in that order.
            val javaType = app.screens.H_2.W(argumentType)
            return Rc.a_2(javaType, classifier, argumentType)
        }

        /**
         * Appends c as a one-character literal through chars.
         */
        @JvmStatic
        fun z_2.append(c: Char) {
            chars(c.toString())
        }

        /**
         * Zero passes and any negative value throws. Example: checkNonNegative(-1, "count") fails
         * with count (-1) must be >= 0.
         */
        @JvmStatic
        fun checkNonNegative(value: Long, name: String) {
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        /**
         * Accepts radix 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException whose
         * message names the radix and the range built by vd.j(2, 36, 1).
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    p8.j.q("radix ", radix, " was not in valid range ").append(vd.j(2, 36, 1)).toString()
                )
            }
        }

        /**
         * Returns a W_2 that starts false and is created once and cached; a C.g_2 built from the
         * interaction source and that state is cached as well and handed to Z.d_2.f, keyed by the
         * interaction source.
         */
        @JvmStatic
        fun collectInteractionAsState(interactionSource: C.k_2, composer: Z.l_2, changed: Int): W_2 {
            val impl = composer as Z.p
            var state = impl.G()
            val empty = Z.k_2.a
            if (state === empty) {
                state = Z.d_2.L(false, Z.Q_2.D)
                impl.a0(state)
            }
            val activeState = state as W_2
            // Rebuild test on bits 1–3 of changed. Example: 0 gives 6 after the xor, above 4, so
            // impl.f decides; 2 gives 4, and (2 and 6) is not 4, so the cached effect stays; 4
            // forces a rebuild; 6 keeps the cached one.
            val invalid = (((changed and 0xe) xor 6) > 4 && impl.f(interactionSource)) || (changed and 6) == 4
            var effect = impl.G()
            if (invalid || effect === empty) {
                effect = C.g_2(interactionSource, activeState, null)
                impl.a0(effect)
            }
            Z.d_2.f(impl, interactionSource, effect as C.g_2)
            return activeState
        }

        /**
         * Maps each declared type parameter of from, by its type constructor, to the default type
         * of the parameter in the same position of to, wrapped as a type projection.
         */
        @JvmStatic
        fun createTypeParameterSubstitution(from: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor, to: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor): F_2 {
            from.declaredTypeParameters.size
            to.declaredTypeParameters.size
            val fromParameters = from.declaredTypeParameters
            val typeConstructors = fromParameters.map { parameter -> parameter.typeConstructor }
            val toParameters = to.declaredTypeParameters
            val defaultTypes = toParameters.map { parameter -> kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.asTypeProjection(parameter.defaultType) }
            // zip stops at the shorter list, so extra parameters on either side get no entry, and
            // toMap keeps the last value for a repeated constructor; F_2 is built from 1 and that
            // map.
            return F_2(1, typeConstructors.zip(defaultTypes).toMap())
        }

        /** Shifts the 16-byte block left by one bit and folds the carried-out bit back in with 0x87. */
        @JvmStatic
        fun doubleBlock(value: ByteArray): ByteArray {
            // Only 16-byte input is accepted and any other size throws IllegalArgumentException;
            // the input is left unchanged and a new array is returned.
            if (value.size != 16) {
                throw IllegalArgumentException("value must be a block.")
            }
            val result = ByteArray(16)
            for (index in 0 until 16) {
                // toInt sign-extends, so and 0xfe keeps the shifted byte and drops the sign bits;
                // bit 0 is then filled from the top bit of the next byte. Example: bytes 0x81,
                // 0x80 start the result with 0x03.
                val shifted = ((value[index].toInt() shl 1) and 0xfe).toByte()
                result[index] = shifted
                if (index < 15) {
                    result[index] = (((value[index + 1].toInt() shr 7) and 1).toByte().toInt() or shifted.toInt()).toByte()
                }
            }
            val last = result[15]
            // value[0] shr 7 on the sign-extended int is -1 when its top bit is set and 0
            // otherwise, so the and gives either 0x87 or 0 before the XOR into the last byte.
            result[15] = (((value[0].toInt() shr 7) and 0x87).toByte().toInt() xor last.toInt()).toByte()
            return result
        }

        /**
         * Equal chars match at once. Otherwise, with ignoreCase set, both are upper-cased and
         * compared, then the lower-case forms of those results are compared, so letters that agree
         * only after both mappings also match. Example: 'a' and 'A' both become 'A'.
         */
        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        /**
         * Derives the outgoing constraints Long from the incoming constraints, softWrap, overflow
         * and the maximum intrinsic width, using helpers from e1.a_2, vd.k_2, V_2 and Wg.e_2.
         */
        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // By operator precedence the test reads (!softWrap and overflow != 2) or
            // !e1.a_2.e(constraints); either gives an unbounded Int.MAX_VALUE width, otherwise
            // e1.a_2.i supplies it.
            var maxWidth = if (!softWrap && overflow != 2 || !e1.a_2.e(constraints)) {
                Int.MAX_VALUE
            } else {
                e1.a_2.i(constraints)
            }
            // When e1.a_2.k differs from that width, V_2.o of maxIntrinsicWidth is passed with
            // both values to vd.k_2.h, and its result becomes the width.
            if (e1.a_2.k(constraints) != maxWidth) {
                maxWidth = vd.k_2.h(V_2.o(maxIntrinsicWidth), e1.a_2.k(constraints), maxWidth)
            }
            val maxHeight = e1.a_2.h(constraints)
            // Math.min(0, 262142) is always 0, so the minimum width is 0.
            val minWidth = Math.min(0, 262142)
            val width = if (maxWidth == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                // A bounded width is capped at 262142. Example: 300000 becomes 262142, while 500
                // stays 500.
                Math.min(maxWidth, 262142)
            }
            // Wg.e_2.G derives the height limit from the width, or from 0 when the width is
            // unbounded; an unbounded maxHeight stays Int.MAX_VALUE, and any other is capped by
            // that limit.
            val heightLimit = Wg.e_2.G(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            // Math.min(heightLimit, 0) keeps the minimum height at 0 or below.
            return Wg.e_2.d(minWidth, width, Math.min(heightLimit, 0), height)
        }

        /**
         * Perform reflection to access the `mViewFlags` field in [View].
         */
        private fun fetchViewFlagsField() {
            // getDeclaredField looks only at View itself, not at its superclasses; setting
            // isAccessible is what lets setViewFlags read and write the non-public field.
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField?.isAccessible = true
            } catch (e: NoSuchFieldException) {
                // A missing field is only logged at info level under the tag ViewUtilsApi19, and
                // viewFlagsField stays null.
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            // Set whether or not the field was found, so setViewFlags does not repeat the lookup.
            viewFlagsFetched = true
        }

        /** A home component's countdown subtitle (app/draggable/SheetLambda kind 4): HomeComponentTexts' body. */
        @JvmStatic
        fun ErrorMessage(subtitle: app.home.CountdownSubtitle, composer: androidx.compose.runtime.Composer, changed: Int) = countdownSubtitle(subtitle, composer, changed)
    }
}
