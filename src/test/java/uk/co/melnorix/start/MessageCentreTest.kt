package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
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

/** The message centre from the More menu, over the fake server's messages and cases for the signed-in account. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessageCentreTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242"))).start()
    private val open = listOf(
        "wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
        "click:More", "wait:1000", "click:Message centre", "wait:2000",
    )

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

    /** The messages newest first, then a tapped one's body, which the server marks read; the cases on their tab. */
    @Test
    fun listsTheMessagesNewestFirstAndAnOpenedOneIsMarkedRead() {
        val steps = steps()
        steps.launch(null)
        steps.run(open)
        // The list shows what fits on the small screen: the two newest, the newer first.
        val listed = steps.texts().filter { it in listOf("Engineer visit booked", "Your bill is ready", "Price change letter") }
        assertEquals(printed.toString(), listOf("Engineer visit booked", "Your bill is ready"), listed.take(2))

        steps.run(listOf("click:Your bill is ready", "wait:2000"))
        assertTrue(printed.toString(), "Your March bill is ready to view in the app." in steps.texts())
        assertEquals(listOf("m-1001"), server.messageCentre.read["customer@example.test"])

        steps.run(listOf("click:Back", "wait:1000", "click:Cases", "wait:1000"))
        assertTrue(printed.toString(), listOf("Broadband speed complaint", "Move home request").all { it in steps.texts() })
    }

    /**
     * Filters saved on the filters sheet that match none of the messages (only the types they do not have) come back to
     * the centre, which shows the messages' empty text and the chips of the types kept, not an error.
     */
    @Test
    fun filtersMatchingNoMessageShowTheEmptyText() {
        val steps = steps()
        steps.launch(null)
        steps.run(open + listOf("click:Filter", "wait:1000", "click:Message center filtering email", "click:SMS",
            "click:Message center filtering post", "click:Message center filtering save", "wait:2000"))
        val shown = steps.texts()
        assertTrue(printed.toString(), listOf("Message center page messages empty body", "Push", "Unknown").all { it in shown })
        assertTrue(printed.toString(), listOf("Your bill is ready", "Email").none { it in shown })
    }
}
