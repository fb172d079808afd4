/*
 * Parses hand-written JSON responses through the content queries' adapters and compares the
 * results with expected model objects. The helpers page and dynamic nest items inside a content
 * page and the collection's first entry. pageItems digs those items back out, and fragments lists
 * the five fragment fields an item can fill. Each parse is followed by assertRoundTrip on the same
 * data. The failsNaming cases check that a missing required field or __typename fails with that
 * field's name.
 */
package app.card.graphql

import app.content.AppChangeNameV1Query
import app.content.AppChangeNameV2CollectionQuery
import app.content.AppDataCollection
import app.content.AppV1CollectionItem
import app.content.ChangeNameData
import app.content.ChangeNameV2Data
import app.content.DynamicContentQuery
import app.content.PlannedMaintenanceMessagesQuery
import app.graphql.assertRoundTrip
import app.graphql.failsNaming
import app.graphql.parse
import app.graphql.variables
import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The content queries' variables and their card, walk-through and change-name fragments through Apollo's JSON reader/writer. */
class CardQueriesWireTest {

    @Test
    fun limitsAreSentOnlyWhenGivenOrAskedForWithTheirDocumentDefaults() {
        // Bit 0 of the mask drops the given collection limit; maxLimit is never given.
        assertEquals(mapOf("collectionLimit" to 3), variables(DynamicContentQuery(Optional.Present(3), 0)))
        // Mask 2 leaves bit 0 clear, so the given 3 is kept; asking for defaults adds maxLimit at
        // its document default, 15.
        assertEquals(mapOf("collectionLimit" to 3, "maxLimit" to 15), variables(DynamicContentQuery(Optional.Present(3), 2), true))
        // With bit 0 set and no defaults asked for, nothing is sent at all.
        assertEquals(emptyMap<String, Any?>(), variables(DynamicContentQuery(Optional.Present(3), 1)))
        // Asking for defaults then sends the document default 1 in place of the dropped 3.
        assertEquals(mapOf("collectionLimit" to 1, "maxLimit" to 15), variables(DynamicContentQuery(Optional.Present(3), 1), true))
        // The change-name query's absent limit also falls back to its default, 1.
        assertEquals(mapOf("collectionLimit" to 1), variables(AppChangeNameV2CollectionQuery(Optional.Absent), true))

        // The maintenance date goes out as an ISO instant only when present; it has no default.
        val now = Instant.parse("2026-05-04T08:00:00Z")
        assertEquals(mapOf("collectionLimit" to 5), variables(PlannedMaintenanceMessagesQuery(Optional.Present(5), Optional.Absent), true))
        assertEquals(mapOf("collectionLimit" to 5, "currentDate" to "2026-05-04T08:00:00Z"),
            variables(PlannedMaintenanceMessagesQuery(Optional.Present(5), Optional.Present(now))))
    }

    /**
     * Wraps items in an AppContentPageV1 object; typenameLast moves __typename after the other
     * fields, so the reader has to handle it out of order.
     */
    private fun page(items: String, typenameLast: Boolean = false) =
        if (typenameLast) """{"contentCollection":{"items":[$items]},"__typename":"AppContentPageV1"}"""
        else """{"__typename":"AppContentPageV1","contentCollection":{"items":[$items]}}"""

    /**
     * Puts the plan and equipment pages into the first collection entry; the equipment page stays
     * null unless one is given.
     */
    private fun dynamic(plan: String, equipment: String = "null") =
        """{"data":{"appV1Collection":{"appV1CollectionItems":[{"appPlanV1":$plan,"appEquipmentV1":$equipment}]}}}"""

    /**
     * Returns the first collection entry's page items, from the equipment page when asked and from
     * the plan page otherwise.
     */
    private fun AppDataCollection.pageItems(equipment: Boolean = false): List<Item?> {
        val item = appV1Collection.appV1CollectionItems[0] as AppV1CollectionItem
        val fragment = if (equipment) item.appEquipmentV1.appContentPageFragment else item.appPlanV1.appContentPageFragment
        return fragment.contentCollection.items.map { it as Item? }
    }

    /**
     * Lists the five fragment fields together, so a test can count how many of them an item
     * filled.
     */
    private fun Item.fragments() = listOf(appCardComponent, appInstallationWalkThrough, textComponent, dateComponent, externalLinkCard)

    @Test
    fun contentPageItemsAndCardContentFillOnlyTheFragmentOfTheirTypename() {
        val query = DynamicContentQuery(Optional.Present(1), 0)
        // Card items put bulletIcon before __typename and leave fields out, so typename order
        // inside nested items and absent fields are both covered; the last item is null.
        val card = """{"__typename":"AppCardComponentV1","name":"card","category":"cat","relatedTo":"rel","theme":"dark","journey":"j",
            "contentCollection":{"items":[
              {"bulletIcon":{"url":"bu","title":"bt","size":24,"fileName":"b.png","description":"bd"},"__typename":"BulletItems","_id":"b1","bulletItems":"one"},
              {"__typename":"ImageComponentV1","remoteImage":{"url":"iu","title":"it","size":null},"isBanner":true,"hasBackground":false},
              {"__typename":"AppButtonComponentV1","name":"btn","text":"Go","url":"u","imageButton":true,"iconPlacement":"left","theme":"primary",
               "buttonImage":{"title":"mt","url":"mu","size":3},"buttonIcon":{"url":"cu","title":"ct","fileName":"c.svg"}},
              {"__typename":"TextComponentV1","text":"hi","style":"h1"},
              null]}}"""
        // Page order is card, walk-through, date range, external link, text, an unknown typename,
        // then null; the destructuring below relies on this order.
        val items = """$card,
            {"__typename":"AppInstallationWalkThroughV1","title":"Install","brand":"B","videosCollection":{"items":[{"thumbnailUrl":"th","id":"v1","url":"vu"},null]}},
            {"__typename":"DateRangeComponentV1","name":"dr","startDate":"2026-01-02T03:04:05Z","explanationText":"ex"},
            {"__typename":"ExternalLinkCardComponentV1","url":"xu","_id":"x1","title":"X"},
            {"__typename":"TextComponentV1","category":"tc","text":"t","style":"s"},
            {"__typename":"FutureComponentV9","_id":"f1"},
            null"""
        val data = query.parse(dynamic(page(items))) as AppDataCollection
        val all = data.pageItems()
        val (c, walk, date, link, text) = all
        // Destructuring takes only five components, so the unknown item and the null come from the
        // tail.
        val (future, missing) = all.drop(5)
        // Each known typename fills exactly one fragment and the unknown one fills none, giving
        // counts 1, 1, 1, 1, 1, 0.
        assertEquals(listOf(1, 1, 1, 1, 1, 0), listOf(c, walk, date, link, text, future).map { it!!.fragments().count { f -> f != null } })
        // An item of unknown type is kept with its typename rather than dropped or failing the
        // parse.
        assertEquals("FutureComponentV9", future!!.typename)
        assertNull(missing)

        val cardFragment = c!!.appCardComponent
        assertEquals(listOf("card", "cat", "rel", "dark", "j"),
            listOf(cardFragment.name, cardFragment.category, cardFragment.relatedTo, cardFragment.theme, cardFragment.journey))
        // Nested card items are read as Item2, which has one on-field per typename.
        val (bullet, image, button, cardText, none) = cardFragment.contentCollection.items.map { it as Item2? }
        assertNull(none)
        // The constructor order is not the JSON order: title, size, url, fileName, description.
        assertEquals(OnBulletItems("b1", "one", BulletIcon("bt", 24, "bu", "b.png", "bd")), bullet!!.onBulletItems)
        assertEquals(listOf(null, null, null), listOf(bullet.onImageComponentV1, bullet.onTextComponentV1, bullet.onAppButtonComponentV1))
        // An explicit null size and the absent fields both read as null.
        assertEquals(OnImageComponentV1(RemoteImage("it", null, "iu", null, null), true, false, null), image!!.onImageComponentV1)
        // Absent button fields read as null; buttonImage and buttonIcon hold only what the JSON
        // gives.
        assertEquals(OnAppButtonComponentV1("btn", "Go", null, null, null, "u", true, ButtonImage("mu", 3, "mt", null, null),
            ButtonIcon("cu", null, "ct", "c.svg", null), "left", "primary"), button!!.onAppButtonComponentV1)
        assertNull(button.onBulletItems)
        assertEquals(TextComponent("hi", "h1"), cardText!!.onTextComponentV1)

        // The null entry in the videos list stays null in its place, and the walk-through's absent
        // fields read as null.
        assertEquals(AppInstallationWalkThroughFragment("Install", null, "B", null,
            VideosCollection(arrayListOf(ItemSummary("v1", "vu", null, "th"), null))), walk!!.appInstallationWalkThrough)
        // startDate is read as an Instant, and the fields the JSON omits are null.
        assertEquals(DateComponentFragment(Instant.parse("2026-01-02T03:04:05Z"), null, "ex", "dr"), date!!.dateComponent)
        assertEquals(ExternalLinkCardFragment("x1", "X", null, null, "xu"), link!!.externalLinkCard)
        assertEquals(TextComponentFragment("tc", "t", "s"), text!!.textComponent)
        // The whole parsed page, unknown and null items included, goes through assertRoundTrip.
        query.assertRoundTrip(data)

        // The equipment page reads its fragment from the object's start even when __typename comes last.
        val equipment = query.parse(dynamic("null", page("""{"__typename":"TextComponentV1","text":"e"}""", typenameLast = true))) as AppDataCollection
        // Only text is given, so category and style read as null.
        assertEquals(TextComponentFragment(null, "e", null), equipment.pageItems(equipment = true)[0]!!.textComponent)

        // The failure names _id, the required field this link lacks.
        query.failsNaming(dynamic(page("""{"__typename":"ExternalLinkCardComponentV1","title":"X"}""")), "_id")
        query.failsNaming(dynamic(page("""{"__typename":"AppCardComponentV1","contentCollection":{"items":[{"__typename":"BulletItems"}]}}""")), "_id")
        // An empty collection object fails on items, so the list itself is required even though
        // its entries may be null.
        query.failsNaming(dynamic(page("""{"__typename":"AppCardComponentV1","contentCollection":{}}""")), "items")
        query.failsNaming(dynamic(page("""{"__typename":"AppInstallationWalkThroughV1","videosCollection":{}}""")), "items")
        // An item with no __typename fails, naming that field.
        query.failsNaming(dynamic(page("""{"text":"no type"}""")), "__typename")
    }

    @Test
    fun changeNameStepsActionsAndDocumentsAreReadFromTheirAliasesAndNeedTheirTypenames() {
        // The documents list holds a full entry, an empty object and a null, and __typename comes
        // last.
        val docs = """{"subtitle":"Bring","documentsCollection":{"documents":[{"document":"Passport"},{},null]},"__typename":"AcceptedDocuments"}"""
        val v2 = AppChangeNameV2CollectionQuery(Optional.Absent)
        val data = v2.parse("""{"data":{"appChangeNameV2Collection":{"items":[{"subtitle":"Change","acceptedDocuments":$docs,
            "stepsCollection":{"__typename":"AppChangeNameV2StepsCollection","steps":[
              {"description":"Fill","action":{"text":"Open","action":"OPEN_FORM","__typename":"Actions"},
               "fieldsCollection":{"bulletItemsWrapper":[{"bulletItems":"First"},null]}},
              {"description":"Wait"}]}}]}}}""") as ChangeNameV2Data
        val item = data.appChangeNameV2Collection.items[0]
        assertEquals("Change", item.subtitle)
        val expectedDocs = AcceptedDocumentsFragment("Bring",
            DocumentsCollection(arrayListOf(DocumentWrapper("Passport"), DocumentWrapper(null), null)))
        assertEquals("AcceptedDocuments", item.acceptedDocuments.typename)
        assertEquals(expectedDocs, item.acceptedDocuments.acceptedDocumentsFragment)
        // Steps are read through the steps alias under stepsCollectionV2.
        val (fill, wait) = item.stepsCollection.stepsCollectionV2.steps.map { it as StepModel }
        // The action's __typename goes on ActionModel and its text and action on ActionFragment;
        // the fields list keeps its null entry.
        assertEquals(StepModel("Fill", ActionModel("Actions", ActionFragment("Open", "OPEN_FORM")),
            FieldsCollection(arrayListOf(BulletItemsModel("First"), null))), fill)
        // A step with only a description has a null action and null fields.
        assertEquals(StepModel("Wait", null, null), wait)
        v2.assertRoundTrip(data)

        // An action without __typename fails, so that field is required wherever an action
        // appears.
        v2.failsNaming("""{"data":{"appChangeNameV2Collection":{"items":[{"stepsCollection":{"__typename":"S","steps":[
            {"action":{"text":"Open"}}]}}]}}}""", "__typename")
        // A stepsCollection without steps fails naming steps; its own __typename is not enough.
        v2.failsNaming("""{"data":{"appChangeNameV2Collection":{"items":[{"stepsCollection":{"__typename":"S"}}]}}}""", "steps")
        // documentsCollection needs its documents list even when a subtitle is present.
        v2.failsNaming("""{"data":{"appChangeNameV2Collection":{"items":[{"acceptedDocuments":{"subtitle":"x","documentsCollection":{}}}]}}}""", "documents")

        // The first version: the same documents fragment (its typename last), steps as items with a typed action.
        val v1 = AppChangeNameV1Query(Optional.Absent)
        // Version 1 reads the same docs JSON, and its steps come from items under
        // stepsCollectionV1.
        val old = v1.parse("""{"data":{"changeNameCollection":{"items":[{"acceptedDocuments":$docs,
            "stepsCollection":{"__typename":"ChangeNameStepsCollection","items":[{"action":{"text":"Go","__typename":"Actions"},"description":"One"}]}}]}}}""") as ChangeNameData
        val oldItem = old.changeNameCollection.items[0]
        // Both versions give an equal documents fragment from the same JSON.
        assertEquals(expectedDocs, oldItem.acceptedDocuments.acceptedDocumentsFragment)
        // The missing action field reads as null in ActionFragment.
        assertEquals(listOf(StepItem("One", ActionValue("Actions", ActionFragment("Go", null)))), oldItem.stepsCollection.stepsCollectionV1.items)
        v1.assertRoundTrip(old)
        // Version 1 requires items where version 2 requires steps.
        v1.failsNaming("""{"data":{"changeNameCollection":{"items":[{"stepsCollection":{"__typename":"S"}}]}}}""", "items")
    }
}
