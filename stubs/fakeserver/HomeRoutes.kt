// Stand-in for the content backend's home data (the planned-maintenance messages and the configurable pages they open) and for failing overview requests; part of the fake API server.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse

/**
 * The home's content (FakeApiServer answers the GraphQL queries from it): the planned-maintenance
 * messages shown now (the PlannedMaintenanceMessages query's `upcomingMaintenanceMessageCollection`:
 * each message's title, description and the configurable page it opens) and the configurable pages
 * by their `pageRef` (the ConfigurablePage query's `configurablePageCollection` holds the page its
 * `pageRef` variable names). By default two messages, each opening its own page. An operation named in
 * [fail] is answered with a server error (500), as a failing backend would, until [recover] names it.
 */
class HomeRoutes {
    /** The planned-maintenance messages shown now, in order. */
    val maintenanceMessages = mutableListOf(
        message("Broadband maintenance tonight", "Your service may drop for a few minutes after midnight.", "planned-maintenance-broadband"),
        message("TV service upgrade", "TV channels may be unavailable on Sunday morning.", "planned-maintenance-tv"),
    )

    /** The configurable pages by their pageRef: each a list of text components (the first styled Title). */
    val pages = ConcurrentHashMap(
        mapOf(
            "planned-maintenance-broadband" to page("Broadband maintenance", "We are upgrading the network in your area between midnight and 4am."),
            "planned-maintenance-tv" to page("TV upgrade", "Channels return by 10am on Sunday."),
        ),
    )

    /** The home's community promo card (the DynamicContentQuery's `appHomeV1Collection` item); null sends none. */
    @Volatile var communityPromo: JsonObject? = buildJsonObject {
        put("title", "Join the community")
        put("body", "Tips and answers from other customers.")
        put("buttonText", "Visit the community")
        put("shouldShow", true)
        put("buttonUrl", "https://community.example.test/")
        put("image", buildJsonObject { put("description", ""); put("fileName", ""); put("url", "") })
    }

    private val failing = ConcurrentHashMap.newKeySet<String>()

    /** Requests for [operation] (a GraphQL operation name, e.g. HomeComponents) fail with a server error until [recover]. */
    fun fail(operation: String) {
        failing += operation
    }

    /** Requests for [operation] are answered again. */
    fun recover(operation: String) {
        failing -= operation
    }

    /** The server error for a request whose operation is failing; null for any other. */
    fun failure(body: JsonObject): MockResponse? {
        val operation = (body["operationName"] as? JsonPrimitive)?.content ?: return null
        if (operation !in failing) return null
        return MockResponse().setResponseCode(500).setHeader("Content-Type", "application/json")
            .setBody(buildJsonObject { put("errors", buildJsonArray { add(buildJsonObject { put("message", "Internal server error") }) }) }.toString())
    }

    /** The content the home's queries read, for a request's [body]: the messages, and the page its pageRef variable names. */
    fun content(body: JsonObject): Map<String, JsonElement> {
        val pageRef = ((body["variables"] as? JsonObject)?.get("pageRef") as? JsonPrimitive)?.content
        return mapOf(
            "upcomingMaintenanceMessageCollection" to buildJsonObject { put("items", JsonArray(maintenanceMessages.toList())) },
            "appHomeV1Collection" to buildJsonObject {
                put("items", buildJsonArray { add(buildJsonObject { communityPromo?.let { put("communityPromo", it) } }) })
            },
            "configurablePageCollection" to buildJsonObject {
                val found = pageRef?.let { pages[it] }
                put("total", if (found == null) 0 else 1)
                put("skip", 0)
                put("limit", 1)
                put("items", JsonArray(listOfNotNull(found)))
            },
        )
    }

    private companion object {
        fun message(title: String, description: String, pageRef: String) = buildJsonObject {
            put("title", title)
            put("description", description)
            put("configurablePageRef", buildJsonObject { put("pageRef", pageRef) })
        }

        fun page(title: String, body: String) = buildJsonObject {
            put("_id", title)
            put("componentsCollection", buildJsonObject {
                put("total", 2)
                put("skip", 0)
                put("limit", 2)
                put("items", buildJsonArray {
                    add(text(title, "Title"))
                    add(text(body, "Body"))
                })
            })
        }

        fun text(text: String, style: String) = buildJsonObject {
            put("__typename", "TextComponentV1")
            put("_id", text)
            put("text", text)
            put("style", style)
        }
    }
}
