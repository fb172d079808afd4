/*
 * Takes the redirect check and the payment view model from the global Koin that RootApplication's
 * start builds, and checks which URLs count as the end of a payment. A URL is judged against a
 * base address. Success and failure pages under that base give those results, while another host,
 * or another page under the same path, gives None. Teardown drains the main looper and then stops
 * Koin.
 */
package app.redirect

import android.os.Looper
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

/** The payment web view's redirect check, as the app's Koin start gives it to the payment screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class RedirectCheckTest {

    @Before
    fun installKeyStore() {
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        koincontext.KoinContextHolder.current = null
    }

    /**
     * The same base serves the direct checks and the web view form, so the last test reuses a URL
     * the first one checks.
     */
    private val base = "https://payments.example/payments/"

    private fun check(url: String): RedirectResult =
        GlobalContext.get().get<RedirectNavigator>().evaluate(base, url)

    @Test
    fun aRedirectToThePaymentHostTellsSuccessFromFailure() {
        assertEquals(RedirectResult.Success, check("https://payments.example/payments/success?ref=1"))
        assertEquals(RedirectResult.Failure, check("https://payments.example/payments/failure?ref=1"))
    }

    @Test
    fun anotherHostOrAPlainPageIsNoRedirect() {
        // The path matches a success page but the host does not, so the host must match as well.
        assertEquals(RedirectResult.None, check("https://elsewhere.example/payments/success"))
        // Same host and prefix, but a page that is neither outcome.
        assertEquals(RedirectResult.None, check("https://payments.example/payments/card-details"))
    }

    @Test
    fun thePaymentWebViewCompletesOnARedirectToItsBaseAddress() {
        val viewModel = GlobalContext.get().get<app.currency.PaymentViewModel>()
        // The web view state names the hosted page, an amount and this base as the address whose
        // redirects end the payment.
        viewModel.form.k(null, app.currency.WebView2("https://hosted.example/pay?session=1", model.money.MonetaryValue("GBP", "10.00"),
            base, app.currency.IdleRedirectState.INSTANCE))
        // onWebViewUrl returns true for the success page under the base.
        assertTrue(viewModel.onWebViewUrl("https://payments.example/payments/success?ref=1"))
    }
}
