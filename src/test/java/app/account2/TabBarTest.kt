package app.account2

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import app.source.UserTasksHolder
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import uk.co.melnorix.app.RootApplication

/** The tab bar's view model as the app's Koin start makes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class TabBarTest {

    @Before
    fun installKeyStore() {
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        // Pending main-looper work runs while its Koin graph still exists.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        // The holder's reference is cleared as well, so nothing reaches the stopped Koin through
        // it.
        koincontext.KoinContextHolder.current = null
    }

    // The watcher reads the open tasks off the main thread: idle the looper until the tabs are built from them.
    private fun tabBar(until: (TabsState) -> Boolean): AccountStatusViewModel {
        val viewModel = GlobalContext.get().get<AccountStatusViewModel>()
        val holder = GlobalContext.get().get<UserTasksHolder>()
        // Ten-second cap: if the condition never holds, the loop ends and the caller's assertion
        // reports the state that was reached.
        val deadline = System.currentTimeMillis() + 10_000
        // Keeps looping until the holder's tasks are loaded and the caller's condition accepts the
        // current state.
        while ((holder.completableTasks == null || !until(viewModel.tabsState.value)) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One more idle flushes work posted by the last state change.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    private fun deviceCanAuthenticate(can: Boolean) {
        val biometrics = Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(can)
        // The authenticator type is the same in both tests; only the can-authenticate answer
        // differs.
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
    }

    @Test
    fun theFiveTabsShowWithoutThePromptWhereTheDeviceCannotAuthenticate() {
        deviceCanAuthenticate(false)
        // Any state is accepted once the tasks are loaded; with no biometrics the state is
        // expected to settle on idle.
        val state = tabBar { true }.tabsState.value
        assertTrue(state.toString(), state is IdleState)
        assertEquals(listOf(HomeTab::class, PlanTab::class, WifiTab::class, BillsTab::class, MoreTab::class), state.tabs.map { it!!::class })
    }

    @Test
    fun thePromptIsOfferedOnceWhereTheDeviceCanAuthenticate() {
        deviceCanAuthenticate(true)
        val viewModel = tabBar { it is BiometricsPromptState }
        assertTrue(viewModel.tabsState.value is BiometricsPromptState)
        // Unlocking and then resuming must not bring the prompt back; the idle lets the change
        // land before the check.
        viewModel.onUnlocked()
        viewModel.onResume()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.tabsState.value is IdleState)
    }
}
