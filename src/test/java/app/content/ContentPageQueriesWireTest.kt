/*
 * Runs two Apollo queries through JSON using shared helpers. variables gives a query's variable
 * map, parse reads a response body, writtenAndRead writes data out and reads it back, and
 * failsNaming takes a body and the field it lacks. Each test parses a full item, a bare item and a
 * null entry, checks that a round trip keeps them, checks that a null collection parses to null,
 * and then omits required fields one at a time.
 */
package app.content

import app.graphql.failsNaming
import app.graphql.parse
import app.graphql.variables
import app.graphql.writtenAndRead
import com.apollographql.apollo.api.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The configurable-page and planned-maintenance queries: their variables, aliases and required fields through Apollo's JSON. */
class ContentPageQueriesWireTest {

    @Test
    fun configurablePageIsAskedByItsRefAndItsItemsNeedOnlyAnId() {
        val query = ConfigurablePageQuery(Optional.Present("home-move"))
        // An Optional.Present ref becomes the pageRef variable.
        assertEquals(mapOf("pageRef" to "home-move"), variables(query))

        fun collection(body: String) = """{"data":{"configurablePageCollection":$body}}"""
        // The list holds a full item, one with only _id, and a null entry; the counts follow the
        // list, so they are read by name, not position.
        val data = query.parse(collection("""{"limit":1,"configurablePageItems":[
            {"_id":"p1","pageRef":"home-move","brand":"B","isAgentPortal":true,"componentsCollection":{"total":0,"skip":0,"limit":5,"pageComponents":[]}},
            {"_id":"p2"}, null],"total":2,"skip":3}""")) as ConfigurablePageCollectionData
        val page = data.configurablePageCollection
        // The counts are checked in the order total, skip and limit, giving 2, 3 and 1.
        assertEquals(listOf(2, 3, 1), listOf(page.total, page.skip, page.limit))
        val (full, bare, none) = page.configurablePageItems.map { it as ConfigurablePageItem? }
        assertEquals(listOf("p1", "home-move", "B", true), listOf(full!!.itemId, full.pageRef, full.brand, full.isAgentPortal))
        assertEquals(5, full.componentsCollection.limit)
        // Only _id is required on an item, so every other field of p2 parses to null.
        assertEquals(ConfigurablePageItem("p2", null, null, null, null), bare)
        assertNull(none)
        // Writing the data to JSON and reading it back gives an equal collection.
        assertEquals(page, (query.writtenAndRead(data) as ConfigurablePageCollectionData).configurablePageCollection)

        // No page under that ref is a null collection, not a failure.
        assertNull((query.parse(collection("null")) as ConfigurablePageCollectionData).configurablePageCollection)
        // Each body omits one required field: _id on an item here, then skip, then the item list.
        query.failsNaming(collection("""{"total":1,"skip":0,"limit":1,"configurablePageItems":[{"pageRef":"x"}]}"""), "_id")
        query.failsNaming(collection("""{"total":1,"limit":1,"configurablePageItems":[]}"""), "skip")
        query.failsNaming(collection("""{"total":1,"skip":0,"limit":1}"""), "configurablePageItems")
    }

    @Test
    fun maintenanceItemsKeepTheirTextAndPageRefAndTheListIsRequired() {
        // The first variable is present as 5 and the second is left absent.
        val query = PlannedMaintenanceMessagesQuery(Optional.Present(5), Optional.Absent)
        fun collection(body: String) = """{"data":{"upcomingMaintenanceMessageCollection":$body}}"""
        val data = query.parse(collection("""{"upcomingMaintenanceItems":[
            {"description":"Works tonight","configurablePageRef":{"pageRef":"works"},"title":"Maintenance"},
            {"title":"Only a title"}, null]}""")) as PlannedMaintenanceData
        // The parsed data and its written-and-read copy must give the same items.
        for (read in listOf(data, query.writtenAndRead(data) as PlannedMaintenanceData)) {
            val (full, bare, none) = read.upcomingMaintenanceMessageCollection.upcomingMaintenanceItems.map { it as UpcomingMaintenanceItem? }
            assertEquals(listOf("Maintenance", "Works tonight"), listOf(full!!.title, full.description))
            // The mapping to messages reads the ref's pageId: the same string as pageRef.
            assertEquals(listOf("works", "works"), listOf(full.configurablePageRef.pageRef, full.configurablePageRef.pageId))
            // An item needs only its title; the description and the page ref may be missing.
            assertEquals(listOf("Only a title", null, null), listOf(bare!!.title, bare.description, bare.configurablePageRef))
            assertNull(none)
        }
        assertNull((query.parse(collection("null")) as PlannedMaintenanceData).upcomingMaintenanceMessageCollection)
        // An empty collection object fails because its item list is required.
        query.failsNaming(collection("{}"), "upcomingMaintenanceItems")
    }
}
