/*
 * Starts the messaging SDK against the address returned by ChatServer.start() before each test and
 * clears that address after it. Each test then drives EvdeDexManager through engagement lookup,
 * campaign parsing or push registration. sendEngagement and registerPusher are suspend calls run
 * with runBlocking, while toCampaignInfo is called directly on hand-built engagement responses.
 */
package app.chat

import app.caldetec.Authenticated
import app.caldetec.ChatConfig
import app.caldetec.UnAuthenticated
import app.strings.Failure
import app.strings.Success
import com.evdedex.infra.InitEvdeDexProperties
import com.evdedex.infra.MonitoringInitParams
import com.evdedex.infra.auth.LPAuthenticationType
import com.evdedex.infra.callbacks.InitEvdeDexCallBack
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.messaging.R
import com.evdedex.messaging.sdk.api.EvdeDex
import fakemessaging.ChatServer
import com.evdedex.monitoring.sdk.responses.LPEngagementResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat's start: the engagement the monitoring service offers becomes the conversation's campaign, and the push token is registered. */
@RunWith(RobolectricTestRunner::class)
class EvdeDexManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = EvdeDexManager(context)

    @After
    fun forgetTheServer() = Configuration.set(R.string.lp_server_url, "")

    @Before
    fun initialize() {
        Configuration.set(R.string.lp_server_url, ChatServer.start())
        // The brand "brand-chat" and the install id "install-1" are the same values that config
        // later passes to ChatConfig.
        EvdeDex.initialize(context, InitEvdeDexProperties("brand-chat", context.packageName, MonitoringInitParams("install-1"),
            object : InitEvdeDexCallBack {
                override fun onInitSucceed() {}
                // Rethrowing here makes a failed SDK start fail the test from inside @Before.
                override fun onInitFailed(e: Exception) = throw e
            }))
    }

    /**
     * Only the mode changes between calls; every other ChatConfig field is fixed.
     */
    private fun config(mode: app.resources.ResourceLoader) =
        ChatConfig("brand-chat", "install-1", "issuer", "menu", "app", mode, true)

    @Test
    fun theOfferedEngagementBecomesTheCampaignOfTheConversation() {
        val anonymous = runBlocking { manager.sendEngagement(config(UnAuthenticated.INSTANCE)) } as Success
        val known = runBlocking { manager.sendEngagement(config(Authenticated("jwt", "consumer-1"))) } as Success

        // The unauthenticated config maps to UN_AUTH and still receives a visitor id.
        val params = anonymous.value as CampaignParams
        assertEquals(LPAuthenticationType.UN_AUTH, params.authParams.authType)
        assertNotNull(params.campaignInfo.visitorId)
        val knownParams = known.value as CampaignParams
        // Both modes reach the same campaign, and only the auth params differ, with the known
        // visitor's carrying its JWT.
        assertEquals(params.campaignInfo.campaignId, knownParams.campaignInfo.campaignId)
        assertEquals("jwt", knownParams.authParams.hostAppJWT)
    }

    @Test
    fun anEngagementWithoutNumericIdsOrWithNoneFails() {
        // The campaign id "campaign" is not numeric, so parsing fails; the empty list below fails
        // for lack of any engagement.
        val details = LPEngagementResponse.EngagementDetails("campaign", "1", null)
        val unreadable = manager.toCampaignInfo(LPEngagementResponse(listOf(details), "s", "v")) as Failure
        val none = manager.toCampaignInfo(LPEngagementResponse(emptyList(), "s", "v")) as Failure

        assertEquals("Failed to parse campaign id", (unreadable.value as Exception).message)
        assertEquals("No engagement found", (none.value as Exception).message)
    }

    @Test
    fun thePushTokenIsRegisteredWithThePusher() {
        val registered = runBlocking { manager.registerPusher("token-1", "brand-chat", UnAuthenticated.INSTANCE) }

        assertTrue(registered is Success)
        // The server keeps the registered device under brand and package, so the token can be read
        // back from it.
        assertEquals("token-1", ChatServer.device("brand-chat", context.packageName).getString("token"))
    }
}
