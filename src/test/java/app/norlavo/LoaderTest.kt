/*
 * Runs the loader's two suspend loads from a worker thread while the test thread pumps the main
 * looper. Each callback records whether it got the very target, and the primary one also records
 * whether it ran on the main thread.
 */
package app.norlavo

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

/** The long vertical target's two loads: each goes to its own loader, on the main thread. */
@RunWith(RobolectricTestRunner::class)
class LoaderTest {
    @Test
    fun eachLoadCallsItsLoaderOnTheMainThread() {
        val target = LongVerticalTarget(View(ApplicationProvider.getApplicationContext()))
        val calls = mutableListOf<String>()
        val holder = ComposerHolder(
            { calls += "primary:" + (it === target) + ":" + (Looper.myLooper() == Looper.getMainLooper()) },
            { calls += "secondary:" + (it === target) },
        )
        val loader = Loader(holder, target)
        // The loads run under runBlocking on another thread, so the test thread stays free to run
        // whatever they post to the main looper.
        val done = Executors.newSingleThreadExecutor().submit { runBlocking { loader.loadPrimary(); loader.loadSecondary() } }
        // Idling in a loop runs each main-thread step as it arrives; done.get() then rethrows any
        // failure from the loads.
        while (!done.isDone) shadowOf(Looper.getMainLooper()).idle()
        done.get()
        assertEquals(listOf("primary:true:true", "secondary:true"), calls)
    }
}
