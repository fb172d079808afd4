package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The subject access request's page, signed in, from the app's start: an open case shows the dynamic content's message. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubjectAccessRequestTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242"))).start()
    private val signIn = listOf("type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000")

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
}
