package routing

import app.strings.SuspendFunBase

/**
 * The Router whose source collectStateCoroutine fetches the current phone number from (a result
 * whose success is the number). The source's type rests on that one read alone.
 */
class DefaultRouter(val source: Source) : Router {
    interface Source {
        suspend fun fetch(): SuspendFunBase
    }
}
