// Stand-in for the app's API server's account status (part of FakeApiServer): the status of the signed-in account that the start's routing loads first, answered from what it holds.
package fakeserver

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * `v1/account/status` (GET with a bearer token): the account's status (AccountStatusResponseDto: not locked, not restricted,
 * servicing), the first load of the start's routing by session state. While [failing] it answers a server error (500), as a
 * failing backend would: the routing's load fails.
 */
class AccountStatusRoutes {
    /** Whether the status fails with a server error. */
    @Volatile var failing = false

    /** The sign-in email of each account whose status was asked, in order. */
    val asked = java.util.concurrent.CopyOnWriteArrayList<String>()

    /** The answer to [request] when it asks the status, else null; [account] gives the bearer token's account. */
    fun answer(request: RecordedRequest, path: String, account: () -> Account?): MockResponse? {
        if (request.method != "GET" || !path.endsWith("/v1/account/status")) return null
        val owner = account() ?: return error(401)
        asked.add(owner.email)
        if (failing) return error(500)
        return json(200, buildJsonObject {
            put("accountLocked", false)
            put("accountRestricted", false)
            put("status", "Servicing")
        })
    }

    private fun error(status: Int) = json(status, buildJsonObject { put("errorCodes", buildJsonArray { add(kotlinx.serialization.json.JsonPrimitive("Unknown")) }) })

    private fun json(status: Int, body: JsonElement) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body.toString())
}
