package communication

import app.strings.SuspendFunBase

/**
 * The service that loads, saves and gets the communication preferences (its continuations re-enter
 * load, save and getPreferences with their own frame when the call resumes, so the request may come
 * back null). Its GraphQL body waits on the Apollo client wrapper; PreferencesRepository holds it.
 */
interface Parser {
    suspend fun load(request: ElneTraRequest?): SuspendFunBase

    suspend fun save(request: ElneTraRequest?): SuspendFunBase

    suspend fun getPreferences(forceRefresh: Boolean): SuspendFunBase
}
