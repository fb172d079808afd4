package app.telco.troubleshooting

import app.apollo.ApolloClientWrapper
import app.apollo.QueryRequest
import app.billing.TelcoTroubleshootingSession
import app.billing.TelcoTroubleshootingSessionsQuery
import app.billing.TroubleshootingSessionsData
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.getLeftOrNull
import app.strings.getRightOrNull
import com.apollographql.apollo.api.Optional
import helpers.UnexpectedValue
import helpers.buildUnexpectedErrorResult

/**
 * The troubleshooting sessions' repository over the Kraken GraphQL client (app.di4.ServiceDefinitions
 * hands it the client named Kraken). TroubleshootingService reads the account's sessions through it.
 */
class TroubleshootingRepository(val apolloClient: ApolloClientWrapper) {
    /**
     * Every troubleshooting session of the account (Kraken's TelcoTroubleshootingSessions, no session
     * ids given): a Success with the sessions, a Failure with the response error, or an unexpected-null
     * failure. No code gives the query's endpoint id: 0, as the queries that give none.
     */
    suspend fun fetchSessions(accountNumber: String): SuspendFunBase {
        val response = apolloClient.query(
            QueryRequest(TelcoTroubleshootingSessionsQuery(accountNumber, Optional.Absent), 0, "TelcoTroubleshootingSessions")
        )
        val data = response.getRightOrNull() as TroubleshootingSessionsData?
        if (data != null) {
            return Success(data.telcoTroubleshootingSessions.map { it as TelcoTroubleshootingSession })
        }
        val error = response.getLeftOrNull()
        if (error != null) {
            return Failure(error)
        }
        return buildUnexpectedErrorResult("TroubleshootingRepository", UnexpectedValue.UnexpectedNullValue, null)
    }
}
