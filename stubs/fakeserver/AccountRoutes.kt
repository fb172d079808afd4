// Stand-in for the app's API server's account pages (part of FakeApiServer): the change-of-name content and each account's name-change cases, answered from what it keeps and changed by what is sent.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A name-change case that an evidence upload opened: its reference, when it was made and the form's fields as sent. */
data class NameChangeCase(val caseId: String, val createdDate: String, val fields: Map<String, String>, val fileName: String?)

/**
 * The account pages: the change-of-name content of the content backend (`changeNameCollection`, the
 * AppChangeNameV1 query: its subtitle, its steps with their actions and the accepted documents; the case
 * flow's `appChangeNameV2Collection`) and the name-change cases each account's evidence upload opened
 * (`v1/personal-details/name`, kept by [openCase]; a GET of it reads the open one, [openCaseOf]).
 */
class AccountRoutes {
    /** The documents the change of name accepts as evidence. */
    var acceptedDocuments = listOf("Marriage certificate", "Deed poll", "Decree absolute")

    /** The name-change cases each account opened, by its sign-in email, oldest first. */
    val nameCases = ConcurrentHashMap<String, CopyOnWriteArrayList<NameChangeCase>>()

    /** The content backend's fields for these pages, added to FakeApiServer.content. */
    fun content(): Map<String, JsonElement> = mapOf("changeNameCollection" to buildJsonObject {
        put("items", buildJsonArray {
            add(buildJsonObject {
                put("subtitle", "To change the name on your account, send us a document that shows your new name.")
                put("acceptedDocuments", buildJsonObject {
                    put("__typename", "AcceptedDocuments")
                    put("subtitle", "We accept these documents")
                    put("documentsCollection", buildJsonObject {
                        put("items", buildJsonArray { acceptedDocuments.forEach { add(buildJsonObject { put("document", it) }) } })
                    })
                })
                put("stepsCollection", buildJsonObject {
                    put("__typename", "ChangeNameStepsCollection")
                    put("items", buildJsonArray {
                        add(step("Download and fill in the change of name form.", "Download form", "DocumentDownload"))
                        add(step("Check which documents we accept as evidence of your new name.", "What documents are accepted?", "ViewAcceptableDocuments"))
                        add(step("Take a photo or save the document as a PDF, then upload it here.", "Upload file", "UploadFile"))
                    })
                })
            })
        })
    }, "appChangeNameV2Collection" to contentV2())

    /**
     * The case flow's content (`appChangeNameV2Collection`, the AppChangeNameV2Collection query): the
     * same subtitle and documents, a first step whose fields (its bullet items, FieldKey names) take
     * the new name, then the accepted documents and the upload.
     */
    private fun contentV2() = buildJsonObject {
        put("items", buildJsonArray {
            add(buildJsonObject {
                put("subtitle", "To change the name on your account, send us a document that shows your new name.")
                put("acceptedDocuments", buildJsonObject {
                    put("__typename", "AcceptedDocuments")
                    put("subtitle", "We accept these documents")
                    put("documentsCollection", buildJsonObject {
                        put("items", buildJsonArray { acceptedDocuments.forEach { add(buildJsonObject { put("document", it) }) } })
                    })
                })
                put("stepsCollection", buildJsonObject {
                    put("__typename", "AppChangeNameV2StepsCollection")
                    put("items", buildJsonArray {
                        add(buildJsonObject {
                            put("description", "Tell us your new name.")
                            put("fieldsCollection", buildJsonObject {
                                put("items", buildJsonArray { add(buildJsonObject { put("bulletItems", "FirstName,LastName") }) })
                            })
                        })
                        add(step("Check which documents we accept as evidence of your new name.", "What documents are accepted?", "ViewAcceptableDocuments"))
                        add(step("Take a photo or save the document as a PDF, then upload it here.", "Upload file", "UploadFile"))
                    })
                })
            })
        })
    }

    /** The open name-change case of [account]: the last its uploads opened, or null when none. */
    fun openCaseOf(account: Account): NameChangeCase? = nameCases[account.email]?.lastOrNull()

    private fun step(description: String, text: String, action: String) = buildJsonObject {
        put("description", description)
        put("action", buildJsonObject { put("__typename", "Actions"); put("text", text); put("action", action) })
    }

    /** Keeps the case an upload of [account] opened, numbered [number]; the form's text fields and the file's name as sent. */
    fun openCase(account: Account, number: Int, form: String): NameChangeCase {
        val fields = Regex("""name="?([\w-]+)"?\r?\n(?:[^\r\n]+\r?\n)*\r?\n([^\r\n]*)""").findAll(form)
            .associate { it.groupValues[1] to it.groupValues[2] }
        val file = Regex("""filename="([^"]*)"""").find(form)?.groupValues?.get(1)
        val case = NameChangeCase("NAME-$number", java.time.Instant.now().toString(), fields, file)
        nameCases.getOrPut(account.email) { CopyOnWriteArrayList() }.add(case)
        return case
    }
}
