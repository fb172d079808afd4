/*
 * Returns true only when source, cast to UserPrefsStore, both has anonymous tracking consent and
 * allows anonymous tracking.
 */
package app.flow2

import app.launch.UserPrefsStore

public class DeferredGateCheck(
    val source: ConditionSource
) {
    suspend fun runIfGateOpen(): Boolean {
        if (!(source as UserPrefsStore).hasAnonymousTrackingConsent()) {
            return false
        }
        return (source as UserPrefsStore).isAnonymousTrackingAllowed()
    }
}
