/*
 * Tests hand push messages straight to a Robolectric-built CustomFirebaseMessagingService, idle
 * the main looper so whatever it posts gets run, then read the posted notifications back from the
 * shadow NotificationManager. The first test signs in through StartSteps, then delivers the
 * notification's content intent as a tap would, and the bills screen should open. The second
 * checks that two pushes keep their own links in their content intents. The third checks that a
 * chat push becomes a messaging-style notification. Each test points the app at a fresh fake
 * server and stops both afterwards.
 */
package uk.co.melnorix.start

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import uk.co.melnorix.core.service.firebase.CustomFirebaseMessagingService

/**
 * A push handed to the messaging service, as Firebase hands it, shows its notification; tapping it opens the screen of its
 * link. A chat push to a process in which the chat was never opened posts the chat's notification.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushNotificationTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    /**
     * Collects what StartSteps prints, and the assertions use it as their failure message.
     */
    private val printed = ByteArrayOutputStream()
    /**
     * One account whose viewer is StartApp.VIEWER, started as each test instance is built.
     */
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject))).start()

    @Before
    fun online() {
        // Before each test, points the app's network calls at this test's fake server.
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    @Test
    fun aPushShowsItsNotificationWhoseTapOpensItsScreen() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        // Signs in with the account's email and its code 424242, as the other start tests do.
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000"))
        // The service after onCreate; the message is handed to it directly, with no Firebase in
        // between.
        val service = Robolectric.buildService(CustomFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage.Builder("melnorix@fcm.googleapis.com").setMessageId("m-1")
                .addData("pinpoint.notification.title", "Your new bill")
                .addData("pinpoint.notification.body", "It is ready to view")
                .addData("pinpoint.deeplink", "melnorix://app/bills")
                .build(),
        )
        // Runs whatever the service posted to the main thread, so that the notification exists
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // single() also asserts that exactly one notification was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Your new bill", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // Bills is not on screen yet, so the later check shows that the tap is what opened it.
        assertFalse(steps.texts().toString(), "Bills previous tab" in steps.texts())
        // savedIntent is the intent the PendingIntent wraps; delivering it stands for the user's
        // tap.
        steps.deliver(shadowOf(posted.contentIntent).savedIntent)
        steps.run(listOf("wait:3000"))
        assertTrue(printed.toString(), "Bills previous tab" in steps.texts())
    }

    @Test
    fun eachOfTwoPushNotificationsOpensItsOwnLink() {
        val service = Robolectric.buildService(CustomFirebaseMessagingService::class.java).create().get()
        // Each title is set to the message id so that each notification can be matched back to the
        // link it was given.
        for ((id, link) in listOf("m-3" to "melnorix://app/bills", "m-4" to "melnorix://app/payments")) {
            service.onMessageReceived(
                RemoteMessage.Builder("melnorix@fcm.googleapis.com").setMessageId(id)
                    .addData("pinpoint.notification.title", id)
                    .addData("pinpoint.notification.body", "It is ready to view")
                    .addData("pinpoint.deeplink", link)
                    .build(),
            )
        }
        shadowOf(Looper.getMainLooper()).idle()
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // Keys each notification's link by its title; had both shared one intent, "m-3" and "m-4"
        // would map to the same link and the equality would fail.
        val links = shadowOf(manager).allNotifications.associate {
            it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to shadowOf(it.contentIntent).savedIntent.getStringExtra("deepLink")
        }
        assertEquals(mapOf("m-3" to "melnorix://app/bills", "m-4" to "melnorix://app/payments"), links)
    }

    @Test
    fun aChatPushToAFreshProcessPostsItsNotification() {
        val service = Robolectric.buildService(CustomFirebaseMessagingService::class.java).create().get()
        // A chat push names the server's chat brand in its payload and carries no title or
        // deeplink keys.
        service.onMessageReceived(
            RemoteMessage.Builder("melnorix@fcm.googleapis.com").setMessageId("m-2")
                .addData("payload", """{"brandId":"${server.chatBrand}"}""")
                .addData("message", "Your engineer is on the way")
                .addData("backendService", "prmsg")
                .addData("pushMessageId", "p-1")
                .build(),
        )
        shadowOf(Looper.getMainLooper()).idle()
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).getNotification(143434567)
        // The !! throws if the notification carries no messaging style.
        val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(posted)!!
        // The single message is the push's "message" data.
        assertEquals(listOf("Your engineer is on the way"), style.messages.map { it.text.toString() })
    }
}
