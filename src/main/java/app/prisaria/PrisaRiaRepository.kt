package app.prisaria

import app.strings.SuspendFunBase

/**
 * The data-erasure requests' repository, as PrisaRiaLoader and PrisaRiaSubmitter call it: each call
 * gives a Success with the [ErasureDetails] or a Failure with the error. No code gives its HTTP or
 * GraphQL body, nor a Koin definition of it.
 */
interface PrisaRiaRepository {
    suspend fun getErasureDetails(): SuspendFunBase

    suspend fun submitNewRequest(): SuspendFunBase
}

/** The erasure request the repository gives: the date it was made (the one field its readers read). */
data class ErasureDetails(val dateRequested: kotlinx.datetime.Instant)
