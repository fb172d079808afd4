/*
 * Composes LifecycleEffects.ObserveLifecycle in a resumed ComponentActivity with a
 * OneTimeLaunchObserver, then drains the main looper. It expects the content lambda to run and the
 * observer's action to have run exactly once, with its count state raised from 0 to 1.
 */
package app.state2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.ui.compose2.OneTimeLaunchObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** ScreenHost's launch observer, observed through LifecycleEffects, runs its action once and the content shows. */
@RunWith(RobolectricTestRunner::class)
class LifecycleEffectsTest {

    @Test
    fun launchObserverRunsOnceWhileTheContentShows() {
        // setup() takes the activity through create, start and resume, so the lifecycle is resumed
        // when the content composes.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var launches = 0
        var contentShown = false
        val count = Z.a0_2.of(mutableIntStateOf(0))
        // The stored lambda counts each run in launches.
        val action = Z.W_2(mutableStateOf<Any?>({ launches++; Unit }))
        val observer = OneTimeLaunchObserver(null, count, action)
        activity.setContent {
            LifecycleEffects.ObserveLifecycle(observer) { contentShown = true }
        }
        // Draining the looper lets the composition and its effects run before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(contentShown)
        // Exactly one run proves that composing the content did not start the action a second
        // time.
        assertEquals(1, launches)
        assertEquals(1, count.e())
    }
}
