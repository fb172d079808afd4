package uk.co.melnorix.start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayInputStream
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The change of name from the start: the personal details' name row opens the request with the server's steps and
 * accepted documents; the evidence picked for the upload step is sent with the request (confirmed in its dialog),
 * the server opens a case and the screen shows it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChangeNameRequestTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val account = Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    private val server = FakeApiServer(listOf(account)).start()
    private lateinit var steps: StartSteps

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    private fun run(vararg step: String) = steps.run(step.toList())

    private fun shown(text: String): List<String> {
        fun texts() = steps.texts().map { it.replace('\u00a0', ' ') }
        repeat(10) { if (text !in texts()) run("wait:500") }
        return texts()
    }

    @Test
    fun theEvidenceUploadOpensANameChangeCase() {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "click:More", "wait:1500", "click:Personal details", "wait:2000", "click:View personal details name", "wait:3000")
        val form = shown("Upload file")
        System.out.println("form: $form")
        assertTrue(form.toString(), form.containsAll(listOf("Upload file", "Check which documents we accept as evidence of your new name.")))
        run("click:Upload file", "wait:1000")
        // The system's document picker hands back the picked document, as a device's would.
        val picked = Uri.parse("content://documents.example/scan.pdf")
        shadowOf(steps.activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(byteArrayOf(37, 80, 68, 70)))
        val shadow = shadowOf(steps.activity)
        val request = shadow.nextStartedActivityForResult
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        run("wait:1000")
        System.out.println("picked: " + steps.texts())
        run("click:Submit", "wait:500", "click:Yes", "wait:3000")
        val case = shown("Change name case created")
        System.out.println("case: $case")
        val kept = server.accountPages.nameCases[account.email].orEmpty()
        assertEquals(kept.toString(), 1, kept.size)
        assertTrue(case.toString(), "Change name case created" in case && case.any { kept[0].caseId in it })
    }
}
