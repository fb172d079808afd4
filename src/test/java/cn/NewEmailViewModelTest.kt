package cn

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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The new-email step as the app's Koin start makes its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class NewEmailViewModelTest {

    @Before
    fun installKeyStore() {
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        KoinContextHolder.current = null
    }

    @Test
    fun anAddressIsAcceptedAndANonAddressFlagged() {
        val viewModel = GlobalContext.get().get<j>()
        viewModel.onEmailChange("not an address")
        viewModel.submit()
        val flagged = viewModel.e.value
        assertTrue(flagged is a_2 && flagged.a().b)
        viewModel.onImeAction("someone@example.com")
        assertTrue(viewModel.e.value is c_2)
        viewModel.resetState()
        assertEquals("", viewModel.e.value.a().a)
    }
}
