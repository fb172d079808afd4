/*
 * Runs TextInputSession.runSession in a coroutine against a fake platform input service that
 * records start and stop calls, then cancels the coroutine. Launching undispatched runs the
 * session up to its first suspension before the first assert, so "start" is already recorded.
 * cancelAndJoin waits for the session's cleanup, which must stop input and clear pendingSession.
 */
package ui.text

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A text input session starts the platform's input when it runs and stops it when cancelled. */
@RunWith(RobolectricTestRunner::class)
class TextInputSessionTest {
    private val events = mutableListOf<String>()
    /**
     * Only the no-argument startInput and stopInput record events. The other overrides do nothing,
     * so the list holds just the session's start and stop.
     */
    private val platform = object : PlatformTextInputService {
        override fun startInput() { events += "start" }
        override fun stopInput() { events += "stop" }
        override fun startInput(value: TextFieldValue, imeOptions: ImeOptions, onEditCommand: (List<androidx.compose.ui.text.input.EditCommand>) -> Unit, onImeActionPerformed: (ImeAction) -> Unit) = Unit
        override fun showSoftwareKeyboard() = Unit
        override fun hideSoftwareKeyboard() = Unit
        override fun updateState(oldValue: TextFieldValue?, newValue: TextFieldValue) = Unit
    }
    private val request = PlatformTextInputMethodRequest { _: EditorInfo -> null!! }

    @Test
    fun runningSessionStartsInputAndCancellingItStopsIt() = runBlocking {
        val session = TextInputSession(View(RuntimeEnvironment.getApplication()), TextInputService(platform), this)
        // The session runs on runBlocking's scope, which is also passed to the constructor.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { session.runSession(request) }
        assertEquals(listOf("start"), events)
        job.cancelAndJoin()
        assertEquals(listOf("start", "stop"), events)
        // After cancellation no pending session remains.
        assertEquals(null, session.pendingSession.get())
    }
}
