// Stand-in for the app's API server's view of a user with more than one account (part of FakeApiServer): the user, its two accounts, the GraphQL answers kept to the accounts a request restricts them to, and each account's roles for the Roles query.
package fakeserver

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Switching accounts: [USER] signs in (its email and the code [USER]'s) and holds two accounts in its viewer, each
 * with its number and billing address (the MultiAccounts query lists them; the Roles query finds its owner role, [roles],
 * which the app knows no name for). Signed in with no account chosen, the session's load (DashboardInteractor.loadAccountState)
 * finds several accounts and none selected: the routing's MultipleAccountsState, the full-screen choice. A GraphQL
 * request whose variables restrict the accounts (`restrictToAccountNumbers`, as HomeComponents and the bills' queries
 * send the selected account) gets the viewer's accounts with those numbers only; [restrictedTo] keeps each such list.
 */
class AccountSwitchRoutes {
    /** The account numbers each restricted request asked for, in order. */
    val restrictedTo = CopyOnWriteArrayList<List<String>>()

    /** [root] with its viewer's accounts kept to the numbers [body]'s variables restrict them to; without a restriction, as it is. */
    fun restrict(root: JsonObject, body: JsonObject): JsonObject {
        val numbers = ((body["variables"] as? JsonObject)?.get("restrictToAccountNumbers") as? JsonArray)
            ?.mapNotNull { (it as? JsonPrimitive)?.content } ?: return root
        restrictedTo.add(numbers)
        val viewer = root["viewer"] as? JsonObject ?: return root
        val accounts = viewer["accounts"] as? JsonArray ?: return root
        val kept = accounts.filter { ((it as? JsonObject)?.get("number") as? JsonPrimitive)?.content in numbers }
        return JsonObject(root + ("viewer" to JsonObject(viewer + ("accounts" to JsonArray(kept)))))
    }

    /**
     * [root] with its viewer's roles on the account that [body]'s variables name (`accountNumber`, as the Roles query sends
     * it) as `accountUserRoles`: each role its users hold on that account in the viewer's accounts, with the account's number.
     * Without that variable, or for an account the viewer does not hold, as it is.
     */
    fun roles(root: JsonObject, body: JsonObject): JsonObject {
        val number = ((body["variables"] as? JsonObject)?.get("accountNumber") as? JsonPrimitive)?.content ?: return root
        val viewer = root["viewer"] as? JsonObject ?: return root
        val account = (viewer["accounts"] as? JsonArray)?.mapNotNull { it as? JsonObject }
            ?.firstOrNull { (it["number"] as? JsonPrimitive)?.content == number } ?: return root
        val roles = (account["users"] as? JsonArray).orEmpty()
            .flatMap { ((it as? JsonObject)?.get("accountUserRoles") as? JsonArray).orEmpty() }
            .map { JsonObject((it as JsonObject) + ("account" to buildJsonObject { put("number", number) })) }
        return JsonObject(root + ("viewer" to JsonObject(viewer + ("accountUserRoles" to JsonArray(roles)))))
    }

    companion object {
        const val EMAIL = "accounts@example.test"

        /** The user with two accounts: Alex Morgan, accounts A-0101 (Leeds) and A-0102 (York). */
        val USER = Account(EMAIL, "424242", viewer = buildJsonObject {
            put("email", EMAIL)
            put("title", "Mx")
            put("givenName", "Alex")
            put("familyName", "Morgan")
            put("id", "V-0101")
            put("number", "U-0101")
            put("details", JsonArray(emptyList()))
            put("accounts", buildJsonArray {
                add(account("A-0101", "2 Example Road, Leeds, LS1 1AA"))
                add(account("A-0102", "3 Example Lane, York, YO1 1AA"))
            })
        })

        private fun account(number: String, address: String) = buildJsonObject {
            put("__typename", "TelcoAccountType")
            put("number", number)
            put("status", "ACTIVE")
            put("billingAddress", address)
            put("balance", 0)
            put("ledgers", JsonArray(emptyList()))
            put("users", buildJsonArray { add(buildJsonObject { put("accountUserRoles", buildJsonArray { add(buildJsonObject { put("role", "OWNER") }) }) }) })
        }
    }
}
