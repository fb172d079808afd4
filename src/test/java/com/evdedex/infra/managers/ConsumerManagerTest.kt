/*
 * One Robolectric test walks a ConsumerManager through its life for a single brand. A Consumer is
 * stored through AuthPreferences first, and a manager built for that brand reads it back as its
 * active consumer. The test then subscribes to auth state, sends two token expirations and shuts
 * the manager down, recording each new state. New managers show that shutdown keeps the stored
 * consumer while clearDataAndShutdown removes it. A stored consumer with an empty token and no
 * params is not restored.
 */
package com.evdedex.infra.managers

import com.evdedex.infra.Infra
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.auth.LPAuthenticationType
import com.evdedex.infra.callbacks.AuthStateSubscription
import com.evdedex.infra.model.Consumer
import com.evdedex.infra.preferences.AuthPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A brand's consumer, stored encrypted by the auth preferences, comes back whole when the consumer manager starts;
 * a token expiry cleans up once; only clearDataAndShutdown wipes the stored consumer.
 */
@RunWith(RobolectricTestRunner::class)
class ConsumerManagerTest {

    @Test
    fun storedConsumerIsRestoredAndExpiryCleansUpOnce() {
        val app = RuntimeEnvironment.getApplication()
        // Infra is initialised with the application before the preferences or any manager are
        // used.
        Infra.instance.init(app)
        val params = LPAuthenticationParams(LPAuthenticationType.AUTH).apply {
            authKey = "code-1"
            hostAppJWT = "jwt-1"
            hostAppRedirectUri = "app://callback"
            // The pin is stored with its host, and the restored params give it back as "host;pin".
            addCertificatePinningKey("idp.invalid", "sha256/abc=")
        }
        // The Consumer arguments are params, brand id, consumer id, original consumer id and
        // token, in the order the restored fields are checked next.
        AuthPreferences.getInstance(app).setCachedConsumer("brand-7", Consumer(params, "brand-7", "c-1", "c-0", "tok-1"))

        val manager = ConsumerManager(app, "brand-7")
        val restored = manager.activeConsumer!!
        assertEquals(listOf("brand-7", "c-1", "c-0", "tok-1"),
            listOf(restored.brandId, restored.consumerId, restored.originalConsumerId, restored.lpToken))
        val restoredParams = restored.lpAuthenticationParams
        assertEquals(LPAuthenticationType.AUTH, restoredParams.authType)
        assertEquals(listOf("code-1", "app://callback"), listOf(restoredParams.authKey, restoredParams.hostAppRedirectUri))
        assertEquals(listOf("idp.invalid;sha256/abc="), restoredParams.certificatePinningKeys)
        // The JWT is read from the restored consumer's params, so it survived storage along with
        // the auth key.
        assertEquals("jwt-1", ConsumerManager.getConsumerJWT(restored))
        assertEquals(LPAuthenticationType.AUTH, manager.getCurrentConsumerAuthType("brand-7"))
        // Restored is not signed in until a login succeeds.
        assertFalse(manager.isAuthenticated)

        // Only each new state is kept, in the order the manager reports it.
        val states = mutableListOf<ConsumerManager.AuthState>()
        manager.subscribeToAuthStateChanges(object : AuthStateSubscription {
            override fun onAuthStateChanged(
                oldState: ConsumerManager.AuthState, newState: ConsumerManager.AuthState,
                oldConsumer: Consumer?, newConsumer: Consumer?
            ) { states += newState }
        })
        var cleanups = 0
        // Two expirations in a row run the cleanup once, but each one still reports EXPIRED, as
        // the state list checked below shows.
        manager.handleTokenExpiration(Exception("401")) { cleanups++ }
        manager.handleTokenExpiration(Exception("401")) { cleanups++ }
        assertEquals(1, cleanups)

        // shutdown forgets the consumer in memory only.
        manager.shutdown()
        // The two EXPIRED entries come from the two expirations, and NOT_AUTHENTICATED comes from
        // shutdown.
        assertEquals(listOf(ConsumerManager.AuthState.EXPIRED, ConsumerManager.AuthState.EXPIRED,
            ConsumerManager.AuthState.NOT_AUTHENTICATED), states)
        assertNull(manager.activeConsumer)
        // A fresh manager still restores c-1, so shutdown left the stored consumer in place.
        assertEquals("c-1", ConsumerManager(app, "brand-7").activeConsumer!!.consumerId)
        ConsumerManager(app, "brand-7").clearDataAndShutdown()
        // After clearDataAndShutdown no manager for the brand finds a stored consumer.
        assertNull(ConsumerManager(app, "brand-7").activeConsumer)

        // A stored consumer without a token is not restored.
        AuthPreferences.getInstance(app).setCachedConsumer("brand-8", Consumer(null, "brand-8", "c-2", "c-2", ""))
        assertNull(ConsumerManager(app, "brand-8").activeConsumer)
    }
}
