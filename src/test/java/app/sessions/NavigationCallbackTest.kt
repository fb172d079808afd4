/*
 * Runs the tab bar's navigation callbacks against the AccountStatusViewModel and UserTasksHolder
 * taken from the application's Koin container, with Robolectric's biometric shadow set to report
 * strong biometrics. The test waits until the tasks are loaded and the view model shows the
 * biometrics prompt. It then runs two callbacks in turn and expects the idle state. After each
 * test the main looper is drained and Koin is stopped, so the next test's application can start a
 * new container.
 */
package app.sessions

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import app.account2.AccountStatusViewModel
import app.account2.BiometricsPromptState
import app.account2.IdleState
import app.source.UserTasksHolder
import org.junit.After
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

/** The tab bar's callbacks over the view model the app's Koin start makes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class NavigationCallbackTest {

    @Before
    fun installKeyStore() {
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        // Queued main-thread work runs first, so nothing posted during the test reaches the
        // container after it stops.
        shadowOf(Looper.getMainLooper()).idle()
        // Stopping the global container lets the next test's application start Koin again; Koin
        // refuses a second start while one is running.
        GlobalContext.stopKoin()
        // The holder is cleared as well, so a later test cannot pick up this test's container
        // through it.
        koincontext.KoinContextHolder.current = null
    }

    @Test
    fun theUnlockCallbackDismissesThePromptForGood() {
        val biometrics = Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java))
        // Both settings are needed for the shadow to report that strong biometric authentication
        // is available.
        biometrics.setCanAuthenticate(true)
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        val viewModel = GlobalContext.get().get<AccountStatusViewModel>()
        val holder = GlobalContext.get().get<UserTasksHolder>()
        // Loading runs partly off the main thread, so the loop idles the looper and sleeps in 20
        // ms steps until both conditions hold or 10 seconds pass; the assertion after the loop
        // catches a timeout.
        val deadline = System.currentTimeMillis() + 10_000
        while ((holder.completableTasks == null || viewModel.tabsState.value !is BiometricsPromptState) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(viewModel.tabsState.value is BiometricsPromptState)

        // The callback built with 1 runs first; the one built with 0 must not bring the prompt
        // back.
        NavigationCallback(viewModel, 1).invoke()
        // The resume callback re-applies the checks; the prompt does not come back.
        NavigationCallback(viewModel, 0).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.tabsState.value is IdleState)
    }
}
