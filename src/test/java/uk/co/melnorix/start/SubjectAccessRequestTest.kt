package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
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

/** The subject access request's page, signed in, from the app's start: an open case shows the dynamic content's message; the form sends a request. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubjectAccessRequestTest {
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

    private fun steps() = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))

    /**
     * The subject access request with a case open (the fake server's `v1/gdpr/sar`): More's item opens
     * SarScreensKt.SarScreen, whose case card (UiHelpers.caseTrackerCard) carries the dynamic content's
     * message for an open case (its data privacy collection, which the test gives the server).
     */
    @Test
    fun openSubjectAccessCaseShowsTheContentMessage() {
        server.content["appDataPrivacyV2Collection"] = Json.parseToJsonElement(
            """{"items":[{"sarActiveCaseMessage":"We are gathering your data","rtbfSubtitle":"","deleteAccountSubtitle":"",""" +
                """"rtbfActiveCaseMessage":"","deleteAccountActiveCaseMessage":"","rightToRectificationSubtitle":""}]}""",
        )
        server.sarCases["customer@example.test"] =
            Json.parseToJsonElement("""{"caseId":"SAR-1","createdDate":"2026-02-01T10:00:00Z"}""").jsonObject
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("wait:3000", "click:More", "wait:1000", "click:Data privacy subject access request", "wait:2000"))
        val shown = steps.texts()
        assertTrue(printed.toString(), "We are gathering your data" in shown && shown.any { "SAR-1" in it })
    }
    /**
     * With no case open the page is the request form: with no information chosen a tap on its submit (off) sends
     * nothing; with chats chosen and the download format, submit posts the request (`v1/gdpr/sar`), which the server
     * keeps, and the page shows the case the server opened.
     */
    @Test
    fun subjectAccessRequestSentOpensTheCaseTheServerKeeps() {
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("wait:3000", "click:More", "wait:1000", "click:Data privacy subject access request", "wait:2000"))
        steps.run(listOf("click:Subject access request submit", "wait:1000"))
        assertTrue(printed.toString(), server.preferences.sarRequests["customer@example.test"].isNullOrEmpty() &&
            "Subject access request format" in steps.texts())
        steps.run(listOf("click:Subject access request account chats", "click:Subject access request format download",
            "click:Subject access request submit", "wait:3000"))
        val sent = server.preferences.sarRequests["customer@example.test"]?.singleOrNull()
        assertEquals(printed.toString(), listOf("Chats"), sent?.get("informationRequested")?.jsonArray?.map { it.jsonPrimitive.content })
        assertEquals(printed.toString(), "OnlineDownload", sent?.get("format")?.jsonPrimitive?.content)
        val caseId = server.sarCases["customer@example.test"]?.get("caseId")?.jsonPrimitive?.content
        assertTrue(printed.toString(), caseId != null && steps.texts().any { caseId in it })
    }
}
