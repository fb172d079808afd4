// Stand-in for the content backend's plan pages (part of FakeApiServer): the re-contract offers, Manage TV's add-ons and the ONT information, as configurable pages.
package fakeserver

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** One offer of a plan page: its title, its text, its button's words and the address the button opens. */
data class Offer(val title: String, val text: String, val button: String, val url: String)

/**
 * The plan's configurable pages, put among [pages] (the ones HomeRoutes answers the ConfigurablePage query from, by
 * the `pageRef` the request names): the re-contract offers (`reContract`, Screen.RE_CONTRACT), Manage TV's add-ons
 * (`valueAddedServiceTv`, ScreenRoute.MANAGE_TV) and the ONT information (`selfServeONT`, ConfigurablePageDestination).
 * Each page is its title, its text and one link card per offer; [setOffers] puts a page's offers anew.
 */
class UpgradeRoutes(private val pages: MutableMap<String, JsonObject>) {
    init {
        setOffers("reContract", "Your plan offers", "Stay with us and choose a new contract.", listOf(
            Offer("Full Fibre 900 for 24 months", "£49.99 a month, fixed for your contract.", "Choose Full Fibre 900", "https://www.example.test/recontract/fibre-900"),
            Offer("Full Fibre 500 for 12 months", "£42.00 a month with no price rise.", "Choose Full Fibre 500", "https://www.example.test/recontract/fibre-500"),
        ))
        setOffers("valueAddedServiceTv", "Your TV", "Add channels and boxes to your plan.", listOf(
            Offer("Entertainment boost", "40 more channels for £8 a month.", "Add Entertainment boost", "https://www.example.test/tv/entertainment"),
            Offer("Extra TV box", "Watch in another room for £5 a month.", "Add an extra box", "https://www.example.test/tv/extra-box"),
        ))
        setOffers("selfServeONT", "Your ONT", "The ONT is the white box where the fibre enters your home.", listOf(
            Offer("Lights on your ONT", "A green light means the fibre is connected.", "Check the lights", "https://www.example.test/help/ont-lights"),
            Offer("Restart your ONT", "Unplug it for 30 seconds, then plug it in again.", "How to restart", "https://www.example.test/help/ont-restart"),
        ))
    }

    /** Puts the page [pageRef] anew: [title] and [text] over a link card for each of [offers]. */
    fun setOffers(pageRef: String, title: String, text: String, offers: List<Offer>) {
        pages[pageRef] = buildJsonObject {
            put("_id", pageRef)
            put("componentsCollection", buildJsonObject {
                put("total", offers.size + 2)
                put("skip", 0)
                put("limit", offers.size + 2)
                put("items", buildJsonArray {
                    add(text(title, "Title"))
                    add(text(text, "Body"))
                    offers.forEach { offer ->
                        add(buildJsonObject {
                            put("__typename", "ExternalLinkCardComponentV1")
                            put("_id", offer.title)
                            put("title", offer.title)
                            put("subtitle", offer.text)
                            put("buttonText", offer.button)
                            put("url", offer.url)
                        })
                    }
                })
            })
        }
    }

    private fun text(text: String, style: String) = buildJsonObject {
        put("__typename", "TextComponentV1")
        put("_id", text)
        put("text", text)
        put("style", style)
    }
}
