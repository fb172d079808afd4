/*
 * Bundles a view, a TextInputService and a coroutine scope, delegating CoroutineScope to that
 * scope. runSession builds a factory and a SessionCollector from this object and hands them, with
 * pendingSession, to l0.t_2 inside coroutineScope; it never returns normally.
 */
package ui.text

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

/**
 * Text input session bound to [view]; its coroutine context is the one of [scope].
 */
class TextInputSession(
    val view: View,
    val registry: androidx.compose.ui.text.input.TextInputService,
    val scope: CoroutineScope,
) : CoroutineScope by scope {

    val pendingSession = AtomicReference<Any?>(null)

    suspend fun runSession(request: androidx.compose.ui.platform.PlatformTextInputMethodRequest): Nothing {
        val reference = pendingSession
        val factory = A.b_2<(CoroutineScope) -> K0.u0_2>(18, request, this)
        val collector = SessionCollector(this)
        return kotlinx.coroutines.coroutineScope(l0.t_2(factory, reference, collector, null))
    }
}
