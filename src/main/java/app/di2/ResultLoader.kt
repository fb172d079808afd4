package app.di2

import app.result.fold
import app.push.FcmTokenFetcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// DeviceInfoProvider builds this with (fetcher, null) as runBlocking's block and casts what it
// gives to the token String.
class ResultLoader(
    private val fetcher: FcmTokenFetcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> String {
    /**
     * A failed token fetch gives an empty token instead of an exception (DeviceInfo takes no null).
     */
    override suspend fun invoke(scope: CoroutineScope): String {
        val token = fetcher.getToken()
        return token.fold(
            fe = { "" },
            fa = { it as String }
        )
    }
}
