package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The account's screens by their links: the signed-in app's deep links open the screens over their view models, which compose. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountLinksTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242"))).start()
    private val signIn = listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000")

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    /** The steps of the last [open], to go on from the linked screen. */
    private lateinit var steps: StartSteps

    /** Signs in, follows the link and gives the texts the linked screen shows. */
    private fun open(link: String): List<String> {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(signIn)
        val home = steps.texts().toList()
        steps.run(listOf("deeplink:$link", "wait:1500"))
        val shown = steps.texts().toList()
        System.out.println("$link: $shown")
        assertNotEquals(printed.toString(), home, shown)
        return shown
    }

    /** The account menu (app.home2.HomeViewModel), the more tab. */
    @Test
    fun accountMenuComposes() {
        val shown = open("melnorix://app/more")
        assertTrue(shown.toString(), shown.count { it == "More" } == 2)
    }

    /**
     * The email change (app.forms2.LoginViewModel's submit, then EmailViewModel's code entry): the new email is sent,
     * the code screen shows, and the code sent verifies it (the API server keeps the new email).
     */
    @Test
    fun changeEmailSubmitsAndVerifiesTheCode() {
        val shown = open("melnorix://app/more/personaldetails/changeemail")
        assertTrue(shown.toString(), "Change email" in shown)
        // The form's field and its code screen's field are typed into by the texts they show.
        steps.run(listOf("type:Change email step two field=new@example.test", "click:Continue", "wait:2000"))
        val code = steps.texts()
        assertTrue(code.toString(), "Enter the code sent to new@example.test" in code)
        steps.run(listOf("type:Code=424242", "wait:2000"))
        assertTrue(server.changedEmails.toString(), server.changedEmails["customer@example.test"] == "new@example.test")
    }

    /** The one-off payment (app.currency.PaymentViewModel over SettingsLoader). */
    @Test
    fun makePaymentComposes() {
        val shown = open("melnorix://app/makepayment")
        assertTrue(shown.toString(), "One off payment" in shown)
    }

    /** The name change request (ChangeNameRepository). */
    @Test
    fun changeNameComposes() {
        val shown = open("melnorix://app/more/personaldetails/changename")
        assertTrue(shown.toString(), "Change name" in shown)
    }

    /** The payment day's change (DateSelectionViewModel, as app.kotlin.PaymentViewModel). */
    @Test
    fun changePaymentDateComposes() {
        val shown = open("melnorix://app/more/directdebit/changepaymentdate")
        assertTrue(shown.toString(), "Change payment date" in shown)
    }

    /** The name change's evidence (EvidenceRepository's upload, after sign-in) reaches the API server, which opens a case. */
    @Test
    fun changeNameEvidenceUploads() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(signIn)
        val scan = folder.newFile("scan.pdf").apply { writeBytes(byteArrayOf(37, 80, 68, 70)) }
        val evidence = app.fenneto.repository.EvidenceFile(app.fenneto.repository.CachedFileRef(scan.path), "scan.pdf", "application/pdf")
        // The form's answers are keyed by its fields (app.changename2.NameChangeDetails hands them on as they are).
        @Suppress("UNCHECKED_CAST")
        val answers = mapOf(app.changename.FieldKey.FirstName to "Ann", app.changename.FieldKey.LastName to "Lee") as Map<String, String>
        val result = kotlinx.coroutines.runBlocking {
            org.koin.core.context.GlobalContext.get().get<contactdetails.EvidenceRepository>().uploadEvidence(answers, evidence)
        }
        assertTrue(result.toString() + " " + ((result as? app.strings.Failure)?.value), result is app.strings.Success)
    }
}
