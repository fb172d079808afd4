/*
 * Drives three ServiceHelper constructors. One takes a continuation that its init callbacks
 * resume, one takes an int and exposes a Mutex delegate used as a readiness gate, and one takes a
 * Context. The Context constructor clears app id preferences when the no-backup marker file is
 * missing. The first two run inside runBlocking, so suspension and resumption happen on one
 * thread.
 */
package app.core2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.strings.Failure
import app.strings.Success
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import kotlin.coroutines.suspendCoroutine

/** The merged helper's roles the program uses: the chat SDK's init callback and the readiness wait. */
@RunWith(RobolectricTestRunner::class)
class ServiceHelperTest {
    @Test
    fun initCallbackResumesTheWaitWithSuccessOrTheFailureAndItsCause() = runBlocking {
        // suspendCoroutine hands the continuation to the helper, and onInitSucceed resumes it with
        // a Success holding Unit.
        val ok = suspendCoroutine<Any> { ServiceHelper(it).onInitSucceed() }
        assertEquals(Unit, (ok as Success).value)
        val cause = RuntimeException("down")
        val failed = suspendCoroutine<Any> { ServiceHelper(it).onInitFailed(cause) }
        // A failure comes back wrapped in an IllegalStateException whose cause is the original
        // exception.
        assertSame(cause, ((failed as Failure).value as IllegalStateException).cause)
    }

    @Test
    fun awaitReadyWaitsWhileTheLockIsHeldThenRunsTheActionAndReleasesIt() = runBlocking {
        val readiness = ServiceHelper(18)
        val mutex = readiness.delegate as Mutex
        // Taking the lock first makes awaitReady suspend.
        mutex.lock()
        var ran = false
        // UNDISPATCHED runs the waiter at once up to its first suspension, so it is already
        // waiting on the held lock.
        val waiter = launch(start = CoroutineStart.UNDISPATCHED) { readiness.awaitReady { ran = true } }
        // Lets the waiter run again; ran stays false because the lock is still held.
        yield()
        assertFalse(ran)
        mutex.unlock()
        waiter.join()
        assertTrue(ran)
        // awaitReady releases the lock after the action, so it ends unlocked.
        assertFalse(mutex.isLocked)
    }

    @Test
    fun preferencesFoundWithoutTheNoBackupMarkerAreClearedAsARestore() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val prefs = context.getSharedPreferences("com.google.android.gms.appid", 0)
        prefs.edit().putString("token", "t").commit()
        // Deleting the marker makes the existing preferences look restored from a backup, so the
        // constructor clears them.
        File(context.noBackupFilesDir, "com.google.android.gms.appid-no-backup").delete()
        ServiceHelper(context)
        assertTrue(prefs.all.isEmpty())
        prefs.edit().putString("token", "t").commit()
        // A second construction no longer clears anything, so the token written in between
        // survives.
        ServiceHelper(context)
        assertEquals("t", prefs.getString("token", null))
    }
}
