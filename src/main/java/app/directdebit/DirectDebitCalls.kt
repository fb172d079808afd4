package app.directdebit

import app.auth.login.ApiRepository
import app.coroutines3.CacheRegistry
import app.strings.SuspendFunBase

// The direct-debit calls DirectDebitRepository makes on the ApiRepository and its cache.

/** The dates a direct debit can be taken on (FetchDirectDebitDates). */
suspend fun ApiRepository.fetchAccountDetails(): SuspendFunBase = FetchDirectDebitDates(this)()

/** Moves the direct debit to [day] of the month (SubmitDirectDebitRequest). */
suspend fun ApiRepository.fetchBill(day: Int): SuspendFunBase = SubmitDirectDebitRequest(this, day)()

/** Drops every cached result, so the next reads fetch again. */
internal suspend fun CacheRegistry.invalidate() = fetchFirst()
