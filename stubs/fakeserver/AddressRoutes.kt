// Stand-in for the app's API server's address search (part of FakeApiServer): the addresses it knows, found by the postcode sent.
package fakeserver

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * The address search, `v1/address/search` (GET with the query `searchValue`, as address.lookup.AddressLookupEndpoints
 * sends it, without a sign-in: the app sends it on its unauthenticated client): the known addresses whose postcode
 * starts with the value sent (case and spaces ignored), as `{"addresses": [{id, line1, line2, city, postcode}]}`
 * (AddressListResponseDto); a value that matches none gets an empty list.
 */
class AddressRoutes {
    /** The addresses the search knows. */
    val addresses = CopyOnWriteArrayList(listOf(
        PoaAddress("ADDR-1", "1 Park Row", null, "Leeds", "LS1 5AB"),
        PoaAddress("ADDR-2", "2 Park Row", "Flat 3", "Leeds", "LS1 5AB"),
        PoaAddress("ADDR-3", "4 Park Row", null, "Leeds", "LS1 5AD"),
        PoaAddress("ADDR-4", "10 Mill Lane", null, "York", "YO1 7HH"),
    ))

    /** The search values sent, in order. */
    val searches = CopyOnWriteArrayList<String>()

    /** The answer to [request] when it is the address search, else null. */
    fun answer(request: RecordedRequest, path: String): MockResponse? {
        if (!path.endsWith("/v1/address/search")) return null
        if (request.method != "GET") return MockResponse().setResponseCode(405)
        val value = request.requestUrl?.queryParameter("searchValue").orEmpty()
        searches += value
        val key = value.filterNot { it.isWhitespace() }.uppercase()
        val found = addresses.filter { key.isNotEmpty() && it.postcode.filterNot { c -> c.isWhitespace() }.uppercase().startsWith(key) }
        val body = buildJsonObject {
            put("addresses", buildJsonArray {
                found.forEach { address ->
                    add(buildJsonObject {
                        put("id", address.id)
                        put("line1", address.line1)
                        put("line2", address.line2)
                        put("city", address.city)
                        put("postcode", address.postcode)
                    })
                }
            })
        }
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())
    }
}
