/*
 * Packs many unrelated zero-argument callbacks into one Function0 class: invoke switches on mode,
 * casts receiver to the type that mode expects, and runs a short body that either performs an
 * action and returns Unit or computes and returns a value. A receiver of the wrong type for its
 * mode fails with a cast exception, so each call site must pair mode and receiver consistently.
 * Several modes share patterns: dismissing an optional Dismissible, moving an atomic state from
 * null to ActiveState, or invoking a stored action. Mode 28 groups Compose KeyInfo entries by key,
 * and any mode not matched by a branch wakes a waiter unless the Recomposer is shutting down.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.norlavo

import androidx.compose.runtime.JoinedKey as L_2
import androidx.compose.runtime.KeyInfo as M_2
import Z.V_2
import Z.f0_2
import androidx.compose.runtime.Recomposer
import app.animation.AnimationToggle
import app.animator.AnimationRunner
import app.norlavo.ReplayUtils2 as StringUtils
import app.resources.ResourceLoader
import app.support2.AppRuntime
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellationException
import messagecenter.MessageCenterItem
import androidx.collection.MutableScatterMap as B_2

// One shared lambda class for many call sites; `mode` selects the body and `receiver` is its captured value.
class TaggedLambda(@JvmField val mode: Int, @JvmField val receiver: kotlin.Any) : Lambda<Any?>(0), Function0<Any?> {

    // The second argument is accepted but not kept.
    constructor(action: app.links.SwitchAction, node: app.platform.PlatformNode) : this(16, action)

    /**
     * The return type depends on the mode: Unit for actions, or a String, Int, Boolean or object
     * for the modes that compute something.
     */
    override fun invoke(): kotlin.Any? {
        when (mode) {
            0 -> {
                val a = (receiver as app.core.ResourceHub)
                val service = a.cache
                // The nullable cast lets a null cache fall through to the early return, while a
                // non-null value of another type throws here.
                val c = service as Dismissible?
                if (c == null) return kotlin.Unit
                c.dismiss()
                return kotlin.Unit
            }
            1 -> {
                val c = (receiver as app.flutter.FlutterState)
                return EventStatusViewState(c.prefs)
            }
            2 -> {
                val fab = receiver as app.fab.FabCallback
                fab.invoke()
                return kotlin.Unit
            }
            3 -> {
                val app = receiver as AppRuntime
                val aux = app.auxiliary
                val c = aux as Dismissible?
                if (c == null) return kotlin.Unit
                c.dismiss()
                return kotlin.Unit
            }
            4 -> {
                val c = receiver as app.state.FlowHolderContainer
                val d = c.holder as FlowHolder
                // compareAndSet succeeds only while the state is still null, so the first call
                // installs ActiveState and later calls leave it unchanged.
                d.state.compareAndSet(null, ActiveState.INSTANCE)
                return kotlin.Unit
            }
            5 -> {
                val f = receiver as Continuation<Unit>
                f.resume(Unit)
                return kotlin.Unit
            }
            6 -> {
                val g = receiver as app.owner.FlowOwnerContainer
                val h = g.owner as FlowOwner
                // Same null-to-ActiveState transition as mode 4, on the owner's state instead of
                // the holder's.
                h.state.compareAndSet(null, ActiveState.INSTANCE)
                return kotlin.Unit
            }
            7 -> {
                val f = receiver as LifecycleOwner
                val h = f.lifecycleState
                val i = h.coordinator
                // Same null-to-ActiveState transition as mode 4, applied to the lifecycle state's
                // coordinator.
                i.compareAndSet(null, ActiveState.INSTANCE)
                return kotlin.Unit
            }
            8 -> {
                val e = (receiver as app.core.ResourceHub).delegate as app.config.SdkConfiguration
                val remote = e.getRemoteConfig()
                val c1 = remote?.section
                // A missing remote config, missing section or null value all give an empty string,
                // so this mode never returns null.
                if (c1 == null) return ""
                return c1.value ?: ""
            }
            9 -> {
                val f = receiver as app.account.EventDispatchAction
                f.invoke()
                return kotlin.Unit
            }
            10 -> {
                val a = receiver as app.home.AlertsCarousel
                val alerts = a.alerts
                val size = alerts.size
                // Returns the alert count as a boxed Int, e.g. 3 for three alerts, not Unit.
                return size
            }
            11 -> {
                val e = receiver as app.actions.NavAction
                e.invoke()
                return kotlin.Unit
            }
            12 -> {
                val f = receiver as app.accessibility.AccessibilityViewModel
                val g = f.scope
                val coroutine = app.accessibility.StateCollectCoroutine(f)
                // The coroutine object is built before the launch on the view model's scope and
                // run inside the block passed to it.
                app.ui6.launchCoroutine(g) { coroutine.run() }
                return kotlin.Unit
            }
            13 -> {
                val e = receiver as AnimationToggle
                val f = e.visible
                val g = f.value
                // Reads and then writes back the negation, so true becomes false and false becomes
                // true.
                f.value = !g
                return kotlin.Unit
            }
            14 -> {
                val e = receiver as app.animation.AnimationRequest
                AnimationRunner.start(e)
                return kotlin.Unit
            }
            15 -> {
                val c = receiver as app.launch.UserPrefsStore
                val f = c.forgottenEmailPending
                // Builds a debug-style string, e.g. "ForgottenEmail= true" when the flag is set.
                return "ForgottenEmail= ${f}"
            }
            16 -> {
                val c = receiver as app.links.SwitchAction
                c.invoke()
                // Unlike the other action modes, this one returns true rather than Unit after
                // running the action.
                return true
            }
            17 -> {
                val a = receiver as app.compose.screens.ScreenEventHolder
                val d = a.dispatcher
                val c = app.compose.screens.ScreenEvent
                // Sends the fixed ScreenEvent and returns whatever the dispatcher returns for it.
                val e = d.dispatch(c)
                return e
            }
            18 -> {
                val c = receiver as app.callbacks.ItemCallback
                c.invoke()
                return kotlin.Unit
            }
            19 -> {
                val c = receiver as app.feedback.FeedbackState
                // Returns a Boolean runtime-type check on the state rather than running any
                // action.
                return c is app.feedback.Submitted
            }
            20 -> {
                val c = receiver as app.feedback2.OpenFeedbackLinkAction
                c.invoke()
                return kotlin.Unit
            }
            21 -> {
                val c = receiver as app.feedback2.OpenFeedbackLinkAction
                c.invoke()
                return kotlin.Unit
            }
            22 -> {
                val a = receiver as app.input.InputHost
                val v = a.view
                val b = v as android.view.View
                val c = b.context
                val t = "input_method"
                // The string equals Context.INPUT_METHOD_SERVICE, and the non-null cast below
                // throws if the lookup returns null.
                val e = c.getSystemService(t)
                val f = e as android.view.inputmethod.InputMethodManager
                return f
            }
            23 -> {
                val ih = (receiver as app.input.InputHost).view
                // The false argument asks for a basic connection on the host's view rather than a
                // full editor.
                return android.view.inputmethod.BaseInputConnection(ih, false)
            }
            24 -> {
                // Wraps the callback in a new ArgLambda with mode 1 instead of invoking it, so the
                // caller receives a function to run later.
                return app.lambdas.ArgLambda(1, receiver as app.handlers.EventCallback)
            }
            25 -> {
                val st = receiver as app.parser.ParserState
                val remaining = st.remaining()
                // The remaining input is inserted unquoted, unlike mode 26, which wraps the parsed
                // part's text in single quotes.
                return "Unexpected end of input: yet to parse $remaining"
            }
            26 -> {
                val p = receiver as app.parser.ParserPart
                val sb = StringBuilder("Unexpected end of input: yet to parse '")
                val text = p.text
                return StringUtils.appendStringAndChar(sb, text, '\'')
            }
            27 -> {
                val item = receiver as MessageCenterItem
                return ResourceLoader.describe(item)
            }
            28 -> {
                val list = receiver as f0_2
                // Sized from the entry count, so when no key repeats every entry fits at the
                // requested capacity.
                val map = B_2<Any, Any>(list.a.size)
                val entries = list.a
                val count = entries.size
                // Groups the entries by key; a key seen more than once maps to a list of its entries.
                for (index in 0 until count) {
                    val entry = entries[index] as M_2
                    var value: Any = entry
                    // Entries with an objectKey use a JoinedKey of the int key and that object, so
                    // equal ints with different objects form separate groups.
                    val key: Any = if (entry.objectKey != null) L_2(entry.key, entry.objectKey) else entry.key
                    // A negative slot marks a key not yet present, encoded as the complement of
                    // the free index; a non-negative slot points at the existing value.
                    val slot = map.findInsertIndex(key)
                    val inserting = slot < 0
                    val existing = if (inserting) null else map.values[slot]
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val grouped = existing as MutableList<Any?>
                            grouped.add(value)
                            value = grouped
                        } else {
                            // On a key's second occurrence the stored entry and the new one become
                            // a list; from the third on that list is appended in place, e.g. e1,
                            // then [e1, e2], then [e1, e2, e3].
                            value = app.ui6.CollectionUtil.pairToList(existing, value)
                        }
                    }
                    if (inserting) {
                        // inv decodes the negative slot into the free index, e.g. -4 becomes 3.
                        val insertAt = slot.inv()
                        map.keys[insertAt] = key
                        map.values[insertAt] = value
                    } else {
                        map.values[slot] = value
                    }
                }
                // The grouped map is handed to V_2 as this mode's result.
                return V_2(map)
            }
            else -> {
                val holder = receiver as Z.r0_2
                // Holding holder.b makes taking the waiter and the shutdown check one step with
                // respect to other code that locks the same object.
                val waiter = synchronized(holder.b) {
                    val taken = holder.t()
                    // Uses the enum's declared order: ShuttingDown and any state declared before
                    // it count as shut down, so the call throws instead of returning a waiter.
                    if ((holder.r.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
                        val cause = holder.d
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            cause
                        )
                    }
                    taken
                }
                // The resume runs outside the lock, and only when t() produced a waiter; null
                // means nothing was waiting.
                if (waiter != null) {
                    waiter.resume(Unit)
                }
                return kotlin.Unit
            }
        }
    }
}
