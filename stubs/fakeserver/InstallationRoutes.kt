// Stand-in for the content backend's order-tracker content (part of FakeApiServer): the home's installation walk-through and its videos.
package fakeserver

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A walk-through video: its id, the description the home lists, its address and its thumbnail's. */
data class WalkThroughVideo(val id: String, val description: String, val url: String, val thumbnailUrl: String = "")

/** An installation walk-through: the home section it stands in (its category: Plan, Equipment, Appointment or NeedHelp), its words and videos. */
data class WalkThrough(val title: String, val subtitle: String, val videos: List<WalkThroughVideo>, val category: String = "Plan")

/**
 * The DynamicContent query's `appOrderTrackerV2Collection` (its `appOrderTrackerV2Items`, one item, whose
 * `contentCollection` holds each walk-through as an `AppInstallationWalkThroughV1` with its `videosCollection`),
 * which the home's order sections show. By default the plan's section has one walk-through with two videos.
 */
class InstallationRoutes {
    @Volatile var walkThroughs: List<WalkThrough> = listOf(
        WalkThrough("Setting up your hub", "Watch how to connect your new kit.", listOf(
            WalkThroughVideo("video-1", "Plug in your hub", "https://videos.example.test/plug-in-your-hub.mp4"),
            WalkThroughVideo("video-2", "Connect to your Wi-Fi", "https://videos.example.test/connect-to-wifi.mp4"),
        )),
    )

    /** The content backend's fields for the order tracker's sections. */
    fun content(): Map<String, JsonElement> = mapOf(
        "appOrderTrackerV2Collection" to buildJsonObject {
            put("items", buildJsonArray {
                add(buildJsonObject {
                    put("name", "Order tracker")
                    put("contentCollection", buildJsonObject { put("items", buildJsonArray { walkThroughs.forEach { add(item(it)) } }) })
                })
            })
        },
    )

    private fun item(walkThrough: WalkThrough): JsonObject = buildJsonObject {
        put("__typename", "AppInstallationWalkThroughV1")
        put("title", walkThrough.title)
        put("subtitle", walkThrough.subtitle)
        put("brand", "Melnorix")
        put("category", walkThrough.category)
        put("journey", "")
        put("videosCollection", buildJsonObject {
            put("items", buildJsonArray {
                walkThrough.videos.forEach { video ->
                    add(buildJsonObject {
                        put("id", video.id)
                        put("url", video.url)
                        put("description", video.description)
                        put("thumbnailUrl", video.thumbnailUrl)
                    })
                }
            })
        })
    }
}
