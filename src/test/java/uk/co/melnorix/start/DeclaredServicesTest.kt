/*
 * Checks, under Robolectric, the Koin graph the application starts. The GraphQL wrappers named by
 * ProviderType.Kraken and ProviderType.Contentful are distinct instances, and AppMetadata.Kraken
 * resolves to the same instance as ProviderType.Kraken. Clock2 resolves to a Debouncer. The in-app
 * review repository resolves and records an error event. After each test the main looper is
 * drained, then Koin and the holder are cleared.
 */
package uk.co.melnorix.start

import android.os.Looper
import app.apollo.ApolloClientWrapper
import app.di4.AppMetadata
import app.session3.Clock2
import app.session3.Debouncer
import di.ProviderType
import org.junit.After
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** RootApplication's Koin start resolves the GraphQL wrappers (one per backend, under the names their users give) and the session events. */
@RunWith(RobolectricTestRunner::class)
class DeclaredServicesTest {

    @Before
    fun installKeyStore() {
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        // Runs work still posted to the main looper before Koin stops, so that work does not
        // resolve from a stopped container.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        // The holder is cleared along with GlobalContext, so no stale container stays reachable
        // through it.
        koincontext.KoinContextHolder.current = null
    }

    @Test
    fun graphQlWrappersAndSessionEventsResolve() {
        val koin = GlobalContext.get()
        val kraken = koin.get<ApolloClientWrapper>(named(ProviderType.Kraken))
        assertNotSame(kraken, koin.get<ApolloClientWrapper>(named(ProviderType.Contentful)))
        assertSame(kraken, koin.get<ApolloClientWrapper>(named(AppMetadata.Kraken)))
        assertTrue(koin.get<Clock2>() is Debouncer)
    }

    @Test
    fun inAppReviewRepositoryResolves() {
        val review = GlobalContext.get().get<app.review.InAppReviewRepository>()
        kotlinx.coroutines.runBlocking { review.onEvent(app.review.events.ReviewEvent.ErrorEncounter) }
        assertTrue(review.firstBlockerSeen)
    }
}
