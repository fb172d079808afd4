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

/** Delete account from the start: More's Delete account shows the request, and its submit opens the help chat. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeleteAccountTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val account = Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    private val server = FakeApiServer(listOf(account)).start()

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    @Test
    fun deleteAccountRequestOpensTheHelpChat() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "click:More", "wait:1500", "click:Delete account", "wait:3000"))
        val shown = steps.texts()
        System.out.println("delete: $shown")
        assertTrue(shown.toString(), "Delete your account" in shown)
        steps.run(listOf("click:Submit request", "wait:4000"))
        val chat = steps.texts()
        System.out.println("after: $chat")
        assertTrue(chat.toString(), "Delete your account" !in chat && "Chat" in chat)
    }
}
