package app.push

import app.strings.DataError
import app.strings.Failure
import app.strings.Success
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class FcmTokenFetcher {

    /**
     * Every exception, including coroutine cancellation, is returned as Failure instead of being
     * thrown.
     */
    suspend fun getToken(): DataError<String> =
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            Success(token)
        } catch (e: Exception) {
            Failure(Exception("Failed to get token", e))
        }
}
