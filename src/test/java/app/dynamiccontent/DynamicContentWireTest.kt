/*
 * Decodes and encodes image, video, text-with-link and page-link parts through the app's Json. It
 * checks that properties map to their wire keys and that a missing required key is refused. The
 * rejects helper takes a serializer, an input lacking one key, and that key's name. Encoding back
 * shows that output key order follows the serializer's declared order, not the input's.
 */
package app.dynamiccontent

import app.model.config.appJson as json
import app.model.config.rejects
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageLinkSerializer
import uk.co.melnorix.shared.feature.dynamiccontent.`ImageDto$$serializer`
import uk.co.melnorix.shared.feature.dynamiccontent.`TextWithTrailingLinkDto$$serializer`
import uk.co.melnorix.shared.feature.dynamiccontent.`VideoDto$$serializer`

/** A content page's media, text-with-link and page-link parts as the app's HTTP Json reads them: wire names and required keys. */
class DynamicContentWireTest {

    @Test
    fun mediaKeepsItsUrlsApartAndAllowsANullDescription() {
        val image = json.decodeFromString(`ImageDto$$serializer`, """{"id":"i1","description":"A router","url":"https://x.invalid/i.png"}""")
        // The wire key "description" fills the contentDescription property.
        assertEquals(listOf("i1", "A router", "https://x.invalid/i.png"), listOf(image.id, image.contentDescription, image.url))
        // The description may be null, but its key is always there.
        val bare = json.decodeFromString(`ImageDto$$serializer`, """{"id":"i2","description":null,"url":"u"}""")
        assertNull(bare.contentDescription)
        // Encoding writes the null description explicitly rather than leaving the key out.
        assertEquals("""{"id":"i2","description":null,"url":"u"}""", json.encodeToString(`ImageDto$$serializer`, bare))
        rejects(`ImageDto$$serializer`, """{"id":"i3","description":"d"}""", "url")

        val video = json.decodeFromString(`VideoDto$$serializer`, """{"url":"v.mp4","thumbnailUrl":"t.png","id":"v1","description":"Setup"}""")
        assertEquals(listOf("v1", "Setup", "t.png", "v.mp4"), listOf(video.id, video.contentDescription, video.thumbnailUrl, video.url))
        // The input listed url first, yet encoding writes id, description, thumbnailUrl, then url.
        assertEquals("""{"id":"v1","description":"Setup","thumbnailUrl":"t.png","url":"v.mp4"}""", json.encodeToString(`VideoDto$$serializer`, video))
        // The null description is accepted, so thumbnailUrl is the one missing key reported.
        rejects(`VideoDto$$serializer`, """{"id":"v1","description":null,"url":"v.mp4"}""", "thumbnailUrl")
    }

    @Test
    fun linksNeedTextAndTarget() {
        val text = json.decodeFromString(`TextWithTrailingLinkDto$$serializer`, """{"description":"Read our","linkText":"terms","linkUrl":"https://x.invalid/t"}""")
        assertEquals(listOf("Read our", "terms", "https://x.invalid/t"), listOf(text.description, text.linkText, text.linkUrl))
        rejects(`TextWithTrailingLinkDto$$serializer`, """{"description":"Read our","linkText":"terms"}""", "linkUrl")

        val wire = """{"linkText":"Moving home","configurablePageId":"home-move"}"""
        val link = json.decodeFromString(ConfigurablePageLinkSerializer, wire)
        assertEquals("Moving home", link.linkText)
        assertEquals("home-move", link.configurablePageId)
        // Encoding the decoded link gives back the exact input string: both keys, in this order.
        assertEquals(wire, json.encodeToString(ConfigurablePageLinkSerializer, link))
        rejects(ConfigurablePageLinkSerializer, """{"linkText":"Moving home"}""", "configurablePageId")
    }
}
