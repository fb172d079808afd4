/*
 * Gates and issues an in-app review request. maybeRequestReview first checks a feature flag, then
 * asks shouldSkipPrompt, which combines two in-memory blocker flags set by onEvent with a stored
 * last-attempt timestamp. When the prompt is allowed, it logs, passes the shown event through
 * onEvent, and asks the Play review client for a ReviewInfo task. That task's completion goes to a
 * callback bound to the launcher.
 */
package app.review

import android.util.Log
import app.analytics.EventLogger
import app.logging.AppLogger
import app.review.events.ReviewEvent
import app.review.events.ReviewTrigger
import app.review.play.PlayLogger
import app.review.play.PlayReviewClient
import app.review.play.RequestReviewCall
import app.review.play.ServiceRequestRunnable
import app.review.prompt.ReviewLauncher
import app.startup4.ChangeNameFlag
import app.startup4.ApiService
import app.tasks.CompletionCallback
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import prefs.PreferenceStore as PreferencesStore

/**
 * Decides when to ask the Play Store for an in-app review and requests it.
 */
class InAppReviewRepository(
    private val eventLogger: EventLogger,
    private val reviewLauncher: ReviewLauncher,
    private val preferences: PreferencesStore,
    private val featureChecker: ApiService
) {
    /**
     * These flags live only in memory, so they reset with each new instance, and nothing here
     * clears them once set.
     */
    var firstBlockerSeen = false
    var secondBlockerSeen = false

    /**
     * Picks a branch by the event's ordinal; ordinal 2 stores the current instant as ISO text,
     * which shouldSkipPrompt later parses back.
     */
    suspend fun onEvent(event: ReviewEvent) {
        when (event.ordinal) {
            0 -> firstBlockerSeen = true
            1 -> secondBlockerSeen = true
            2 -> {
                val now = Clock.System.now().toString()
                preferences.putString("in_app_review_last_attempt", now)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun maybeRequestReview(trigger: ReviewTrigger) {
        if (!featureChecker.isEnabled(ChangeNameFlag.InAppReviewPrompt)) {
            return
        }
        // A skipped prompt is logged with code 0 and a shown one with code 1.
        if (shouldSkipPrompt()) {
            AppLogger.instance.log("InAppReviewRepository", null, ReviewLogMessage(trigger, 0))
            return
        }
        AppLogger.instance.log("InAppReviewRepository", null, ReviewLogMessage(trigger, 1))
        onEvent(ReviewEvent.ReviewPromptShown)

        ArrayList<Any>(0).toList()
        val launcher = reviewLauncher
        val client = launcher.clientHolder.instance as PlayReviewClient
        val logArgs = arrayOf<Any?>(client.packageName)
        val playLogger = PlayReviewClient.logger
        playLogger.info("requestInAppReview (%s)", logArgs)
        val connection = client.connection
        val request: Task<ReviewInfo>
        // Without a service connection, the request fails at once with a ReviewException of -1,
        // and that failure still reaches the same completion listener.
        if (connection == null) {
            val noArgs = arrayOf<Any?>()
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e(
                    "PlayCore",
                    PlayLogger.format(
                        playLogger.tag,
                        "Play Store app is either not installed or not the official version",
                        noArgs
                    )
                )
            }
            request = Tasks.forException(ReviewException(-1))
        } else {
            // One completion source is passed twice, to both the call and the runnable. Posting to
            // the connection's handler runs the request on that handler's thread, and
            // completion.task resolves when it finishes.
            val completion = TaskCompletionSource<ReviewInfo>()
            val call = RequestReviewCall(client, completion, completion)
            val runnable = ServiceRequestRunnable(connection, completion, completion, call)
            connection.handler().post(runnable)
            request = completion.task
        }
        request.addOnCompleteListener(CompletionCallback(4, launcher))
    }

    /**
     * The prompt is skipped when a blocking event was seen or the last attempt
     * was less than seven days ago.
     */
    suspend fun shouldSkipPrompt(): Boolean {
        // For example, a stored attempt three days old falls after now minus seven days, so
        // attemptedRecently is true; a missing value never blocks the prompt.
        val lastAttempt = preferences.getString("in_app_review_last_attempt")
        val attemptedRecently = if (lastAttempt != null) {
            Instant.parse(lastAttempt) > Clock.System.now() - 7.days
        } else {
            false
        }
        return firstBlockerSeen || secondBlockerSeen || attemptedRecently
    }
}
