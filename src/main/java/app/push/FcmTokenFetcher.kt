package app.push

import app.strings.DataError
import app.strings.Failure
import app.strings.Success
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

class FcmTokenFetcher {

    /**
     * Every exception but coroutine cancellation, which is rethrown, is returned as Failure instead
     * of being thrown.
     */
    suspend fun getToken(): DataError<String> =
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            Success(token)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Failure(Exception("Failed to get token", e))
        }
}
