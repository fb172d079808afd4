/*
 * Builds the payment state holder from the app's Koin graph, with a redirect URL and an amount as
 * parameters, and reads its starting state. After each test the main looper is drained and Koin
 * stopped, so the next test's application starts a fresh graph.
 */
package app.payout

import android.os.Looper
import koincontext.KoinContextHolder
import model.money.MonetaryValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The payment's outcome as the app's Koin start makes its view model for the page the web view reached. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class PaymentStateHolderTest {

    @Before
    fun installKeyStore() {
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        // Runs queued main-thread work before Koin is stopped, so none of it reaches a stopped
        // graph.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        // Cleared as well, so no holder keeps the stopped Koin.
        KoinContextHolder.current = null
    }

    private fun stateAt(redirect: String): PaymentState =
        GlobalContext.get().get<PaymentStateHolder> { parametersOf(redirect, MonetaryValue("GBP", "12.5")) }.stateFlow.value

    @Test
    fun aSuccessPageCompletesThePaymentWithItsAmount() {
        // A success page URL, even with a query string, gives PaymentComplete, and 12.5 GBP shows
        // as £12.50.
        assertEquals("£12.50", (stateAt("https://pay.example/payment/success?ref=1") as PaymentComplete).formattedPaymentAmount)
    }

    @Test
    fun anyOtherPageKeepsThePaymentLoading() {
        // Any other payment page keeps the shared LoadingState instance.
        assertSame(LoadingState.INSTANCE, stateAt("https://pay.example/payment/card"))
    }
}
