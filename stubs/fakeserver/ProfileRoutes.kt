// Stand-in for the app's API server's profile pages (part of FakeApiServer): each account's mobile number change, security questions, answered from what it keeps and changed by what is sent.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * The profile pages, for the account the bearer token names: `v1/personal-details/mobile-number` (POST, the new
 * number as the body: the account's code is "sent" for it; a number an account already has gets 409), its
 * `verify` (POST `{"verificationOtp": code}`: that code makes the number the account's and gets new tokens; another
 * a 403), `v1/personal-details/security-questions` (GET the questions offered, each with whether it is answered;
 * POST `{"answers": [{"question", "answer"}]}` answers them and gets the same list; PUT replaces an answered one, [changeQuestion]). The GraphQL viewer is the account's with the
 * mobile number it changed to ([graphql]).
 */
class ProfileRoutes(private val accounts: List<Account>, private val tokens: (Account) -> JsonObject) {
    /** The mobile number each account changed to, by its sign-in email. */
    val mobiles = ConcurrentHashMap<String, String>()

    /** The number each account asked to change to, waiting for its code. */
    val pendingMobiles = ConcurrentHashMap<String, String>()

    /** The security questions' answers each account set, by its sign-in email: question to answer. */
    val answers = ConcurrentHashMap<String, Map<String, String>>()

    /** The security questions the server offers. */
    var questions = listOf("What was the name of your first pet?", "What is your favourite film?", "In which town were you born?")

    /** The GraphQL root's [answers] with the account's viewer holding the mobile number it changed to. */
    fun graphql(account: Account, answers: Map<String, kotlinx.serialization.json.JsonElement>): Map<String, kotlinx.serialization.json.JsonElement> {
        val viewer = answers["viewer"] as? JsonObject ?: account.viewer
        return answers + ("viewer" to (mobiles[account.email]?.let { JsonObject(viewer + ("mobile" to JsonPrimitive(it))) } ?: viewer))
    }

    private fun mobile(account: Account) = mobiles[account.email] ?: account.mobile ?: (account.viewer["mobile"] as? JsonPrimitive)?.content

    /** The answer to [request] when it is one of these pages, else null; [account] gives the bearer token's account. */
    fun answer(request: RecordedRequest, sentPath: String, account: Account?): MockResponse? {
        val path = sentPath
        val page = path.endsWith("/v1/personal-details/mobile-number") || path.endsWith("/v1/personal-details/mobile-number/verify") ||
            path.endsWith("/v1/personal-details/security-questions")
        if (!page) return null
        val owner = account ?: return error(401, "Unknown")
        return when {
            path.endsWith("/mobile-number") && request.method == "POST" -> changeMobile(owner, request)
            path.endsWith("/mobile-number/verify") && request.method == "POST" -> verifyMobile(owner, request)
            path.endsWith("/security-questions") && request.method == "GET" -> json(securityQuestions(owner))
            path.endsWith("/security-questions") && request.method == "POST" -> setAnswers(owner, request)
            path.endsWith("/security-questions") && request.method == "PUT" -> changeQuestion(owner, request)
            else -> error(405, "Unknown")
        }
    }

    /** A UK number in the international form the app sends (+44 and ten digits), from the body's digits. */
    private fun normalised(number: String): String {
        val digits = number.filter { it.isDigit() }
        return when {
            digits.startsWith("44") -> "+$digits"
            digits.startsWith("0") -> "+44" + digits.drop(1)
            else -> "+44$digits"
        }
    }

    private fun changeMobile(account: Account, request: RecordedRequest): MockResponse {
        val sent = request.body.readUtf8().trim().removeSurrounding("\"")
        if (sent.none { it.isDigit() }) return error(400, "Unknown")
        val number = normalised(sent)
        if (accounts.any { other -> mobile(other)?.let(::normalised) == number }) return error(409, "MobileNumberAlreadyInUse")
        // The code is "sent" to the new number: the verify request must now carry it.
        pendingMobiles[account.email] = number
        return json(JsonObject(emptyMap()))
    }

    private fun verifyMobile(account: Account, request: RecordedRequest): MockResponse {
        val code = runCatching { Json.parseToJsonElement(request.body.readUtf8()).jsonObject["verificationOtp"]?.jsonPrimitive?.content }.getOrNull()
        if (pendingMobiles[account.email] == null || code != account.code) return error(403, "Unknown")
        pendingMobiles.remove(account.email)?.let { mobiles[account.email] = it }
        return json(tokens(account))
    }

    private fun securityQuestions(account: Account) = buildJsonObject {
        val set = answers[account.email].orEmpty()
        put("questions", buildJsonArray {
            questions.forEach { question -> add(buildJsonObject { put("question", question); put("hasAnswer", question in set) }) }
        })
    }

    private fun setAnswers(account: Account, request: RecordedRequest): MockResponse {
        val sent = runCatching {
            (Json.parseToJsonElement(request.body.readUtf8()).jsonObject["answers"] as JsonArray).map { it.jsonObject }
        }.getOrNull() ?: return error(400, "Unknown")
        val pairs = sent.mapNotNull { pair ->
            val question = (pair["question"] as? JsonPrimitive)?.content
            val answer = (pair["answer"] as? JsonPrimitive)?.content
            if (question == null || answer.isNullOrBlank() || question !in questions) null else question to answer
        }
        if (pairs.size != sent.size || pairs.isEmpty()) return error(400, "InvalidSecurityQuestions")
        answers[account.email] = answers[account.email].orEmpty() + pairs
        return json(securityQuestions(account))
    }

    /**
     * PUT `{"questionToReplace", "questionToAnswer", "answer"}`: the answered question is replaced by one not answered yet,
     * with its answer; an unanswered question to replace, an answered or unknown one to answer, or a blank answer gets 400.
     */
    private fun changeQuestion(account: Account, request: RecordedRequest): MockResponse {
        val sent = runCatching { Json.parseToJsonElement(request.body.readUtf8()).jsonObject }.getOrNull() ?: return error(400, "Unknown")
        val replaced = (sent["questionToReplace"] as? JsonPrimitive)?.content
        val question = (sent["questionToAnswer"] as? JsonPrimitive)?.content
        val answer = (sent["answer"] as? JsonPrimitive)?.content
        val set = answers[account.email].orEmpty()
        if (replaced == null || replaced !in set || question == null || question in set || question !in questions || answer.isNullOrBlank()) {
            return error(400, "InvalidSecurityQuestions")
        }
        answers[account.email] = set - replaced + (question to answer)
        return json(securityQuestions(account))
    }

    private fun error(status: Int, code: String) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json")
            .setBody(buildJsonObject { put("errorCodes", buildJsonArray { add(JsonPrimitive(code)) }) }.toString())

    private fun json(body: JsonObject) =
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())
}
