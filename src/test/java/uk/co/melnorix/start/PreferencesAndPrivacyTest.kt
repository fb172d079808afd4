package uk.co.melnorix.start

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import app.biometric.BiometricPrefs
import app.home2.put
import app.home2.store
import app.launch.UserPrefsStore
import app.navigation5.Screen
import app.navigation5.ScreenRoute
import app.routes.AppRoutes
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import fakeserver.Account
import uk.co.melnorix.core.service.firebase.CustomFirebaseMessagingService
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The preference and data-privacy screens, from the start as a user reaches them, with what the fake server keeps. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreferencesAndPrivacyTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject))).start()
    private val signIn = listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000")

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

    /** The switch level with [label]'s text. */
    private fun switchOf(label: String): SemanticsNodeInteraction = compose.onNode(isToggleable() and hasText(label), useUnmergedTree = false)

    /**
     * The marketing options by their link: the channels the server holds (email and SMS) switched on, a tap on post and
     * the save put the three to the server, and the page opened again shows post on.
     */
    @Test
    fun marketingOptionsShowTheServersChannelsAndSaveAToggle() {
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("deeplink:melnorix://app/more/marketing", "wait:2000"))
        switchOf("Marketing preferences email").assertIsOn()
        switchOf("Marketing preferences SMS").assertIsOn()
        switchOf("Marketing preferences post").assertIsOff()
        steps.run(listOf("click:Marketing preferences post", "click:Save changes", "wait:2000"))
        assertEquals(printed.toString(), setOf("Email", "Post", "Sms"), server.preferences.marketingOptions["customer@example.test"]?.toSet())
        assertTrue(printed.toString(), "Marketing preferences success" in steps.texts())
        steps.run(listOf("back", "wait:500", "deeplink:melnorix://app/more/marketing", "wait:2000"))
        switchOf("Marketing preferences post").assertIsOn()
    }

    /** Maps [path] as app.routes.AppRoutes maps the others: the More tab, then [screen] (no menu item or link opens it here). */
    private fun mapLink(path: String, screen: Any) {
        @Suppress("UNCHECKED_CAST")
        (AppRoutes.ROUTES as MutableMap<String, Any>)[path] = listOf(ScreenRoute.MORE, screen)
    }

    /**
     * The user marketing preferences (the More menu's marketing item, shown only while its feature flag is on, which
     * the flag store leaves off: the test maps a link to it): the opt-ins and channels the server's GraphQL viewer
     * holds (our messages, by email and SMS); a tap on post and the save send the consents, which the server keeps.
     */
    @Test
    fun userMarketingPreferencesShowTheViewersConsentsAndSaveAChannel() {
        mapLink("/more/usermarketing", Screen.USER_MARKETING_PREFERENCES)
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("deeplink:melnorix://app/more/usermarketing", "wait:2000"))
        switchOf("Marketing preferences first party description").assertIsOn()
        switchOf("Marketing preferences third party description").assertIsOff()
        switchOf("Marketing preferences email").assertIsOn()
        switchOf("Marketing preferences post").assertIsOff()
        steps.run(listOf("click:Marketing preferences post", "click:Save changes", "wait:2000"))
        val kept = server.preferences.userMarketing["customer@example.test"].toString()
        assertTrue(kept, "{\"id\":\"MARKETING.CONTACT_BY_POST\",\"code\":\"MARKETING.CONTACT_BY_POST\",\"value\":\"ACCEPTED\"}" in kept)
        assertTrue(printed.toString(), "Marketing preferences success" in steps.texts())
    }

    /**
     * The tracking preferences (the More menu's session recording item, shown only while its feature flag is on: the
     * test maps a link to it): the anonymous session recording's switch, off as the user's prefs hold nothing; a tap
     * turns it on and keeps it there, and the page opened again shows it on.
     */
    @Test
    fun trackingPreferencesKeepTheSwitch() {
        mapLink("/more/tracking", Screen.TRACKING_PREFERENCES)
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("deeplink:melnorix://app/more/tracking", "wait:2000"))
        switchOf("Allow anonymous session recording").assertIsOff()
        steps.run(listOf("click:Allow anonymous session recording", "wait:1000"))
        assertTrue(runBlocking { GlobalContext.get().get<UserPrefsStore>().isAnonymousTrackingAllowed() })
        steps.run(listOf("back", "wait:500", "deeplink:melnorix://app/more/tracking", "wait:2000"))
        switchOf("Allow anonymous session recording").assertIsOn()
    }

    /**
     * The More menu's settings: biometric sign-in, opted in on this device, shows on; a tap turns it off, which the
     * opt-in store keeps, and the menu opened again shows it off. Acknowledgements opens the open-source licences.
     */
    @Test
    fun moreMenuBiometricsSwitchKeepsTheOptOutAndAcknowledgementsOpenTheLicences() {
        val steps = steps()
        steps.launch(null)
        steps.run(signIn)
        GlobalContext.get().get<BiometricPrefs>().store.put("has_opted_for_biometrics", "true")
        steps.run(listOf("click:More", "wait:1000"))
        switchOf("Biometrics").assertIsOn()
        steps.run(listOf("click:Biometrics", "wait:1000"))
        switchOf("Biometrics").assertIsOff()
        assertFalse(runBlocking { GlobalContext.get().get<BiometricPrefs>().hasOptedIn() })
        steps.run(listOf("click:Home", "wait:1000", "click:More", "wait:1000"))
        switchOf("Biometrics").assertIsOff()
        steps.run(listOf("click:Acknowledgements", "wait:500"))
        assertEquals(printed.toString(), OssLicensesMenuActivity::class.java, steps.activity.javaClass)
    }

    /**
     * The More menu's Notifications switch: the device's push token, handed to the messaging service as Firebase hands a
     * new one, is kept; a tap on the switch binds it to the user on the server (RegisterPush) and shows the switch on, and
     * the menu opened again shows it on; a second tap turns it off, and the menu opened again shows it off.
     */
    @Test
    fun moreMenuNotificationsSwitchBindsThePushTokenOnTheServer() {
        val steps = steps()
        steps.launch(null)
        steps.run(signIn)
        Robolectric.buildService(CustomFirebaseMessagingService::class.java).create().get().onNewToken("device-token-1")
        steps.run(listOf("wait:1000", "click:More", "wait:1000"))
        switchOf("Notifications").assertIsOff()
        val bound = server.pushTokens["customer@example.test"].orEmpty().size
        steps.run(listOf("click:Notifications", "wait:2000"))
        switchOf("Notifications").assertIsOn()
        assertEquals(printed.toString(), listOf("device-token-1"), server.pushTokens["customer@example.test"].orEmpty().drop(bound))
        steps.run(listOf("click:Home", "wait:1000", "click:More", "wait:1000"))
        switchOf("Notifications").assertIsOn()
        steps.run(listOf("click:Notifications", "wait:2000"))
        switchOf("Notifications").assertIsOff()
        steps.run(listOf("click:Home", "wait:1000", "click:More", "wait:1000"))
        switchOf("Notifications").assertIsOff()
    }

    /**
     * The communication preferences (More's accessibility preferences item): a touch on postal mail, the save and its
     * sheet's confirm send the update, which the server keeps; their accessibility row opens the accessibility communications, with the
     * account's document accessibility option (none) chosen.
     */
    @Test
    fun communicationPreferencesSaveTheDeliveryAndOpenAccessibilityCommunications() {
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("click:More", "wait:1000", "click:Accessibility preferences", "wait:2000",
            "click:Postal mail", "click:Save changes", "wait:1000", "click:Generic confirmation confirm action", "wait:2000"))
        // The confirm sends what DeliveryRouter sends for the account's document accessibility option (none): its update.
        assertEquals(printed.toString(), "\"A-0001\"", server.preferences.commsUpdates["customer@example.test"]?.get("accountNumber")?.toString())
        steps.run(listOf("click:Accessibility communications", "wait:2000"))
        assertTrue(printed.toString(), "Accessibility communications subtitle" in steps.texts())
        compose.onNode(hasText("Accessibility communications none") and isSelectable()).assertIsSelected()
    }

    /**
     * More, then Data privacy: its requests; the right to object's marketing row opens the marketing options; data
     * portability shows the customer's data from the server and its download writes the export; the right to be
     * forgotten shows the case the server holds open.
     */
    @Test
    fun dataPrivacyRequestsShowTheServersData() {
        server.preferences.rtbfCases["customer@example.test"] =
            Json.parseToJsonElement("""{"caseId":"RTBF-7","createdDate":"2026-03-02T10:00:00Z"}""").jsonObject
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("click:More", "wait:1000", "click:Data privacy", "wait:1000"))
        val requests = steps.texts()
        assertTrue(printed.toString(), listOf("Data privacy subject access request", "Data privacy data portability", "Data privacy right to rectify",
            "Data privacy right to object", "Data privacy right to be forgotten").all { it in requests })
        steps.run(listOf("click:Data privacy right to object", "wait:1000", "click:Right to object marketing prefs", "wait:2000"))
        assertTrue(printed.toString(), "Marketing preferences email" in steps.texts())
        steps.run(listOf("back", "back", "click:Data privacy data portability", "wait:3000"))
        val data = steps.texts()
        assertTrue(printed.toString(), listOf("Mx Sam Taylor", "customer@example.test", "1 Example Street, London, N1 1AA").all { it in data })
        steps.run(listOf("click:Data portability download", "wait:2000"))
        assertTrue(printed.toString(), steps.texts().any { it.endsWith(".csv") })
        steps.run(listOf("back", "click:Data privacy right to be forgotten", "wait:3000"))
        assertTrue(printed.toString(), steps.texts().any { it.startsWith("We received your request on 2026-03-02") })
    }
    /**
     * The right to be forgotten with no case open (the server's `v1/gdpr/rtbf` answers 404): its submit, once the
     * dialog's yes confirms it, posts the request; the server opens a case, which the screen then shows.
     */
    @Test
    fun rightToBeForgottenSubmitOpensACaseOnTheServer() {
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("click:More", "wait:1000", "click:Data privacy", "wait:1000",
            "click:Data privacy right to be forgotten", "wait:3000", "click:Submit request", "wait:500", "click:Yes", "wait:3000"))
        val case = server.preferences.rtbfCases["customer@example.test"]
        assertTrue(printed.toString(), case != null)
        val date = case!!["createdDate"].toString().trim('"').take(10)
        assertTrue(printed.toString(), steps.texts().any { it.startsWith("We received your request on $date") })
    }
}
