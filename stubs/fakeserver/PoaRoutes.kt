// Stand-in for the app's API server's power-of-attorney pages (part of FakeApiServer): each account's application in progress, answered from what it keeps and changed by what is sent.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** An address the server knows, by its id. */
data class PoaAddress(val id: String, val line1: String, val line2: String?, val city: String, val postcode: String)

/** The attorney's own details: title, names, mobile, date of birth (ISO date) and address. */
data class PoaPerson(val title: String, val firstName: String, val lastName: String, val phone: String, val dateOfBirth: String, val address: PoaAddress)

/** The person the power of attorney is over: name, account number and address. */
data class PoaManagee(val name: String, val accountNumber: String, val address: PoaAddress)

/** A submitted application's case: its id and the day it was opened (ISO date). */
data class PoaCase(val caseId: String, val createdDate: String)

/** An evidence document the attorney sent: its file name, content type and bytes. */
class PoaDocument(val fileName: String, val contentType: String?, val bytes: ByteArray)

/** An application in progress: each part once sent, and whether the attorney's phone is verified. */
data class PoaApplication(val personalDetails: PoaPerson? = null, val isPhoneVerified: Boolean = false, val managee: PoaManagee? = null, val case: PoaCase? = null)

/**
 * The power-of-attorney pages, for the account the bearer token names: `v1/account/poa` (GET: the application in
 * progress; none is a 404 UserNotFound, as for a user it does not know), its `personal-details` (POST the attorney's
 * details: they become the application's, its address the known one with the id sent; a phone other than the one held
 * is not verified), `managee-details` (POST the managee's name, account number and address id) and `submit` (POST the
 * evidence as a form's file part: kept, and the application gets its case). An address id it does not know, a blank
 * field, or evidence without a file or before both details and the verified phone, is a 400 and changes nothing.
 */
class PoaRoutes {
    /** Each account's application, by its sign-in email; an account without one has none (404). */
    val applications = ConcurrentHashMap<String, PoaApplication>()

    /** The addresses the server knows, by id (the ones an application holds are known too). */
    val addresses = ConcurrentHashMap<String, PoaAddress>()

    /** The bodies each POST sent, in order (kept or refused), with the page's last segment. */
    val sent = CopyOnWriteArrayList<Pair<String, JsonObject>>()

    fun application(account: Account) = applications[account.email]

    /** The answer to [request] when it is one of these pages, else null; [account] gives the bearer token's account. */
    fun answer(request: RecordedRequest, path: String, account: () -> Account?): MockResponse? {
        val page = when {
            path.endsWith("/v1/account/poa") -> "poa"
            path.endsWith("/v1/account/poa/personal-details") -> "personal-details"
            path.endsWith("/v1/account/poa/managee-details") -> "managee-details"
            path.endsWith("/v1/account/poa/submit") -> "submit"
            else -> return null
        }
        val owner = account() ?: return error(401, "Unknown")
        return when {
            page == "poa" && request.method == "GET" -> application(owner)?.let { json(it) } ?: error(404, "UserNotFound")
            page == "submit" && request.method == "POST" -> submit(owner, request)
            page != "poa" && request.method == "POST" -> change(owner, page, request)
            else -> error(405, "Unknown")
        }
    }

    /** The attorney's phone each account's code was "sent" to (its SMS sign-in start), by its sign-in email. */
    val pendingPhones = ConcurrentHashMap<String, String>()

    private fun digits(phone: String) = phone.filter { it.isDigit() }.removePrefix("44").removePrefix("0")

    /**
     * The code step of the attorney's phone: the SMS sign-in start (`v1/auth/passwordless/start` with a `phone_number`) for
     * the phone an application holds "sends" its account's code; that account's `v1/personal-details/mobile-number/verify`
     * with that code then verifies the application's phone and gets new tokens ([tokens]). Else null: not these pages.
     */
    fun phoneCode(request: RecordedRequest, path: String, account: Account?, tokens: (Account) -> JsonObject): MockResponse? {
        if (request.method != "POST") return null
        if (path.endsWith("/v1/auth/passwordless/start")) {
            val phone = runCatching { (Json.parseToJsonElement(request.body.clone().readUtf8()).jsonObject["phone_number"] as? JsonPrimitive)?.content }.getOrNull() ?: return null
            val owner = applications.entries.firstOrNull { (_, application) -> application.personalDetails?.phone?.let(::digits) == digits(phone) }?.key ?: return null
            pendingPhones[owner] = phone
            return MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody("{}")
        }
        if (!path.endsWith("/v1/personal-details/mobile-number/verify") || account == null || pendingPhones[account.email] == null) return null
        val code = runCatching { (Json.parseToJsonElement(request.body.readUtf8()).jsonObject["verificationOtp"] as? JsonPrimitive)?.content }.getOrNull()
        if (code != account.code) return error(403, "Unknown")
        pendingPhones.remove(account.email)
        applications.computeIfPresent(account.email) { _, application -> application.copy(isPhoneVerified = true) }
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(tokens(account).toString())
    }

    /** The evidence documents each account sent, by its sign-in email, in order. */
    val documents = ConcurrentHashMap<String, CopyOnWriteArrayList<PoaDocument>>()

    /** The evidence: the form's parts read, the file part (one with a file name) kept, and the application's case opened. */
    private fun submit(account: Account, request: RecordedRequest): MockResponse {
        val current = application(account)
        if (current?.personalDetails == null || !current.isPhoneVerified || current.managee == null || current.case != null) return error(400, "Unknown")
        val boundary = request.getHeader("Content-Type")?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return error(400, "Unknown")
        val parts = mutableListOf<PoaDocument>()
        okhttp3.MultipartReader(request.body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val fileName = part.headers.values("Content-Disposition").firstNotNullOfOrNull { Regex("filename=\"([^\"]*)\"").find(it)?.groupValues?.get(1) }
                val bytes = part.body.readByteArray()
                if (fileName != null) parts.add(PoaDocument(fileName, part.headers["Content-Type"], bytes))
            }
        }
        val document = parts.firstOrNull()?.takeIf { it.fileName.isNotBlank() && it.bytes.isNotEmpty() } ?: return error(400, "Unknown")
        documents.getOrPut(account.email) { CopyOnWriteArrayList() }.add(document)
        val changed = current.copy(case = PoaCase("POA-" + (1000 + documents.values.sumOf { it.size }), java.time.LocalDate.now().toString()))
        applications[account.email] = changed
        return json(changed)
    }

    private fun change(account: Account, page: String, request: RecordedRequest): MockResponse {
        val body = runCatching { Json.parseToJsonElement(request.body.readUtf8()).jsonObject }.getOrNull() ?: return error(400, "Unknown")
        sent.add(page to body)
        fun field(name: String) = (body[name] as? JsonPrimitive)?.content?.takeIf { it.isNotBlank() }
        val current = application(account) ?: PoaApplication()
        val known = (current.personalDetails?.address?.let { mapOf(it.id to it) }.orEmpty() +
            current.managee?.address?.let { mapOf(it.id to it) }.orEmpty() + addresses)
        val address = field("addressId")?.let { known[it] } ?: return error(400, "Unknown")
        val changed = if (page == "personal-details") {
            val person = PoaPerson(field("title") ?: "", field("firstName") ?: return error(400, "Unknown"), field("lastName") ?: return error(400, "Unknown"),
                field("phone") ?: return error(400, "Unknown"), field("dateOfBirth")?.substringBefore('T') ?: return error(400, "Unknown"), address)
            current.copy(personalDetails = person, isPhoneVerified = current.isPhoneVerified && current.personalDetails?.phone == person.phone)
        } else {
            current.copy(managee = PoaManagee(field("name") ?: return error(400, "Unknown"), field("accountNumber") ?: return error(400, "Unknown"), address))
        }
        applications[account.email] = changed
        return json(changed)
    }

    private fun address(address: PoaAddress) = buildJsonObject {
        put("id", address.id)
        put("line1", address.line1)
        put("line2", address.line2)
        put("city", address.city)
        put("postcode", address.postcode)
    }

    private fun json(application: PoaApplication): MockResponse {
        val body = buildJsonObject {
            put("isPhoneVerified", application.isPhoneVerified)
            put("personalDetails", application.personalDetails?.let {
                buildJsonObject {
                    put("title", it.title)
                    put("firstName", it.firstName)
                    put("lastName", it.lastName)
                    put("phone", it.phone)
                    put("dateOfBirth", it.dateOfBirth + "T00:00:00Z")
                    put("address", address(it.address))
                }
            } ?: JsonNull)
            put("manageeDetails", application.managee?.let {
                buildJsonObject {
                    put("name", it.name)
                    put("accountNumber", it.accountNumber)
                    put("address", address(it.address))
                }
            } ?: JsonNull)
            put("case", application.case?.let {
                buildJsonObject {
                    put("caseId", it.caseId)
                    put("createdDate", it.createdDate + "T09:00:00Z")
                }
            } ?: JsonNull)
        }
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())
    }

    private fun error(status: Int, code: String) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json")
            .setBody(buildJsonObject { put("errorCodes", buildJsonArray { add(JsonPrimitive(code)) }) }.toString())
}
