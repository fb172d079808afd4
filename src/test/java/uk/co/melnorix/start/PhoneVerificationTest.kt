package uk.co.melnorix.start

import app.verify.EditingForm
import app.verify.ErrorForm
import app.verify.FormState
import app.verify.PhoneVerificationViewModel
import fakeserver.Account
import fakeserver.FakeApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/**
 * The phone number's check, as Koin makes it over the app's start: a number not in a UK mobile
 * shape turns on the mobile error without a request; one in shape goes to the contact-details
 * service, whose refusal (a number an account already has) is the form's error.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneVerificationTest {
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242", mobile = "+447700900123"))).start()

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    private fun submitted(number: String): FormState = runBlocking {
        val viewModel = GlobalContext.get().get<PhoneVerificationViewModel> { parametersOf("") }
        viewModel.onNewPhone(number)
        viewModel.submitPhoneNumber()
        viewModel.formState.value
    }

    @Test
    fun aNumberOutOfShapeTurnsOnTheMobileError() {
        val state = submitted("0770090012")
        assertTrue(state.toString(), state is EditingForm && state.values.showMobileError)
        assertEquals("0770090012", state.values.fieldValues.number)
    }

    @Test
    fun aNumberTheServiceRefusesIsTheFormsError() {
        val state = submitted("07700 900123")
        assertTrue(state.toString(), state is ErrorForm)
        assertEquals("07700 900123", state.values.fieldValues.number)
    }
}
