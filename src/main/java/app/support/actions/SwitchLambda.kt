/*
 * Bundles many unrelated one-argument callbacks into one class: each instance stores an integer
 * selector and two captured values, and invoke casts p1, first and second to the types that
 * selector expects before running the matching branch. The constructors only fill those three
 * fields, and two of them fix the selector to 5 or 23. Branches cover semantics, drawing, window
 * insets, lifecycle and focus wiring, font resolution through a shared typeface cache,
 * edit-command formatting, lock-guarded removal of waiters, mapping errors to form states and
 * building the change-name screen state. Kind 9 builds a kind 8 instance, and kinds 19 and 20 run
 * the two private helpers. A kind paired with values of other types fails at the first non-null
 * cast with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.support.actions

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import androidx.compose.ui.graphics.drawOutline
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import app.ui.compose2.OneTimeLaunchObserver
import app.ui.compose2.AppBarState as MelnoRixAppBarState
import app.ui.compose2.WindowFocusListener
import app.auth.login.ClientError
import app.auth.login.ErrorResult
import app.changename.ChangeNameContent
import app.changename.FieldKey
import app.changename2.ActiveCase
import app.changename2.ChangeNameRepository as ChangeNameViewModel
import app.changename2.EnteringInput
import app.changename2.Values
import app.clicks.ClickAction
import contactdetails.ErrorCode2
import app.content.LinkItem
import app.dataprivacy.CaseResponseDto
import app.widgets.ActionButton
import app.forms2.EditingForm
import app.forms2.ErrorForm
import app.forms2.FormState
import app.forms2.FormValues
import app.home4.HomeComponentCallbacks
import app.navigation.ContactNavigator
import app.sar.form.SarFormCallbacks
import app.startup4.ChangeNameFlag
import app.links.SwitchAction
import app.ui4.formatDateDefault
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import uk.co.melnorix.core.ui.components.pdf.DocumentViewerActivity

/**
 * One-argument function that runs one of several callbacks, picked by [kind],
 * using the two captured values [first] and [second].
 */
class SwitchLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Selector read by invoke: 0 to 28 each have a branch, and any other value falls through to
     * the change-name branch.
     */
    @JvmField
    val kind: Int

    /**
     * Captured values whose types depend on kind; each branch casts them itself, so a constructor
     * caller must pass what that branch expects.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) : super(1) {
        // General constructor, used directly and by kind 9 to build a kind 8 drawer.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Fixes kind 23, so invoke passes the same argument first to block and then to next.
     */
    constructor(block: Function1<Any?, Unit>, next: Wk.h2_2) : super(1) {
        kind = 23
        first = block
        second = next
    }

    /**
     * Fixes kind 5 and keeps only the action and the keyboard controller, which invoke later wraps
     * into a ClickAction.
     */
    constructor(
        checked: Boolean,
        label: String,
        subtitle: String,
        description: String,
        action: SwitchAction,
        clickState: androidx.compose.ui.platform.SoftwareKeyboardController
    ) : super(1) {
        kind = 5
        first = action
        second = clickState
    }

    /**
     * Kind 19 helper: the argument is ignored; the captured continuation is removed from first's A
     * list while holding first's z as the lock, and Unit is returned.
     */
    private fun removeAwaiter(cause: Any?): Any {
        val holder = first as D2.c_2
        val lock = holder.z
        val awaiter = second as kotlinx.coroutines.CancellableContinuation<*>
        synchronized(lock) {
            (holder.A as ArrayList<Any?>).remove(awaiter)
        }
        return Unit
    }

    /**
     * Kind 20 helper: picks the close cause, stores it in first's d and moves first to the
     * ShutDown state, all inside one synchronized block on first's b.
     */
    private fun closeWithCause(cause: Any?): Any {
        // The argument is the completion cause and second is the runner's own failure; either may
        // be null.
        val completionCause = cause as Throwable?
        val recomposer = first as Z.r0_2
        val lock = recomposer.b
        val runnerCause = second as Throwable?
        synchronized(lock) {
            // With no runner failure the close cause is null even if a completion cause exists;
            // otherwise the runner failure wins and the completion cause is only attached to it.
            val closeCause: Throwable?
            if (runnerCause != null) {
                if (completionCause != null) {
                    // Cancellation is not reported as a suppressed failure
                    val suppressed = if (completionCause is CancellationException) null else completionCause
                    // For example, a runner failure plus a plain IOException completion gives the
                    // runner failure with the IOException suppressed, while a cancellation
                    // completion attaches nothing.
                    if (suppressed != null) {
                        runnerCause.addSuppressed(suppressed)
                    }
                }
                closeCause = runnerCause
            } else {
                closeCause = null
            }
            // The cause is stored before the state change, so anything reacting to ShutDown can
            // already read it.
            recomposer.d = closeCause
            recomposer.r.k(null, androidx.compose.runtime.Recomposer.State.ShutDown)
        }
        return Unit
    }

    /**
     * Branches that only cause side effects return Unit; the others return the value they build,
     * and p1 is cast per branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kinds 0 and 27 forward a Boolean to the two-argument function in first, with second
            // as its first argument.
            0 -> {
                val checked = p1 as Boolean
                (first as Function2<Any?, Boolean, Any?>).invoke(second, checked)
                return Unit
            }
            // Looks up an entry by index: an entry in first's map wins, then second's array when
            // the index is in bounds, else Vd.d_2.e; for example with a three-element array and no
            // map entry, index 5 or -1 gives Vd.d_2.e.
            1 -> {
                val index = (p1 as Number).toInt()
                val overrides = first as Vd.o_2?
                if (overrides != null) {
                    val qualifiers = overrides.a.get(index) as Vd.d_2?
                    if (qualifiers != null) {
                        return qualifiers
                    }
                }
                if (index >= 0) {
                    val defaults = second as Array<Vd.d_2>
                    if (index <= defaults.size - 1) {
                        return defaults[index]
                    }
                }
                return Vd.d_2.e
            }
            // Returns true for a type parameter whose g flag is set, or any type parameter while
            // first's e is TYPE_PARAMETER_BOUNDS; otherwise it needs an owner, a classifier
            // accepted by Cd.i.q and an annotation whose targets list contains "TYPE".
            2 -> {
                val qualifiers = second as Vd.a_2
                val context = first as Vd.n_2
                val typeRef = p1 as Gd.b_2
                val isTypeParameter = typeRef is Sd.f_2
                if (isTypeParameter) {
                    if ((typeRef as Sd.f_2).g) {
                        return true
                    }
                    if (context.e as Od.a_2 == Od.a_2.TYPE_PARAMETER_BOUNDS) {
                        return true
                    }
                }
                // A missing owner, classifier or annotation each ends in false rather than an
                // exception.
                val owner = qualifiers.a ?: return false
                val classifier = (owner as ue.v_2).x().a()
                if (classifier == null || Cd.i.q(classifier) == null) {
                    return false
                }
                val annotation = Od.c_2.c(typeRef, Cd.n_2.t) ?: return false
                val targets = Od.c_2.a(annotation, false)
                if (!targets.isEmpty()) {
                    for (target in targets) {
                        if (target == "TYPE") {
                            return true
                        }
                    }
                }
                return false
            }
            // A null label becomes the empty text and a null policy becomes Block, while the raw
            // label and policy are passed alongside the resolved ones.
            3 -> {
                val result = p1 as ul.i
                val label = first as String?
                val text = label ?: ""
                val policy = second as Vm.y_2?
                val resolvedPolicy = policy ?: Vm.y_2.Block
                val details = Vm.g_2(label, policy, text, resolvedPolicy, 32)
                return Vm.a_2(result, details)
            }
            // Wraps the view and the callback in a listener and returns it wrapped by G.v_2.
            4 -> {
                val listener = W.L_2(first as View, second as Function0<Unit>)
                return G.v_2(7, listener)
            }
            // Applies two semantics settings to the receiver, the second carrying a ClickAction
            // built from the captured action and keyboard controller.
            5 -> {
                val receiver = p1 as androidx.compose.ui.semantics.SemanticsConfiguration
                Q0.s_2.h(receiver, 6)
                Q0.s_2.e(receiver, null, ClickAction(first as SwitchAction, second as androidx.compose.ui.platform.SoftwareKeyboardController))
                return Unit
            }
            // Only acts when the drag offset and the size are numbers and the size is nonzero,
            // which keeps the division below defined.
            6 -> {
                val scope = p1 as s0.P_2
                val extent = (first as W.T0_2).real.anchoredDraggableState.offset
                val size = r0.e_2.b(scope.L)
                if (!extent.isNaN() && !size.isNaN() && size != 0.0f) {
                    val floatValue = ((second as x.c_2<*, *>).d() as Number).toFloat()
                    scope.f(W.z0_2.d(scope, floatValue))
                    scope.g(W.z0_2.e(scope, floatValue))
                    // The ratio is (offset + size) / size; for example an offset of -50 and a size
                    // of 200 give 0.75.
                    scope.k(s0.M_2.i(0.5f, (extent + size) / size))
                }
                return Unit
            }
            // Each new insets value replaces first's a.value with a D.D_2 built from the captured
            // previous insets and the incoming ones.
            7 -> {
                val current = p1 as androidx.compose.foundation.layout.WindowInsets
                val previous = second as androidx.compose.foundation.layout.WindowInsets
                (first as X.E_2).a.value = D.D_2(previous, current)
                return Unit
            }
            // Kind 8 is built by kind 9: first is the outline to fill and second supplies the
            // color as a packed value converted to Color.
            8 -> {
                val scope = p1 as u0.d_2
                val color = (second as W.u1_2).a()
                scope.drawOutline(first as androidx.compose.ui.graphics.Outline, androidx.compose.ui.graphics.Color(color.toULong()))
                return Unit
            }
            // The packed size keeps the width's float bits in the high 32 bits and the height's in
            // the low 32 bits, so 0x43C8000043480000 unpacks to 400 by 200.
            9 -> {
                val cacheScope = p1 as p0.d_2
                val size = cacheScope.m.e()
                val layoutDirection = cacheScope.m.layoutDirection
                val outline = (first as s0.T_2).createOutline(androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, cacheScope)
                // The outline is computed once here, and the kind 8 drawer reuses it for every
                // draw with second's color.
                val drawOutline = SwitchLambda(8, outline, second)
                return cacheScope.a(ge.l_2(22, drawOutline))
            }
            // Resolves a font request: a family of type X0.n_2 goes through weight and style
            // matching and the typeface cache, and any other family is handled by the fallback at
            // the end of this branch.
            10 -> {
                val onAsyncCompletion = p1 as Function1<Any?, Unit>
                val resolver = first as X0.k_2
                val adapter = resolver.d
                val request = second as X0.G_2
                val platformLoader = resolver.a
                val createDefault = resolver.f
                val family = request.a
                var result: Any?
                if (family !is X0.n_2) {
                    result = null
                } else {
                    // Pick the fonts closest to the requested weight and style
                    val fonts: List<*> = family.A
                    val weight = request.b
                    val style = request.c
                    // An exact weight and style match skips all the nearest-weight searches below.
                    var matched = ArrayList<Any?>(fonts.size)
                    for (index in 0 until fonts.size) {
                        val item = fonts[index]
                        val font = item as X0.C_2
                        if (font.b == weight && font.c == style) {
                            matched.add(item)
                        }
                    }
                    // Without an exact match, fonts of the requested style are preferred, and the
                    // whole family is used only when none share that style.
                    if (matched.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (index in 0 until fonts.size) {
                            val item = fonts[index]
                            if ((item as X0.C_2).c == style) {
                                sameStyle.add(item)
                            }
                        }
                        val candidates: List<*> = if (!sameStyle.isEmpty()) sameStyle else fonts
                        // The weight's comparison with X0.v_2.z and X0.v_2.A picks which direction
                        // the nearest-weight search prefers.
                        val comparison = weight.a(X0.v_2.z)
                        val target = weight.m
                        // Prefers the nearest weight below the target and falls back to the
                        // nearest above; for candidate weights 300, 400 and 600 and a target of
                        // 450 the loop sets lower to 400 and higher to 600, so the 400 fonts are
                        // kept.
                        if (comparison < 0) {
                            var lower: X0.v_2? = null
                            var higher: X0.v_2? = null
                            for (index in 0 until candidates.size) {
                                val candidate = (candidates[index] as X0.C_2).b
                                val order = candidate.m.compareTo(target)
                                val candidateWeight = candidate.m
                                if (order < 0) {
                                    if (lower == null || candidateWeight.compareTo(lower.m) > 0) {
                                        lower = candidate
                                    }
                                } else {
                                    // Reached only when the weight is not below the target, so
                                    // this is an exact weight hit and ends the search at once.
                                    if (candidateWeight.compareTo(target) <= 0) {
                                        lower = candidate
                                        higher = lower
                                        break
                                    }
                                    if (higher == null || candidateWeight.compareTo(higher.m) < 0) {
                                        higher = candidate
                                    }
                                }
                            }
                            if (lower == null) {
                                lower = higher
                            }
                            matched = ArrayList(candidates.size)
                            for (index in 0 until candidates.size) {
                                val item = candidates[index]
                                if ((item as X0.C_2).b == lower) {
                                    matched.add(item)
                                }
                            }
                        } else {
                            // Above A the search prefers the nearest heavier weight and falls back
                            // to the nearest lighter; with the same weights 300, 400 and 600 and a
                            // target of 450 it keeps the 600 fonts.
                            val upper = X0.v_2.A
                            if (weight.a(upper) > 0) {
                                var lower: X0.v_2? = null
                                var higher: X0.v_2? = null
                                for (index in 0 until candidates.size) {
                                    val candidate = (candidates[index] as X0.C_2).b
                                    val order = candidate.m.compareTo(target)
                                    val candidateWeight = candidate.m
                                    if (order < 0) {
                                        if (lower == null || candidateWeight.compareTo(lower.m) > 0) {
                                            lower = candidate
                                        }
                                    } else {
                                        if (candidateWeight.compareTo(target) <= 0) {
                                            lower = candidate
                                            higher = lower
                                            break
                                        }
                                        if (higher == null || candidateWeight.compareTo(higher.m) < 0) {
                                            higher = candidate
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher
                                }
                                matched = ArrayList(candidates.size)
                                for (index in 0 until candidates.size) {
                                    val item = candidates[index]
                                    if ((item as X0.C_2).b == lower) {
                                        matched.add(item)
                                    }
                                }
                            } else {
                                // Otherwise candidates at or below A are searched first,
                                // preferring the nearest heavier weight, then the nearest lighter
                                // one.
                                var lower: X0.v_2? = null
                                var higher: X0.v_2? = null
                                for (index in 0 until candidates.size) {
                                    val candidate = (candidates[index] as X0.C_2).b
                                    if (candidate.m.compareTo(upper.m) <= 0) {
                                        val order = candidate.m.compareTo(target)
                                        val candidateWeight = candidate.m
                                        if (order < 0) {
                                            if (lower == null || candidateWeight.compareTo(lower.m) > 0) {
                                                lower = candidate
                                            }
                                        } else {
                                            if (candidateWeight.compareTo(target) <= 0) {
                                                lower = candidate
                                                higher = lower
                                                break
                                            }
                                            if (higher == null || candidateWeight.compareTo(higher.m) < 0) {
                                                higher = candidate
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher
                                }
                                matched = ArrayList(candidates.size)
                                for (index in 0 until candidates.size) {
                                    val item = candidates[index]
                                    if ((item as X0.C_2).b == lower) {
                                        matched.add(item)
                                    }
                                }
                                // When no candidate at or below A fits, the search repeats over
                                // candidates at or above A with the same preference for a heavier
                                // weight.
                                if (matched.isEmpty()) {
                                    val bound: X0.v_2? = X0.v_2.A
                                    var below: X0.v_2? = null
                                    var above: X0.v_2? = null
                                    for (index in 0 until candidates.size) {
                                        val candidate = (candidates[index] as X0.C_2).b
                                        if (bound == null || candidate.m.compareTo(bound.m) >= 0) {
                                            val order = candidate.m.compareTo(target)
                                            val candidateWeight = candidate.m
                                            if (order < 0) {
                                                if (below == null || candidateWeight.compareTo(below.m) > 0) {
                                                    below = candidate
                                                }
                                            } else {
                                                if (candidateWeight.compareTo(target) <= 0) {
                                                    below = candidate
                                                    above = below
                                                    break
                                                }
                                                if (above == null || candidateWeight.compareTo(above.m) < 0) {
                                                    above = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above
                                    }
                                    matched = ArrayList(candidates.size)
                                    for (index in 0 until candidates.size) {
                                        val item = candidates[index]
                                        if ((item as X0.C_2).b == below) {
                                            matched.add(item)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val cache = adapter.a
                    val loaded: Pair<Any?, Any?>
                    // Only the first matched font is loaded; with no match the family's default
                    // creator builds the value from the request.
                    if (matched.size > 0) {
                        val font = matched[0] as X0.C_2
                        var typeface: Any? = null
                        // Use a cached typeface if present, else load it and cache the outcome
                        run load@{
                            // The lock covers only the two lookups in z then A; the platform load
                            // below runs outside it.
                            synchronized(cache.B) {
                                val key = X0.f_2(font)
                                var entry = (cache.z as W0.b_2).a(key) as X0.e_2?
                                if (entry == null) {
                                    entry = (cache.A as W0.c_2).a(key) as X0.e_2?
                                }
                                // A hit ends the block early, and a hit whose stored typeface is
                                // null makes the check after the block throw.
                                if (entry != null) {
                                    typeface = entry.a
                                    return@load
                                }
                            }
                            typeface = try {
                                platformLoader.b(font)
                            } catch (e: Exception) {
                                // Any loader exception is rethrown with the font in the message,
                                // and nothing is cached for that font.
                                throw IllegalStateException("Unable to load font $font", e)
                            }
                            val key = X0.f_2(font)
                            synchronized(cache.B) {
                                // A null load is stored in A as an empty entry, so later requests
                                // for that font hit the cache and throw without loading again.
                                if (typeface == null) {
                                    (cache.A as W0.c_2).d(key, X0.e_2(null))
                                } else {
                                    (cache.z as W0.b_2).b(key, X0.e_2(typeface))
                                }
                            }
                        }
                        if (typeface == null) {
                            throw IllegalStateException("Unable to load font $font")
                        }
                        // The loaded typeface is combined with request.d and the requested weight
                        // and style, not with the matched font's own weight.
                        val value = X0.s_2.h0(request.d, typeface, font, request.b, request.c)
                        loaded = Pair(null, value)
                    } else {
                        val value = createDefault.invoke(request)
                        loaded = Pair(null, value)
                    }
                    val pending = loaded.first as List<*>?
                    val value = loaded.second
                    if (pending == null) {
                        result = X0.I_2(value, true)
                    } else {
                        val asyncLoader = X0.d_2(pending, value, request, adapter.a, onAsyncCompletion, platformLoader)
                        app.coroutines.CoroutineBuilders.z(adapter.b, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, X0.o_2(asyncLoader, null), 1)
                        result = X0.H_2(asyncLoader)
                    }
                }
                // Reached when the family is not of type X0.n_2: a null family or X0.g_2 uses the
                // default typeface for the weight and style, X0.x_2 is looked up by family, and
                // any other family throws.
                if (result == null) {
                    val platformAdapter = (first as X0.k_2).e
                    val fallbackRequest = second as X0.G_2
                    val fallbackFamily = fallbackRequest.a
                    val isDefault = if (fallbackFamily == null) true else fallbackFamily is X0.g_2
                    val typefaces = platformAdapter.z as X0.A_2
                    val style = fallbackRequest.c
                    val weight = fallbackRequest.b
                    val fallback: X0.I_2?
                    if (isDefault) {
                        val typeface: Typeface = typefaces.f(weight, style)
                        fallback = X0.I_2(typeface, true)
                    } else if (fallbackFamily is X0.x_2) {
                        val typeface: Typeface = typefaces.g(fallbackFamily, weight, style)
                        fallback = X0.I_2(typeface, true)
                    } else {
                        fallback = null
                    }
                    if (fallback == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = fallback
                }
                return result
            }
            // Stores a result under the request in first's z only when its a() check passes, and
            // otherwise removes the request's entry, under first's m lock.
            11 -> {
                val loadResult = p1 as X0.J_2
                val requestCache = first as H6.e_2
                val lock = requestCache.m
                val request = second as X0.G_2
                synchronized(lock) {
                    if (loadResult.a()) {
                        (requestCache.z as W0.b_2).b(request, loadResult)
                    } else {
                        (requestCache.z as W0.b_2).c(request)
                    }
                }
                return Unit
            }
            // Places the captured item at x 0 and at the scroll value minus the app bar height,
            // rounded; 30.4 minus 100 gives -70.
            12 -> {
                val scope = p1 as H0.T_2
                val appBarState = second as MelnoRixAppBarState
                val offset = (appBarState.scrollState.floatValue - appBarState.appBarHeightPx).roundToInt()
                H0.T_2.f(scope, first as H0.U_2, 0, offset)
                return Unit
            }
            // Registers the observer right away and returns a D.C0_2 built from the same owner and
            // observer.
            13 -> {
                val owner = first as LifecycleOwner
                val lifecycle = owner.lifecycle
                val observer = second as OneTimeLaunchObserver
                lifecycle.addObserver(observer)
                return D.C0_2(7, owner, observer)
            }
            // Registers the focus listener on the view's tree observer and returns a D.C0_2 built
            // from the view and that listener.
            14 -> {
                val listener = WindowFocusListener(second as Z.W_2)
                val view = first as View
                view.viewTreeObserver.addOnWindowFocusChangeListener(listener)
                return D.C0_2(view, listener)
            }
            15 -> {
                return D.C0_2(9, first, second)
            }
            // Formats one edit command; the prefix " > " marks the command identical to first, and
            // the other commands get three spaces so the descriptions line up.
            16 -> {
                val command = p1 as Y0.i
                val builder = StringBuilder(if (first as Y0.i? === command) " > " else "   ")
                // Commit and composing commands show only the text length and cursor position, not
                // the text itself.
                val description = if (command is Y0.a_2) {
                    "CommitTextCommand(text.length=${command.a.m.length}, newCursorPosition=${command.b})"
                } else if (command is Y0.y_2) {
                    "SetComposingTextCommand(text.length=${command.a.m.length}, newCursorPosition=${command.b})"
                } else if (command is Y0.x_2) {
                    command.toString()
                } else if (command is Y0.g_2) {
                    command.toString()
                } else if (command is Y0.h_2) {
                    command.toString()
                } else if (command is Y0.z_2) {
                    command.toString()
                } else if (command is Y0.k_2) {
                    "FinishComposingTextCommand()"
                } else if (command is Y0.f_2) {
                    "DeleteAllCommand()"
                } else {
                    // A command with no simple class name is shown as an anonymous command rather
                    // than failing.
                    val name = command::class.simpleName
                    "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                }
                return builder.append(description).toString()
            }
            // The callback in first runs before the document screen is started with the path as
            // its only extra.
            17 -> {
                val path = p1 as String
                // The navigator holds no onOpenDocument: first is read as the screen's open-document callback.
                (first as Function0<*>).invoke()
                val context = second as Context
                val intent = Intent(context, DocumentViewerActivity::class.java)
                intent.putExtras(bundleOf("pdf_path_key" to path))
                context.startActivity(intent)
                return Unit
            }
            // Drops the awaiter from first's B set and sets first's D to 0 once that set is empty,
            // both under first's z lock.
            18 -> {
                val clock = first as Z.g_2
                val lock = clock.z
                val awaiter = second as Z.f_2
                synchronized(lock) {
                    clock.B.remove(awaiter)
                    if (clock.B.isEmpty()) {
                        clock.D.set(0)
                    }
                }
                return Unit
            }
            19 -> return removeAwaiter(p1)
            20 -> return closeWithCause(p1)
            // Passes the argument to first's w, then to the optional listener in second when one
            // is present.
            21 -> {
                (first as Z.t_2).w(p1)
                val listener = second as u.E_2?
                if (listener != null) {
                    listener.a(p1)
                }
                return Unit
            }
            22 -> {
                // The home callbacks hold no onLinkClick; a link opens as a URL through onOpenUrlPressed.
                (first as HomeComponentCallbacks).onOpenUrlPressed.invoke((second as LinkItem).link)
                return Unit
            }
            23 -> {
                (first as Function1<Any?, Any?>).invoke(p1)
                (second as Wk.h2_2).invoke(p1)
                return Unit
            }
            // An invalid email or mobile error returns to editing with the current email and the
            // flag set; every other error becomes an error form carrying the detail and whether
            // the error was the no-account code.
            24 -> {
                val apiError = p1 as ErrorResult
                val showMessage = (apiError as? ClientError)?.error == ErrorCode2.InvalidEmailOrMobile
                val isOnboardingFailure = (apiError as? ClientError)?.error == ErrorCode2.NoKrakenAccountFound
                val state = second as FormState
                return if (showMessage) {
                    EditingForm(
                        FormValues(state.values().email, true),
                    )
                } else {
                    ErrorForm(
                        state.values(),
                        ActionButton.toErrorDetail(apiError),
                        isOnboardingFailure
                    )
                }
            }
            // Returns the text derived from a non-null argument when it is not blank, else the
            // fallback in first; for example a derived text of "  " gives the fallback.
            25 -> {
                if (p1 != null) {
                    val text = (second as Function1<Any?, String?>).invoke(p1)
                    if (text != null && !text.isBlank()) {
                        return text
                    }
                }
                return first as String?
            }
            // Passes first and then second's c() result to the builder's V0, in that order.
            26 -> {
                val builder = p1 as tc.p
                builder.V0(first as tc.q_2)
                builder.V0((second as xc.f_2).c())
                return Unit
            }
            27 -> {
                val checked = p1 as Boolean
                (first as Function2<Any?, Boolean, Any?>).invoke(second, checked)
                return Unit
            }
            28 -> {
                val checked = p1 as Boolean
                // The form callbacks hold no onCheckedChange; a per-item toggle is read as the type toggle.
                ((first as SarFormCallbacks).onTypeToggleChanged as Function2<Any?, Boolean, Any?>).invoke(second, checked)
                return Unit
            }
            else -> {
                // An active case wins and shows its id and formatted creation date; otherwise the
                // input state is built with one empty value per step field.
                val content = p1 as ChangeNameContent
                val viewModel = second as ChangeNameViewModel
                val activeCase = first as CaseResponseDto?
                val state: Any = if (activeCase != null) {
                    val createdDate = activeCase.createdDate.formatDateDefault()
                    ActiveCase(activeCase.caseId, createdDate, false)
                } else {
                    // With the case feature off the values start empty; both branches must yield a
                    // LinkedHashMap for the cast when the state is built.
                    val values: Map<FieldKey, String> =
                        if (viewModel.featureChecker.isEnabled(ChangeNameFlag.ChangeNameViaCase)) {
                            val fields = content.steps.flatMap { (it as app.changename.Step).fields as List<FieldKey> }
                            val counts = fields.groupingBy { it }.eachCount()
                            // Duplicates are only logged: fields [first, last, first] give counts
                            // first=2 and last=1, and the map keeps a single first key.
                            if (counts.any { it.value > 1 }) {
                                val logger = c4.d_2.b
                                val error = Exception()
                                if (x.i.a(1, 4) <= 0) {
                                    logger.g("ChangeNameViewModel", 4, "Duplicate fields found in list of steps", error)
                                }
                            }
                            fields.associateWith { "" }.toMutableMap()
                        } else {
                            LinkedHashMap()
                        }
                    // The view model holds no titles repository: the accepted titles are the localized title list.
                    val titles = app.cardtext.CardTextLoader(viewModel.di.koin.get<app.model.config.ResourceStringResolver>()).loadTexts(null).map { (it as account.details.UserTitleDto).raw }
                    // The titles are copied into a new list before being passed with the content
                    // and values.
                    EnteringInput(Values(content, values as LinkedHashMap<*, *>, ArrayList(titles), 4))
                }
                return state
            }
        }
    }
}
