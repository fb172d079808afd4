// Stand-in for Optimizely's datafile server (part of FakeApiServer): the remote feature flags, served as the datafile Optimizely's core reads.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * The remote feature flags: `GET datafiles/<sdk key>.json` (under the address that the Optimizely manager's stand-in
 * takes from `melnorix.optimizely.url`) answers a datafile whose feature [FEATURE_KEY] has one boolean variable for
 * each flag, its default value the one [flags] holds. The flags that open a job's screens are on, the rest off; a test
 * may change them, or set [failing] to have the datafile answered with a server error.
 */
class FlagsRoutes {
    /** Each flag's value, by its name in the app's RemoteFeatureFlags. */
    val flags = ConcurrentHashMap(linkedMapOf(
        "isOngoingMaintenance" to false,
        "isMenuRestructuringEnabled" to false,
        "appNativeToWebSsoEnabled" to false,
        "isAppOrderTrackerEnabled" to true,
        "isAppointmentAmendEnabled" to true,
        "isAppPriceEnabled" to false,
        "isAppOrderTrackerScreenEnabled" to true,
        "isBillBreakdownEnabled" to true,
    ))

    /** When set, the datafile is answered with a 500. */
    @Volatile var failing = false

    fun answer(request: RecordedRequest, path: String): MockResponse? {
        if (request.method != "GET" || !path.startsWith("/datafiles/") || !path.endsWith(".json")) return null
        if (failing) return MockResponse().setResponseCode(500)
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(datafile().toString())
    }

    private fun datafile() = buildJsonObject {
        put("version", "4")
        put("projectId", "1000")
        put("accountId", "1")
        put("revision", "1")
        put("anonymizeIP", true)
        listOf("attributes", "audiences", "events", "groups", "experiments", "rollouts").forEach { put(it, JsonArray(emptyList())) }
        put("featureFlags", buildJsonArray {
            add(buildJsonObject {
                put("id", "2000")
                put("key", FEATURE_KEY)
                put("rolloutId", "")
                put("experimentIds", JsonArray(emptyList()))
                put("variables", buildJsonArray {
                    flags.entries.sortedBy { it.key }.forEachIndexed { i, (name, on) ->
                        add(buildJsonObject {
                            put("id", "${3000 + i}")
                            put("key", name)
                            put("type", "boolean")
                            put("defaultValue", on.toString())
                        })
                    }
                })
            })
        })
    }

    companion object {
        /** The feature that holds the flags (a guess, as app.startup4.AppInitializer's). */
        const val FEATURE_KEY = "remote_feature_flags"
    }
}
