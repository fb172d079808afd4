/*
 * Runs the review repository over a real preference store and checks when it holds back the next
 * prompt. A shown prompt sets the hold, and an attempt back-dated by eight days lifts it. An error
 * encounter sets it again. Each test builds its own repository and store.
 */
package app.review

import app.analytics.EventLogger
import app.cache.pair.InputHandler
import app.feature.flags.RemoteFeatureFlagStore
import app.lifecycle.LifecycleOwnerRegistry
import app.review.events.ReviewEvent
import app.review.events.ReviewTrigger
import app.startup4.FeatureChecker
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceStore
import review.ReviewRequest

@RunWith(RobolectricTestRunner::class)
class InAppReviewRepositoryTest {
    private val preferences = PreferenceStore(RuntimeEnvironment.getApplication())
    private val repository = InAppReviewRepository(
        object : EventLogger {},
        ReviewRequest(InputHandler(), LifecycleOwnerRegistry()),
        preferences,
        FeatureChecker(RemoteFeatureFlagStore()),
    )

    @Test
    fun aShownPromptHoldsTheNextOneForSevenDays() = runBlocking {
        assertFalse(repository.shouldSkipPrompt())
        repository.onEvent(ReviewEvent.ReviewPromptShown)
        assertTrue(repository.shouldSkipPrompt())
        // The timestamp is written in Instant's string form under the key the repository reads,
        // pushing the last attempt back past the seven-day hold.
        preferences.putString("in_app_review_last_attempt", (Clock.System.now() - 8.days).toString())
        assertFalse(repository.shouldSkipPrompt())
        repository.onEvent(ReviewEvent.ErrorEncounter)
        // An error encounter sets the hold again even though the stored attempt is old.
        assertEquals(true, repository.shouldSkipPrompt())
    }

    @Test
    fun withThePromptFlagOffNoAttemptIsRecorded() = runBlocking {
        repository.maybeRequestReview(object : ReviewTrigger {})
        // Nothing is written under the last-attempt key when the request is turned away.
        assertNull(preferences.getString("in_app_review_last_attempt"))
    }
}
