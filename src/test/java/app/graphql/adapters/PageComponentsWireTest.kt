/*
 * Checks that PagedComponentsAdapter reads a page object's total, limit and component list, and
 * fills one fragment per component, chosen by its __typename key wherever that key sits in the
 * object. The read helper passes JSON text through okio and Apollo's streaming reader. The round
 * trip feeds the adapter's own output back through Apollo's map-based writer and reader, so both
 * reader kinds are exercised. The failure cases pin what goes wrong when __typename is missing,
 * when a matched fragment lacks _id, and when pageComponents is absent.
 */
package app.graphql.adapters

import app.content.ComponentsCollection
import app.content.PageComponent
import app.content.PhoneNumberComponent
import app.content.TextComponent
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.api.json.MapJsonWriter
import com.apollographql.apollo.api.json.jsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** A page's component list read through PagedComponentsAdapter: each element's fragment is chosen by __typename. */
class PageComponentsWireTest {

    // The collection is a field's object: the caller opens it, as Apollo's object adapter does.
    private fun read(json: String): ComponentsCollection {
        // The JSON text is written into an okio buffer and wrapped in Apollo's streaming reader;
        // no token has been consumed before beginObject runs.
        val reader = Buffer().writeUtf8(json).jsonReader()
        reader.beginObject()
        // The adapter's declared result type is broader, hence the cast; no custom scalar adapters
        // are supplied for this read.
        return PagedComponentsAdapter.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty) as ComponentsCollection
    }

    /**
     * Lists twelve fragment fields so a test can count how many are non-null on one component.
     */
    private fun PageComponent.fragments() = listOf(bulletPointListV2, bulletPointListV1, chat, cta, dateRange,
        externalLinkCard, image, menu, phoneNumber, text, sendRequest, appButton)

    @Test
    fun typenamePicksTheFragmentWhereverItStandsAndUnknownTypesKeepNoFragment() {
        // Three components: __typename last, __typename first, and a type name no fragment is
        // chosen for; skip is present but not asserted.
        val page = read("""{"total":3,"skip":0,"limit":10,"pageComponents":[
            {"_id":"t1","text":"Hello","style":null,"__typename":"TextComponentV1"},
            {"__typename":"PhoneNumberComponentV1","_id":"p1","title":"Call us","phoneNumber":"0800 000"},
            {"__typename":"FutureComponentV9","_id":"f1"}]}""")
        assertEquals(3, page.total)
        assertEquals(10, page.limit)
        val (text, phone, future) = page.pageComponents.map { it as PageComponent }
        // __typename after the fragment's keys: the fragment is still read from the object's start.
        assertEquals(TextComponent("t1", "Hello", null), text.text)
        // Exactly one non-null fragment shows the text data went into the text fragment alone.
        assertEquals(1, text.fragments().count { it != null })
        assertEquals(PhoneNumberComponent("p1", "Call us", "0800 000"), phone.phoneNumber)
        assertEquals(1, phone.fragments().count { it != null })
        // The unknown component keeps its type name even though none of its fragments is filled.
        assertEquals("FutureComponentV9", future.typename)
        assertTrue(future.fragments().all { it == null })

        // Written back, the list reads into the same components.
        val writer = MapJsonWriter()
        // The adapter writes fields into an object the caller has opened, matching the read side,
        // so beginObject and endObject wrap the call.
        writer.beginObject()
        PagedComponentsAdapter.INSTANCE.toJson(writer, CustomScalarAdapters.Empty, page)
        writer.endObject()
        @Suppress("UNCHECKED_CAST")
        val reader = MapJsonReader(writer.root() as Map<String, Any?>)
        reader.beginObject()
        // Whole-page equality also covers the unknown component and its type name.
        assertEquals(page, PagedComponentsAdapter.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty))
    }

    @Test
    fun componentWithoutTypenameOrMatchedFragmentWithoutIdFails() {
        try {
            // Only _id and text with no __typename: the adapter throws IllegalStateException with
            // exactly this message.
            read("""{"total":1,"skip":0,"limit":1,"pageComponents":[{"_id":"t1","text":"Hi"}]}""")
            fail("a component without __typename must fail")
        } catch (e: IllegalStateException) {
            assertEquals("__typename was not found", e.message)
        }
        try {
            // __typename selects the text fragment, so the missing _id fails inside that
            // fragment's read; only the message's mention of _id is pinned.
            read("""{"total":1,"skip":0,"limit":1,"pageComponents":[{"__typename":"TextComponentV1","text":"Hi"}]}""")
            fail("a text component without _id must fail")
        } catch (e: Exception) {
            assertTrue(e.message, e.message!!.contains("_id"))
        }
        // An empty list is a page; a missing one is not.
        assertTrue(read("""{"total":0,"skip":0,"limit":1,"pageComponents":[]}""").pageComponents.isEmpty())
        try {
            // Here pageComponents is absent altogether, unlike the empty array just above.
            read("""{"total":0,"skip":0,"limit":1}""")
            fail("a page without pageComponents must fail")
        } catch (e: Exception) {
            assertTrue(e.message, e.message!!.contains("pageComponents"))
        }
    }
}
