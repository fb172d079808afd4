package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * A restricted user from the start: an account the server gives the nominated user's role (its Roles query) is
 * denied More's account deletion, and sees the permission-restricted user's help page that the content backend
 * holds (its title, text and link card, whose button opens the link).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RestrictedUserTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject.let {
        JsonObject(it + ("accountUserRoles" to buildJsonArray {
            add(buildJsonObject { put("role", "NOMINATED_USER"); put("account", buildJsonObject { put("number", "A-0001") }) })
        }))
    }
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242", viewer = viewer))).start()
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

    @Test
    fun aNominatedUserIsShownThePermissionHelpPage() {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "click:More", "wait:1500", "click:Delete account", "wait:2000"))
        val shown = steps.texts()
        assertTrue(printed.toString(), shown.containsAll(listOf("You cannot change this", "Ask the account holder", "Help chat to us")))
        steps.run(listOf("click:Find out more"))
        val link = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(printed.toString(), "https://www.example.test/help/nominated-users", link?.dataString)
    }
}
