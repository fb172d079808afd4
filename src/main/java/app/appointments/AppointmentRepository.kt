/*
 * Fetches an account's installation appointments through a shared cache holder, and sends
 * appointment updates as a mutation. fetchAppointments passes the holder, the forceRefresh flag
 * and an AppointmentsJob to resolveOrFetch. It maps the right side with mapper.VALIDATED, hands
 * the left side to a ClearStateLambda bound to the same holder, and then folds the result. submit
 * needs no holder, and maps the mutation's right side with mapper.ACKNOWLEDGE.
 */
package app.appointments

import account.cache.resolveOrFetch
import app.apollo.ApolloClientWrapper
import app.coroutines3.CacheRegistry
import app.coroutines3.DeferredHolder
import app.coroutines3.ClearStateLambda
import app.strings.SuspendFunBase as Either
import app.strings.UiStrings

class AppointmentRepository(
    private val apolloClientWrapper: ApolloClientWrapper,
    private val cacheRegistry: CacheRegistry,
) {

    suspend fun fetchAppointments(accountNumber: String, forceRefresh: Boolean): Any? {
        val query = InstallationAppointments(accountNumber)
        // The key is a fixed string plus the Either class, so every account number shares this one
        // holder.
        val holder: DeferredHolder = cacheRegistry.getHolder(
            "installation-appointments",
            Either::class
        )
        val job = AppointmentsJob(apolloClientWrapper, query)
        val either: Either = resolveOrFetch(
            holder,
            forceRefresh,
            mapper.IDENTITY,
            job
        )
        val mapped: Either = UiStrings.mapRight(either, mapper.VALIDATED)
        // The left side goes to a ClearStateLambda built on the same holder that resolveOrFetch
        // used, so a failure reaches code that holds that cache entry.
        val result: Either = UiStrings.mapLeft(
            mapped,
            ClearStateLambda(holder, 0)
        )
        // Final step supplies ActionResult(2, null) as the default for the left side.
        // The fold hands back the mapper's result bare on the right: it stays a success, as AppointmentService maps it.
        val folded = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            UiStrings.foldSuspendWithDefault(result, AppointmentSlotMapper(2, null), it as kotlin.coroutines.jvm.internal.ContinuationImpl)
        }
        // A Failure from the fold is returned as it is; any other value, null included, is wrapped
        // in Success.
        return if (folded is app.strings.Failure) folded else app.strings.Success(folded)
    }

    suspend fun submit(accountNumber: String, request: UpdateAppointmentRequest): Any? {
        // UpdateAppointment takes start, end and then the account number, which is the reverse of
        // this method's parameter order.
        val command = UpdateAppointment(
            request.startDateTime,
            request.endDateTime,
            accountNumber
        )
        val result: Either = apolloClientWrapper.mutate(command)
        return UiStrings.mapRight(result, mapper.ACKNOWLEDGE)
    }
}
