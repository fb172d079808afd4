package app.fetch

import app.auth.login.ApiRepository
import app.coroutines3.DeferredHolder
import app.instalment2.CalculateInstalmentPlanRequestDto
import app.strings.SuspendFunBase
import kotlinx.coroutines.coroutineScope

// The payment calls PaymentRepository makes on the ApiRepository, each run by its request class.

/** POSTs an instalment-plan calculation (InstalmentPlanRequest). */
suspend fun ApiRepository.calculateInstalmentPlan(request: CalculateInstalmentPlanRequestDto?): SuspendFunBase =
    coroutineScope { InstalmentPlanRequest(this@calculateInstalmentPlan, request)(this) }

/** POSTs a payment extension request for [path] on the IO context (RequestDispatchTask). */
suspend fun ApiRepository.fetchPaymentExtension(path: String): SuspendFunBase =
    RequestDispatchTask(this, path).invoke() as SuspendFunBase

/** GETs the alternate payment options (AlternatePaymentOptionsSource). */
suspend fun ApiRepository.fetchAlternatePaymentOptions(): SuspendFunBase =
    AlternatePaymentOptionsSource(this).fetch()

/** GETs the active payment extension (PaymentExtensionSource). */
suspend fun ApiRepository.fetchActivePaymentExtension(): SuspendFunBase =
    PaymentExtensionSource(this).fetch()

/** Empties a cache holder, so its next read fetches again. */
internal suspend fun DeferredHolder.clear() = clearDeferred()
