package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import fakeserver.PoaAddress
import fakeserver.PoaApplication
import fakeserver.PoaPerson
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The address search from the start, as the power of attorney's form asks for it (a new account's form, its date of birth
 * typed in its parts, digits only): the postcode typed finds the server's
 * addresses for it (one that finds none shows the search's message), the one chosen goes back to the form, and the
 * form sent gives the server that address.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddressLookupTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val account = Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    private val server = FakeApiServer(listOf(account)).start()
    private lateinit var steps: StartSteps
    private val attorney = PoaPerson("Mr", "Sam", "Taylor", "07700900123", "1980-04-02", PoaAddress("A1", "1 High Street", null, "Leeds", "LS1 1AA"))

    @Before
    fun online() = testsupport.Online.start(server.apiUrl)

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    private fun run(vararg step: String) = steps.run(step.toList())

    /** The texts on screen once [text] is among them (a screen still loading is given time), or after ten seconds. */
    private fun shown(text: String): List<String> {
        repeat(20) { if (steps.texts().none { it.contains(text) }) run("wait:500") }
        return steps.texts()
    }

    /** Signs in with the server holding [application] and follows the /poa link. */
    private fun open(application: PoaApplication) {
        server.poa.applications[account.email] = application
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000",
            "deeplink:melnorix://app/poa", "wait:3000")
    }

    @Test
    fun theAddressChosenFromThePostcodesListGoesBackToThePowerOfAttorneyFormAndToTheServer() {
        open(PoaApplication())
        shown("Power of attorney user details page")
        run("type:Title=Mr", "type:Power of attorney user details first name=Sam", "type:Power of attorney user details last name=Taylor",
            "type:Power of attorney user details mobile=07700900123", "type:Day=2", "type:Month=04", "type:Year=1980x", "wait:500")
        run("click:Power of attorney user details enter address click", "wait:2000", "type:Select address placeholder=ZZ9 9ZZ", "wait:2000")
        assertTrue(printed.toString(), "Select address no address error" in shown("Select address no address error"))
        run("type:Select address placeholder=LS1 5AB", "wait:2000")
        val found = shown("2 Park Row")
        assertTrue(found.toString(), found.containsAll(listOf("1 Park Row, Leeds, LS1 5AB", "2 Park Row, Flat 3, Leeds, LS1 5AB")))
        assertTrue(found.toString(), found.none { it.contains("Mill Lane") || it.contains("4 Park Row") })
        assertEquals(listOf("ZZ9 9ZZ", "LS1 5AB"), server.addressLookup.searches)
        run("click:2 Park Row, Flat 3, Leeds, LS1 5AB", "wait:2000")
        val form = shown("Power of attorney user details page")
        assertTrue(form.toString(), form.containsAll(listOf("Sam", "Taylor", "2 Park Row, Flat 3, Leeds, LS1 5AB")))
        run("click:Continue", "wait:3000")
        val sent = server.poa.application(account)?.personalDetails
        assertEquals(printed.toString(), listOf("Sam", "Taylor", "ADDR-2"), listOf(sent?.firstName, sent?.lastName, sent?.address?.id))
        assertTrue(sent?.dateOfBirth.toString(), sent?.dateOfBirth.orEmpty().startsWith("1980-04-02"))
        // The code step sends the code to the number the application now holds, and the code verifies it.
        run("type:Code=424242", "wait:3000")
        assertTrue(printed.toString(), server.poa.application(account)?.isPhoneVerified == true)
    }

    /** The managee's form takes the address chosen (its own result key), keeping what was typed before the search, and sends both. */
    @Test
    fun theManageesFormKeepsWhatWasTypedAndTakesTheAddressChosen() {
        open(PoaApplication(personalDetails = attorney, isPhoneVerified = true))
        shown("Power of attorney managee details page")
        run("type:Power of attorney managee details name=Ann Lee", "click:Power of attorney managee details address", "wait:2000",
            "type:Select address placeholder=LS1 5AD")
        shown("4 Park Row")
        run("click:4 Park Row, Leeds, LS1 5AD", "wait:2000")
        val form = shown("4 Park Row, Leeds, LS1 5AD")
        assertTrue(printed.toString(), form.containsAll(listOf("Power of attorney managee details page", "Ann Lee", "4 Park Row, Leeds, LS1 5AD")))
        run("type:Power of attorney managee details account number=A-0999", "click:Continue", "wait:3000")
        val managee = server.poa.application(account)?.managee
        assertEquals(printed.toString(), listOf("Ann Lee", "A-0999", "ADDR-3"), listOf(managee?.name, managee?.accountNumber, managee?.address?.id))
    }
}
