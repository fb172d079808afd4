/*
 * Builds an InAppReviewRepository from real collaborators under Robolectric, with preferences on
 * the test application's context. It runs ErrorReporter on that repository through DelegateHolder
 * in the runBlocking scope, then checks that the repository recorded its first blocker.
 */
package app.errors

import app.analytics.EventLogger
import app.cache.pair.InputHandler
import app.feature.flags.RemoteFeatureFlagStore
import app.lifecycle.LifecycleOwnerRegistry
import app.review.InAppReviewRepository
import app.startup4.FeatureChecker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceStore
import review.ReviewRequest

@RunWith(RobolectricTestRunner::class)
class ErrorReporterTest {
    @Test
    fun aReportedErrorBlocksTheReviewPrompt() = runBlocking {
        val repository = InAppReviewRepository(
            object : EventLogger {},
            ReviewRequest(InputHandler(), LifecycleOwnerRegistry()),
            PreferenceStore(RuntimeEnvironment.getApplication()),
            FeatureChecker(RemoteFeatureFlagStore()),
        )
        ErrorReporter(DelegateHolder(repository)).invoke(this)
        assertTrue(repository.firstBlockerSeen)
    }
}
