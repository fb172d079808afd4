// Stand-in for the app's API server (REST sign-in and the GraphQL API), which cannot be had here: a local MockWebServer that answers from what it is sent and the accounts it holds.
package fakeserver

import java.net.InetAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * One account the server knows: its sign-in email (and mobile number), the one-time code it sends
 * on a passwordless start, and its GraphQL `viewer` data, from which the queries are answered.
 */
class Account(val email: String, val code: String, val mobile: String? = null, val viewer: JsonObject = JsonObject(emptyMap()))

/** A user (code 424242) who holds one active account, [number] (viewer V- and user U- the same digits), at [address], in [role]. */
fun oneAccountUser(email: String, givenName: String, familyName: String, number: String, address: String, role: String = "OWNER") = Account(email, "424242", viewer = buildJsonObject {
    put("email", email)
    put("title", "Mx")
    put("givenName", givenName)
    put("familyName", familyName)
    put("id", "V-$number")
    put("number", "U-$number")
    put("details", JsonArray(emptyList()))
    put("accounts", buildJsonArray {
        add(buildJsonObject {
            put("__typename", "TelcoAccountType")
            put("number", "A-$number")
            put("status", "ACTIVE")
            put("billingAddress", address)
            put("balance", 0)
            put("ledgers", JsonArray(emptyList()))
            put("users", buildJsonArray { add(buildJsonObject { put("accountUserRoles", buildJsonArray { add(buildJsonObject { put("role", role) }) }) }) })
        })
    })
})

/**
 * The app's REST calls, under the base address that ClientConfigurator's setting gives
 * (`melnorix.api.url`): `v1/auth/passwordless/start` (an email or phone number it knows gets that
 * account's code; else 404 UserNotFound), `v1/auth/oauth/token` (the code for a started login,
 * a refresh token or a session transfer gets tokens; a wrong or unstarted code a 403), and
 * `v1/auth/logout`, and with a bearer token it issued `v1/personal-details/email` (a new email: the
 * account's code is sent for it) and its `verify` (that code gets new tokens and the new email is kept; another a 403), `v1/personal-details/name` (a form
 * with a file part opens a name-change case); other pages are unknown (404), and a bearer token it did not issue is refused
 * (401); error bodies are the middleware's `{"errorCodes": [...]}` that the app's
 * MiddlewareError reads. GraphQL (`graphql/<backend>`, each backend's address on the same host) needs an access
 * token it issued and answers a query's selection from the account's viewer data (the roles on an account, as
 * AccountSwitchRoutes.roles gives them); a push token's binding
 * (`registerPushNotificationBinding`) it keeps in pushTokens.
 */
class FakeApiServer(accounts: List<Account>) : Dispatcher() {
    private val accounts = accounts.toList() + AccountSwitchRoutes.USER +
        AppointmentRoutes.USER + RefundRoutes.USER + ServiceStatusRoutes.NOMINATED_USER
    private val server = MockWebServer()
    private val pendingCodes = ConcurrentHashMap<String, Account>()
    private val accessTokens = ConcurrentHashMap<String, Account>()
    private val refreshTokens = ConcurrentHashMap<String, Account>()
    private val pendingEmails = ConcurrentHashMap<Account, String>()

    /** The sessions' end: log-outs revoke refresh tokens (SessionRoutes). */
    val sessions = SessionRoutes(accessTokens, refreshTokens, pendingCodes)

    /** The push tokens bound (GraphQL RegisterPush) for each account's email, in order. */
    val pushTokens = ConcurrentHashMap<String, MutableList<String>>()

    /** The email each account changed to (`v1/personal-details/email` then its `verify` with the code), by its sign-in email. */
    val changedEmails = ConcurrentHashMap<String, String>()

    /** The message centre's calls and data (MessageCentreRoutes): its messages, cases and read messages by account email. */
    val messageCentre = MessageCentreRoutes()
    val messages get() = messageCentre.messages
    val cases get() = messageCentre.cases

    /** The Direct Debit pages and each account's mandate and payment day (stubs/fakeserver/DirectDebitRoutes.kt). */
    val directDebits = DirectDebitRoutes()

    /** Each account's bills, the viewer's bills connection (stubs/fakeserver/BillsRoutes.kt). */
    val bills = BillsRoutes()

    /** A period-based bill's charges and each charge's details (stubs/fakeserver/ChargesRoutes.kt). */
    val charges = ChargesRoutes(bills)

    /** The payments: each account's balance and ledgers, the hosted card page's stand-in and the payments taken (PaymentRoutes). */
    val payments = PaymentRoutes()

    /** The refund requests: each account's refund case and the credit it asked for (RefundRoutes). */
    val refunds = RefundRoutes(payments)

    /** Each account's telco and debt ledgers, from the payments' balances (LedgerRoutes). */
    val ledgers = LedgerRoutes(payments)

    /** The payment extension: each account's offer and the extension it agreed (PaymentExtensionRoutes). */
    val extensions = PaymentExtensionRoutes()

    /** The instalment plan: each account's option, its calculations and the plan it set up (InstalmentPlanRoutes). */
    val instalments = InstalmentPlanRoutes()

    /** The power-of-attorney pages and each account's application in progress (stubs/fakeserver/PoaRoutes.kt). */
    val poa = PoaRoutes()

    /** The address search and the addresses it knows (stubs/fakeserver/AddressRoutes.kt), known to the power of attorney too. */
    val addressLookup = AddressRoutes().also { lookup -> lookup.addresses.forEach { poa.addresses[it.id] = it } }

    /** The home's content (planned-maintenance messages, configurable pages) and its failing requests (HomeRoutes). */
    val home = HomeRoutes()
    init { home.pages.putAll(bills.explainers) }

    /** Each account's plan, contract and pending orders (PlanRoutes), answered in its viewer. */
    val plans = PlanRoutes()

    /** The installation slots each account is offered and the ones it booked (AppointmentRoutes), kept in its plan. */
    val appointments = AppointmentRoutes(plans)
    init { plans.plans[AppointmentRoutes.EMAIL] = plans.default(AppointmentRoutes.USER).copy(appointment = AppointmentRoutes.PENDING) }

    /** The preference and data-privacy pages (PreferencesRoutes), for the account a bearer token names. */
    val preferences = PreferencesRoutes { bearer(it) }

    /** The Wi-Fi safety policy of each account (ZendeZoRoutes): Home safe, KidSafe websites, homework time. */
    val zendeZo = ZendeZoRoutes(home.pages)

    /** The app checks' kill switch, the app feedback and the restricted users' help pages (ServiceStatusRoutes). */
    val serviceStatus = ServiceStatusRoutes(home.pages)

    /** The plan's pages (UpgradeRoutes): the re-contract offers, Manage TV's add-ons and the ONT information. */
    val upgrades = UpgradeRoutes(home.pages)

    /** The profile pages (ProfileRoutes): the mobile number's change, the security questions and the deletion request. */
    val profile = ProfileRoutes(this.accounts) { newTokens(it) }

    /** The account pages (AccountRoutes): the change-of-name content and each account's name-change cases. */
    val accountPages = AccountRoutes()

    /** The user with two accounts and the answers restricted to the selected account (AccountSwitchRoutes). */
    val switching = AccountSwitchRoutes()

    /** The remote feature flags, served as Optimizely's datafile (FlagsRoutes). */
    val flags = FlagsRoutes()

    /** The signed-in account's status, the start's routing's first load, and its failure (AccountStatusRoutes). */
    val accountStatus = AccountStatusRoutes()

    fun start(): FakeApiServer {
        server.dispatcher = this
        server.start(InetAddress.getLoopbackAddress(), 0)
        return this
    }

    /** The base address of the REST API, ending in a slash. */
    val apiUrl: String get() = server.url("/").toString()

    /**
     * Shuts the server down. A connection that a loaded machine has not closed within MockWebServer's five seconds
     * fails no test: the test is over, and the next one starts a server of its own.
     */
    fun stop() {
        try {
            server.shutdown()
        } catch (e: java.io.IOException) {
            System.err.println("fake server: ${e.message}")
        }
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath ?: ""
        if (path.endsWith("/v1/chat/token")) return chatToken(request)
        flags.answer(request, path)?.let { return it }
        messageCentre.answer(request, path, bearer(request))?.let { return it }
        directDebits.answer(request, path) { bearer(request) }?.let { return it }
        payments.answer(request, path) { bearer(request) }?.let { return it }
        refunds.answer(request, path) { bearer(request) }?.let { return it }
        extensions.answer(request, path) { bearer(request) }?.let { return it }
        instalments.answer(request, path) { bearer(request) }?.let { return it }
        serviceStatus.answer(request, path) { bearer(request) }?.let { return it }
        accountStatus.answer(request, path) { bearer(request) }?.let { return it }
        poa.phoneCode(request, path, bearer(request)) { newTokens(it) }?.let { return it }
        profile.answer(request, path, bearer(request))?.let { return it }
        poa.answer(request, path) { bearer(request) }?.let { return it }
        addressLookup.answer(request, path)?.let { return it }
        bills.answer(request, path)?.let { return it }
        charges.answer(request, path) { bearer(request) }?.let { return it }
        if (path.endsWith("/v1/account/accessibility-preferences")) return accessibilityPreferences(request)
        if (path.endsWith("/v1/account/payment-options")) return paymentOptions(request)
        if (request.method == "GET" && path.endsWith("/v1/gdpr/sar")) return sarCase(request)
        if (request.method == "POST" && path.endsWith("/v1/gdpr/sar")) return preferences.openSarCase(request, sarCases)
        if (request.method == "GET" && path.endsWith("/v1/personal-details/name")) return nameCase(request)
        preferences.dispatch(request)?.let { return it }
        if (request.method != "POST") return error(405, "Unknown")
        if (path.endsWith("/v1/personal-details/name")) return changeName(request)
        val body = runCatching { Json.parseToJsonElement(request.body.readUtf8()).jsonObject }.getOrNull()
            ?: return error(400, "Unknown")
        return when {
            path.endsWith("/v1/auth/passwordless/start") -> start(body)
            path.endsWith("/v1/auth/oauth/token") -> token(body)
            path.endsWith("/v1/auth/logout") -> sessions.logout(body)
            path.startsWith("/graphql/") -> graphql(request, body)
            path.endsWith("/v1/personal-details/email") -> changeEmail(request, body)
            path.endsWith("/v1/personal-details/email/verify") -> verifyEmail(request, body)
            // A bearer token it did not issue is refused; its other pages it does not know.
            request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { !accessTokens.containsKey(it) } == true -> error(401, "Unknown")
            else -> error(404, "Unknown")
        }
    }

    private fun start(body: JsonObject): MockResponse {
        val username = body.string("email") ?: body.string("phone_number")
        val account = accounts.firstOrNull { it.email.equals(username, ignoreCase = true) || it.mobile == username }
            ?: return error(404, "UserNotFound")
        // The code is "sent": a token request for this username must now carry it.
        pendingCodes[username!!.lowercase()] = account
        return json(200, JsonObject(emptyMap()))
    }

    private fun token(body: JsonObject): MockResponse {
        val account = when (body.string("grant_type")) {
            "http://auth0.com/oauth/grant-type/passwordless/otp" -> {
                val username = body.string("username")?.lowercase()
                val pending = username?.let { pendingCodes[it] }
                if (pending == null || pending.code != body.string("otp")) return error(403, "Unknown")
                pendingCodes.remove(username)
                pending
            }
            // A refresh or a session transfer spends the refresh token it carries.
            else -> body.string("refresh_token")?.let { refreshTokens.remove(it) } ?: return error(403, "Unknown")
        }
        val now = System.currentTimeMillis() / 1000
        val access = jwt(account, now)
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = account
        refreshTokens[refresh] = account
        return json(200, buildJsonObject {
            put("access_token", access)
            put("refresh_token", refresh)
            put("expires_in", TOKEN_SECONDS)
            put("scope", body.string("scope") ?: "openid profile offline_access")
            put("id_token", jwt(account, now))
            put("token_type", "Bearer")
        })
    }

    private fun bearer(request: RecordedRequest) = request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { accessTokens[it] }

    private fun changeEmail(request: RecordedRequest, body: JsonObject): MockResponse {
        val account = bearer(request) ?: return error(401, "Unknown")
        // The code is "sent" to the new address: the verify request must now carry it.
        pendingEmails[account] = body.string("email") ?: return error(400, "Unknown")
        return json(200, JsonObject(emptyMap()))
    }

    private fun verifyEmail(request: RecordedRequest, body: JsonObject): MockResponse {
        val account = bearer(request) ?: return error(401, "Unknown")
        if (pendingEmails[account] == null || account.code != body.string("verificationOtp")) return error(403, "Unknown")
        pendingEmails.remove(account)?.let { changedEmails[account.email] = it }
        return json(200, newTokens(account))
    }

    /** New tokens for a finalised contact change (`newAccessToken`, `newRefreshToken`, `newIdToken`), issued for [account]. */
    private fun newTokens(account: Account): JsonObject {
        val now = System.currentTimeMillis() / 1000
        val access = jwt(account, now)
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = account
        refreshTokens[refresh] = account
        return buildJsonObject {
            put("newAccessToken", access)
            put("newRefreshToken", refresh)
            put("newIdToken", jwt(account, now))
        }
    }

    private fun graphql(request: RecordedRequest, body: JsonObject): MockResponse {
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ")
        val account = token?.let { accessTokens[it] }
            ?: return json(401, buildJsonObject { put("errors", buildJsonArray { add(buildJsonObject { put("message", "Unauthenticated") }) }) })
        home.failure(body)?.let { return it }
        val query = body.string("query") ?: return error(400, "Unknown")
        val selection = runCatching { Selection.parse(inlineFragments(query)) }.getOrNull()
            ?: return json(200, buildJsonObject { put("errors", buildJsonArray { add(buildJsonObject { put("message", "Cannot parse the query") }) }) })
        // The push token's binding (RegisterPush): the token is kept for the account and its binding answered.
        val input = (body["variables"] as? JsonObject)?.get("input") as? JsonObject
        val pushToken = input?.string("token")?.takeIf { query.contains("registerPushNotificationBinding") }
        pushToken?.let { pushTokens.getOrPut(account.email) { mutableListOf() }.add(it) }
        val binding = buildJsonObject { put("pushNotificationBinding", buildJsonObject { put("id", UUID.randomUUID().toString()) }) }
        // The communication preferences' updates answer the account with the values sent.
        val updated = buildJsonObject { put("account", JsonObject(input.orEmpty() - "accountNumber")) }
        val billed = Account(account.email, account.code, account.mobile, ledgers.viewer(account, bills.viewer(account, body["variables"] as? JsonObject, apiUrl)))
        val root = JsonObject(content + installation.content() + home.content(body) + mapOf("viewer" to billed.viewer, "registerPushNotificationBinding" to binding,
            "updateCommsDeliveryPreference" to updated, "updateAccountDocumentAccessibility" to updated) +
            profile.graphql(billed, preferences.graphql(billed, query, body)) + zendeZo.graphql(account, query, body) +
            appointments.graphql(account, query, body))
        return json(200, buildJsonObject { put("data", selection.resolve(switching.restrict(switching.roles(plans.answer(account, root), body), body))) })
    }

    private fun jwt(account: Account, now: Long): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val header = encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray())
        val claims = buildJsonObject {
            put("sub", account.email)
            put("iat", now)
            put("exp", now + TOKEN_SECONDS)
            put("jti", UUID.randomUUID().toString())
        }
        return header + "." + encoder.encodeToString(claims.toString().toByteArray()) + "."
    }

    private fun error(status: Int, code: String) =
        json(status, buildJsonObject { put("errorCodes", buildJsonArray { add(JsonPrimitive(code)) }) })

    private fun json(status: Int, body: JsonElement) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body.toString())

    private fun JsonObject.string(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private companion object {
        const val TOKEN_SECONDS = 3600L
    }

    // added for contactdetails/UpdateNameLambda: the name change's evidence form post.
    /** A multipart form with a file part opens a name-change case (numbered in order, made now); else 400. */
    private fun changeName(request: RecordedRequest): MockResponse {
        val account = bearer(request) ?: return error(401, "Unknown")
        val form = request.body.readUtf8()
        if ("filename=" !in form) return error(400, "Unknown")
        nameCases++
        val case = accountPages.openCase(account, nameCases, form)
        return json(200, buildJsonObject {
            put("caseId", JsonPrimitive(case.caseId))
            put("createdDate", JsonPrimitive(case.createdDate))
        })
    }

    private var nameCases = 0

    /** The account's open name-change case (CaseResponseDto), or 404 when it has none. */
    private fun nameCase(request: RecordedRequest): MockResponse {
        val case = accountPages.openCaseOf(bearer(request) ?: return error(401, "Unknown")) ?: return error(404, "Unknown")
        return json(200, buildJsonObject { put("caseId", JsonPrimitive(case.caseId)); put("createdDate", JsonPrimitive(case.createdDate)) })
    }

    // added for app/dynamiccontent/ServiceConfigRepository: the content backend's DynamicContent query.
    /**
     * The content backend's collections, the content queries' top-level fields (each backend's GraphQL
     * is answered from the same root): a plain app content whose general links (`appGeneralV2`) the
     * More menu's Privacy policy and Terms and conditions open.
     */
    val content = ConcurrentHashMap<String, JsonElement>(mapOf("appV1Collection" to buildJsonObject {
        put("items", buildJsonArray {
            add(buildJsonObject {
                put("appGeneralV2", buildJsonObject {
                    put("noConnectionErrorMessage", "No internet connection")
                    put("privacyPolicyUrl", "https://www.example.test/privacy-policy")
                    put("termsAndConditionsUrl", "https://www.example.test/terms-and-conditions")
                    put("faqUrl", "https://www.example.test/faq")
                })
            })
        })
    }))

    init { content.putAll(accountPages.content()) }

    /** The order tracker's home sections (InstallationRoutes): the installation walk-through and its videos, read as each query asks. */
    val installation = InstallationRoutes()

    /** The query with each named fragment's spread (`...Name`) written out as its inline fragment (`... on Type { ... }`). */
    private fun inlineFragments(query: String): String {
        val fragments = Regex("""fragment\s+(\w+)\s+on\s+(\w+)\s*""").findAll(query).associate { match ->
            val start = match.range.last + 1
            var depth = 0
            var end = start
            do {
                when (query[end]) {
                    '{' -> depth++
                    '}' -> depth--
                }
                end++
            } while (depth > 0)
            match.groupValues[1] to "... on " + match.groupValues[2] + " " + query.substring(start, end)
        }
        var text = query
        // A fragment may spread another: each round writes out one level.
        repeat(fragments.size) {
            text = Regex("""\.\.\.\s*(\w+)""").replace(text) { spread -> fragments[spread.groupValues[1]] ?: spread.value }
        }
        return text
    }

    // added for app/caldetec/ChatAuthChecker.kt: the chat's settings.
    /** The chat brand whose settings `v1/chat/token` gives (the messaging server's replacement keeps any brand). */
    val chatBrand = "brand-app"

    /**
     * The chat's settings: the brand, the app's install id and the issuer; with a bearer token it
     * issued, a chat token and the account as the consumer; with another token, 401.
     */
    private fun chatToken(request: RecordedRequest): MockResponse {
        val header = request.getHeader("Authorization")
        val account = bearer(request)
        if (header != null && account == null) return error(401, "Unknown")
        return json(200, buildJsonObject {
            put("brandId", chatBrand)
            put("brandIssuer", "fake-issuer")
            put("appInstallId", "install-app")
            if (account != null) {
                put("token", header!!.removePrefix("Bearer "))
                put("consumerId", account.email)
            } else {
                put("consumerId", JsonNull)
            }
        })
    }

    // added for app/accessibility/AccessibilityPreferences.kt: the accessibility preferences' GET and PUT.
    /** The accessibility preferences (`v1/account/accessibility-preferences`) for each account's email; none set: no impairment, no format. */
    val accessibilityPreferences = ConcurrentHashMap<String, JsonObject>()

    /** GET answers the account's preferences; PUT keeps the preferences sent and answers them. */
    private fun accessibilityPreferences(request: RecordedRequest): MockResponse {
        val account = bearer(request) ?: return error(401, "Unknown")
        if (request.method == "PUT") {
            val sent = runCatching { Json.parseToJsonElement(request.body.readUtf8()).jsonObject }.getOrNull() ?: return error(400, "Unknown")
            accessibilityPreferences[account.email] = sent
        } else if (request.method != "GET") {
            return error(405, "Unknown")
        }
        return json(200, accessibilityPreferences[account.email]
            ?: buildJsonObject { put("impairments", JsonArray(emptyList())); put("enableTextToVoiceSms", false) })
    }

    // added for helpscreen/StrugglingToPayScreens.kt: the struggling-to-pay screen's payment options.
    /**
     * The alternate payment options (`v1/account/payment-options`) for each account's email; an account without
     * an entry is offered a payment extension and an instalment plan on an overdue balance of £42.50 (PaymentExtensionRoutes.options).
     */
    val paymentOptions = ConcurrentHashMap<String, JsonObject>()

    private fun paymentOptions(request: RecordedRequest): MockResponse {
        val account = bearer(request) ?: return error(401, "Unknown")
        return json(200, paymentOptions[account.email] ?: extensions.options(account, instalments.option(account)))
    }

    // added for app/dataprivacy/GdprApi.kt: the open subject-access case.
    /** The open subject-access case (`v1/gdpr/sar`: its `caseId` and `createdDate`) for each account's email; none: 404. */
    val sarCases = ConcurrentHashMap<String, JsonObject>()

    private fun sarCase(request: RecordedRequest): MockResponse {
        val account = bearer(request) ?: return error(401, "Unknown")
        return sarCases[account.email]?.let { json(200, it) } ?: error(404, "Unknown")
    }
}

/**
 * A query's selection set: each field (under its alias) with its own selection; inline fragments
 * (`... on Type`) apply where the object's `__typename` is that type or one its `__implements` lists
 * (an interface's fragment). Arguments are read past.
 */
private class Selection(val fields: List<Field>) {
    class Field(val name: String, val alias: String, val typeCondition: String?, val selection: Selection?)

    fun resolve(value: JsonObject): JsonObject = buildJsonObject {
        for (field in fields) {
            if (field.typeCondition != null) {
                val types = listOf(value["__typename"]) + ((value["__implements"] as? JsonArray) ?: emptyList())
                if (types.any { (it as? JsonPrimitive)?.content == field.typeCondition }) {
                    field.selection!!.resolve(value).forEach { (k, v) -> put(k, v) }
                }
                continue
            }
            put(field.alias, resolveValue(value[field.name] ?: JsonNull, field.selection))
        }
    }

    private fun resolveValue(value: JsonElement, selection: Selection?): JsonElement = when {
        selection == null || value is JsonNull || value is JsonPrimitive -> value
        value is JsonArray -> JsonArray(value.map { resolveValue(it, selection) })
        else -> selection.resolve(value.jsonObject)
    }

    companion object {
        fun parse(query: String): Selection = Parser(query).run { skipTo('{'); selection() }
    }

    private class Parser(val text: String) {
        var at = 0

        fun skipTo(c: Char) {
            at = text.indexOf(c, at)
            require(at >= 0)
        }

        fun selection(): Selection {
            expect('{')
            val fields = ArrayList<Field>()
            while (peek() != '}') {
                if (text.startsWith("...", at)) {
                    at += 3
                    require(name() == "on")
                    val type = name()
                    fields += Field("", "", type, selection())
                    continue
                }
                var alias = name()
                var name = alias
                if (peek() == ':') {
                    at++
                    name = name()
                }
                if (peek() == '(') skipArguments()
                val sub = if (peek() == '{') selection() else null
                fields += Field(name, alias, null, sub)
            }
            at++
            return Selection(fields)
        }

        fun skipArguments() {
            var depth = 0
            do {
                when (text[at]) {
                    '(' -> depth++
                    ')' -> depth--
                }
                at++
            } while (depth > 0)
        }

        fun name(): String {
            peek()
            val start = at
            while (at < text.length && (text[at].isLetterOrDigit() || text[at] == '_')) at++
            require(at > start)
            return text.substring(start, at)
        }

        fun expect(c: Char) {
            require(peek() == c)
            at++
        }

        fun peek(): Char {
            while (at < text.length && (text[at].isWhitespace() || text[at] == ',')) at++
            require(at < text.length)
            return text[at]
        }
    }
}
