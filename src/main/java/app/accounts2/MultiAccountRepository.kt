package app.accounts2

import app.apollo.ApolloClientWrapper
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.getRightOrNull
import app.dynamiccontent.SharedUiHelpers
import helpers.UnexpectedValue as ErrorType
import app.apollo.QueryRequest as GraphQlRequest
import logging.Logger2
import app.billing.RolesQuery
import app.billing.MultiAccountsQuery
import app.billing.AccountNode
import kotlinx.coroutines.CancellationException

/**
 * Repository for fetching the user's accounts from the billing GraphQL service.
 *
 * Flow:
 * 1. [fetchAccounts] queries viewer.accounts through the GraphQL client.
 * 2. [fetchAccounts] parses each account's telcoAccount to build [MultiAccountDetails],
 *    including account number, account status, address, primary role and the role flags.
 * 3. For each account, [fetchRoles] queries the roles the current user holds on the account.
 *
 * Primary-role determination uses [ROLE_PRIORITY] to pick a single role from multiple roles.
 * Lower number = higher precedence: NOMINATED_USER (1) > POWER_OF_ATTORNEY (2) > ACCOUNT_HOLDER (3).
 */
class MultiAccountRepository(
    private val graphQlClient: ApolloClientWrapper
) : LeftFactory {
    /**
     * Fetches the list of accounts for the logged-in user from the billing API.
     * Parses telcoAccount directly from the same GraphQL response.
     *
     * @return [SuspendFunBase] containing the list of parsed MultiAccountDetails,
     *         or an unexpected-null-value error if viewer.accounts is missing.
     */
    override suspend fun fetchAccounts(): SuspendFunBase {
        val response = graphQlClient.query(GraphQlRequest(MultiAccountsQuery(), 23, "MultiAccounts"))
        val data = response.getRightOrNull()
        val accountNodes = (data as app.billing.MultiAccountsData?)?.viewer?.accounts as List<AccountNode?>?

        // An empty accounts list passes this check and yields Success with an empty list.
        if (data == null || accountNodes == null) {
            Logger2.w(TAG, "viewer.accounts is null or empty in GraphQL response")
            return helpers.buildUnexpectedErrorResult(
                "MultiAccountRepository",
                ErrorType.UnexpectedNullValue,
                null
            )
        }

        // Null nodes are dropped without logging. Each kept account gets its own roles query, run
        // one after another, so N accounts cost N+1 requests. Output keeps response order.
        return accountNodes.filterNotNull().mapNotNull { node ->
            val telco: app.billing.OnTelcoAccountType2 = node.onTelcoAccountType ?: run {
                Logger2.w(TAG, "Skipping node with no telco: $node")
                return@mapNotNull null
            }
            val accountNumber: String = telco.number ?: run {
                Logger2.w(TAG, "Skipping TelcoAccountType with null number")
                return@mapNotNull null
            }

            // A missing status or address becomes an empty string, never null.
            val accountStatus: String = telco.status?.rawValue.orEmpty()
            val accountAddress: String = telco.billingAddress.orEmpty()

            // Roles are retrieved from the billing service via a dedicated query.
            val rawRoles: List<String> = fetchRoles(accountNumber)

            // Display name — mapped from billing roles by [determinePrimaryRole].
            val primaryRole: String? = determinePrimaryRole(rawRoles)
            // CONFIRMED_3RD_PARTY_FRAUD: only true when the billing API explicitly returns the role.
            val confirmed3rdPartyFraud = rawRoles.any { it.equals(ROLE_CONFIRMED_3RD_PARTY_FRAUD, ignoreCase = true) }
            // Is this user a nominated user for the account?
            val isNominatedUserBasic = rawRoles.any { it.equals(ROLE_NOMINATED_USER, ignoreCase = true) }
            // These flags match roles ignoring case, but determinePrimaryRole matches exact case.
            // So "nominated_user" sets isNominatedUserBasic yet gives no primaryRole.
            val isNominatedUserEnhanced = rawRoles.any { it.equals(ROLE_NOMINATED_USER_ENHANCED, ignoreCase = true) }

            // company is filled from the account address.
            MultiAccountDetails(
                accountNumber, accountStatus, accountAddress, primaryRole,
                confirmed3rdPartyFraud, isNominatedUserBasic, isNominatedUserEnhanced
            )
        }.let { Success(it) }
    }

    /**
     * Fetches the role list for a single account from the billing service.
     *
     * @return list of roles the current user holds on the account, or an empty list on failure
     */
    suspend fun fetchRoles(accountNumber: String): List<String> =
        try {
            // A failed or empty response and a thrown exception all give an empty list;
            // cancellation is rethrown. The account is then kept with a null primaryRole and all
            // flags false. distinct drops duplicate roles.
            graphQlClient.query(GraphQlRequest(RolesQuery(accountNumber), 26, "Roles"))
                .getRightOrNull()
                ?.let { (it as app.billing.AccountViewerData).viewer }?.accountUserRoles
                ?.mapNotNull { (it as app.billing.AccountUserRole?)?.role }
                ?.distinct()
                .orEmpty()
        } catch (throwable: Exception) {
            if (throwable is CancellationException) throw throwable
            Logger2.e(TAG, throwable, "Failed to fetch roles for account=$accountNumber")
            emptyList()
        }

    /**
     * Builds the human-readable role display name from a list of raw role strings.
     *
     * Logic:
     * 1. Filter raw roles to those present in [ROLE_NAMES]
     * 2. Select the highest-priority match using [ROLE_PRIORITY] (lower rank = higher priority)
     * 3. If no known role found, return null
     *
     * Priority (highest first — lower number = higher precedence):
     *   NOMINATED_USER (1) > POWER_OF_ATTORNEY (2) > ACCOUNT_HOLDER (3)
     * Formatted: "NOMINATED_USER" → "Nominated user";
     *   "POWER_OF_ATTORNEY" → "Power of attorney"
     */
    private fun determinePrimaryRole(roles: List<String>): String? {
        // Matching is case-sensitive. Every ROLE_NAMES entry has a priority, so the Int.MAX_VALUE
        // fallback only matters if the two sets drift apart.
        val matchedRole = roles
            .filter { it in ROLE_NAMES }
            .minByOrNull { ROLE_PRIORITY[it] ?: Int.MAX_VALUE }
        if (matchedRole != null) {
            Logger2.d(TAG, "Role priority selection: picked '$matchedRole' from $roles (priorities: ${ROLE_PRIORITY})")
        } else {
            Logger2.d(TAG, "Role priority selection: no matching role found in $roles")
        }
        // For example, "ACCOUNT_HOLDER" becomes "account holder", then "Account holder".
        return matchedRole?.let { role ->
            val lower = role.lowercase().replace("_", " ")
            lower.replaceFirstChar { it.uppercase() }
        }
    }

    /**
     * ROLE_NAMES and ROLE_PRIORITY keys must stay in step. A name without a priority would always
     * lose the selection.
     */
    companion object {
        private const val TAG = "MultiAccountRepo"

        /** Role identifiers considered when picking the primary role. */
        private val ROLE_NAMES = setOf("ACCOUNT_HOLDER", "POWER_OF_ATTORNEY", "NOMINATED_USER")

        /** Role identifier for billing API confirmed 3rd party fraud. */
        private const val ROLE_CONFIRMED_3RD_PARTY_FRAUD = "CONFIRMED_3RD_PARTY_FRAUD"

        /** Role identifiers for nominated user. */
        private const val ROLE_NOMINATED_USER = "NOMINATED_USER"
        /**
         * This role is in neither ROLE_NAMES nor ROLE_PRIORITY, so it only sets the enhanced flag.
         */
        private const val ROLE_NOMINATED_USER_ENHANCED = "NOMINATED_USER_ENHANCED"

        /** Priority map — lower number = higher priority. */
        private val ROLE_PRIORITY = mapOf(
            ROLE_NOMINATED_USER to 1,
            "POWER_OF_ATTORNEY" to 2,
            "ACCOUNT_HOLDER" to 3
        )
    }
}
