// Stand-in for the app's API server's ledgers (part of FakeApiServer): each account's telco and debt ledgers, answered as its GraphQL viewer's accounts' ledgers.
package fakeserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The ledgers of each account (the BillLedgerDetails query reads them as its accounts' `ledgers`): the telco ledger,
 * whose balance is the account's balance, and the debt ledger, whose balance is its debt, both as [payments] holds them
 * (in pence, negative while owed), so a payment taken shows in later reads; numbered as PaymentSetupDetails numbers them.
 * The account's balance that [payments] holds is the account's `balance` too (the bills' PaginatedBills reads it), so the
 * bills, the payment page and the refund agree.
 */
class LedgerRoutes(private val payments: PaymentRoutes) {
    /** The viewer data with each of its accounts' ledgers (and the balance that [payments] holds). */
    fun viewer(account: Account, viewer: JsonObject): JsonObject {
        val accounts = viewer["accounts"] as? JsonArray ?: return viewer
        val balance = mapOf("balance" to JsonPrimitive(payments.balance(account)))
        return JsonObject(viewer + ("accounts" to JsonArray(accounts.map { JsonObject((it as JsonObject) + ("ledgers" to ledgers(account, it)) + balance) })))
    }

    private fun ledgers(account: Account, owner: JsonObject): JsonArray {
        val number = owner["number"]?.jsonPrimitive?.content ?: "A-0001"
        return buildJsonArray {
            add(ledger("$number-TELCO", "Telco ledger", "TELCO_LEDGER", payments.balance(account)))
            add(ledger("$number-DEBT", "Debt ledger", "DEBT", payments.debt(account)))
        }
    }

    private fun ledger(number: String, name: String, type: String, balance: Int) = buildJsonObject {
        put("id", number)
        put("name", name)
        put("number", number)
        put("ledgerType", type)
        put("balance", balance)
        put("amountOwedByCustomer", -balance)
        put("affectsAccountBalance", true)
        put("acceptsPayments", true)
    }
}
