// Stand-in for the app's API server's plan data (part of FakeApiServer): each account's contract, its plan's offering and price, and its pending order, answered in the viewer's accounts.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A product of a plan: its name, its description and its monthly price in pounds. */
data class PlanProduct(val name: String, val description: String, val monthlyPrice: Double)

/** A pending order of an account's contract: its id, type, status, when it was proposed, and whether it can still be changed. */
data class PlanOrder(val id: String, val type: String, val status: String, val proposedAt: String, val canAmend: Boolean = false)

/** The installation appointment booked for a plan: its id, its day (yyyy-MM-dd) and its times (HH:mm:ss, London). */
data class PlanAppointment(val id: String, val date: String, val from: String, val to: String)

/**
 * An account's plan: the offering's name and products, the contract's term (months), start and end, its
 * documents, its pending orders and its pending installation appointment (AppointmentRoutes books it).
 */
data class Plan(
    val name: String,
    val products: List<PlanProduct>,
    val termMonths: Int = 24,
    val validFrom: String = "2025-06-01T00:00:00Z",
    val validTo: String = "2027-06-01T00:00:00Z",
    val orders: List<PlanOrder> = emptyList(),
    val appointment: PlanAppointment? = null,
)

/**
 * The plan pages, for the signed-in account: the home query (HomeComponents) reads the plan from the viewer's
 * telco account (`contracts`: the contract-info term with its `offering`, its catalogue products and their prices,
 * and the documents' addresses; `activeContract`: term, dates and pending orders). [viewer] puts the account's plan
 * into its viewer data, in place of any the viewer gives.
 */
class PlanRoutes {
    /** Each account's plan, by its sign-in email; an account without an entry has [default]. */
    val plans = ConcurrentHashMap<String, Plan>()

    fun default(account: Account) = Plan(
        "Full Fibre 500",
        listOf(PlanProduct("Broadband", "Full fibre broadband, 500Mb average download", 45.0), PlanProduct("TV", "TV with 80 channels", 12.0)),
        orders = listOf(PlanOrder("ORD-1001", "NEW_SALES", "Completed", "2026-12-01T09:00:00Z", canAmend = true)),
    )

    fun plan(account: Account) = plans[account.email] ?: default(account)

    /**
     * The GraphQL [root] with the account's plan in its viewer's accounts, and its pending orders as the order status
     * (GetAccountProductOrderStatus: each order with the plan's products, the broadband one tagged `supply.broadband`).
     */
    fun answer(account: Account, root: JsonObject): JsonObject =
        JsonObject(root + ("viewer" to viewer(account, root["viewer"] as? JsonObject ?: account.viewer)) +
            ("getAccountProductOrderStatus" to orderStatus(plan(account))))

    private fun orderStatus(plan: Plan) = buildJsonArray {
        plan.orders.forEach { order ->
            add(buildJsonObject {
                put("orderId", order.id)
                put("orderType", order.type)
                put("orderedAt", order.proposedAt)
                put("status", order.status)
                put("canAmendOrder", order.canAmend)
                put("cancellationReason", JsonNull)
                put("cancellationSubreason", JsonNull)
                put("products", buildJsonArray {
                    plan.products.forEach { product ->
                        add(buildJsonObject {
                            put("displayName", product.name)
                            put("tags", buildJsonArray {
                                add(buildJsonObject { put("code", if (product.name == "Broadband") "supply.broadband" else "supply.${product.name.lowercase()}") })
                            })
                        })
                    }
                })
            })
        }
    }

    /** The account's [viewer] data with its plan in each account. */
    fun viewer(account: Account, viewer: JsonObject): JsonObject {
        val accounts = viewer["accounts"] as? JsonArray ?: return viewer
        val plan = plan(account)
        return JsonObject(viewer + ("accounts" to JsonArray(accounts.map { (it as? JsonObject)?.let { one -> withPlan(one, plan) } ?: it })))
    }

    private fun withPlan(account: JsonObject, plan: Plan): JsonElement =
        JsonObject(account + mapOf("contracts" to buildJsonArray { add(contract(plan)) }, "activeContract" to active(plan)))

    private fun contract(plan: Plan) = buildJsonObject {
        put("__typename", "ContractType")
        put("validFrom", plan.validFrom)
        put("validTo", plan.validTo)
        put("terms", buildJsonArray {
            add(buildJsonObject {
                put("__typename", "ContractInfoType")
                put("type", "CONTRACT_INFO")
                put("displayName", plan.name)
                put("description", plan.name)
                put("offering", buildJsonObject {
                    put("name", plan.name)
                    put("catalogTerms", JsonArray(emptyList()))
                    put("catalogProducts", buildJsonArray { plan.products.forEach { add(product(it)) } })
                })
                put("contractInfoPdfUrl", "https://www.example.test/contract-info.pdf")
                put("contractSummaryPdfUrl", "https://www.example.test/contract-summary.pdf")
            })
        })
    }

    private fun product(product: PlanProduct) = buildJsonObject {
        put("name", product.name)
        put("description", product.description)
        put("minimumQuantity", 1)
        put("maximumQuantity", 1)
        put("prices", buildJsonArray {
            add(buildJsonObject {
                put("name", "Monthly")
                put("description", product.name)
                put("priceType", "RECURRING")
                put("recurringChargePeriodType", "MONTHLY")
                put("percentage", JsonNull)
                put("validFor", buildJsonObject { put("startDateTime", "2025-06-01T00:00:00Z"); put("endDateTime", JsonNull) })
                put("price", buildJsonObject { put("unit", "GBP"); put("value", product.monthlyPrice) })
            })
        })
        put("characteristics", JsonArray(emptyList()))
        put("tags", JsonArray(emptyList()))
    }

    private fun active(plan: Plan) = buildJsonObject {
        put("termLengthMonths", plan.termMonths)
        put("validFrom", plan.validFrom)
        put("validTo", plan.validTo)
        put("isActive", true)
        put("pendingOrders", buildJsonArray {
            plan.orders.forEach {
                add(buildJsonObject { put("orderId", it.id); put("orderType", it.type); put("proposedAt", it.proposedAt); put("status", it.status) })
            }
        })
        put("pendingAppointment", plan.appointment?.let {
            buildJsonObject {
                put("appointmentId", it.id)
                put("installationRequired", true)
                put("installationStatus", "Pending")
                put("installationDate", it.date)
                put("installationTimeFrom", it.from)
                put("installationTimeTo", it.to)
            }
        } ?: JsonNull)
    }
}
