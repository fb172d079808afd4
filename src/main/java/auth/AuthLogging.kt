package auth

import kotlinx.coroutines.sync.Mutex

/**
 * The lock that loading and refreshing the tokens take, so that concurrent requests refresh once.
 */
object AuthLogging {
    @JvmField
    val logger: Mutex = Mutex()
}
