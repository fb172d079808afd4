/*
 * Starts RootApplication so Koin builds the account-selection view model and a link opener,
 * installs a key-store replacement before each test, and tears Koin down after each. Selecting
 * account 2 is read back through the view model's state. Opening a help link with the application
 * as context starts a VIEW activity for that URL with the new-task flag set.
 */
package el

import android.content.Intent
import android.net.Uri
import android.os.Looper
import koincontext.KoinContextHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The account selection's view model and the support screen's link opener as the app's Koin start makes them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class AccountSelectionKoinTest {

    @Before
    fun installKeyStore() {
        // Installed before the test body asks Koin for any object.
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        // Pending main-looper work runs before the container is stopped.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        KoinContextHolder.current = null
    }

    @Test
    fun theChosenAccountBecomesTheSelectedOne() {
        val viewModel = GlobalContext.get().get<r_2>()
        viewModel.select("2")
        assertEquals("2", viewModel.e.value.b())
    }

    @Test
    fun aLinkOpenedFromTheApplicationStartsItsViewInANewTask() {
        val application = RuntimeEnvironment.getApplication()
        // Called with the application rather than an activity; Android only starts an activity
        // from such a context when NEW_TASK is set, which the last check confirms.
        GlobalContext.get().get<sk.a_2>().a(application, Uri.parse("https://example.com/help"))
        val started = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.com/help", started.dataString)
        // flags is a bit set, so the check masks for the one flag rather than comparing for
        // equality.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
