@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.startup2

import app.biometric.EnrollmentState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The enrollment state for the given BiometricManager authenticators, as DashboardInteractor
 * calls it: handleStartup with this call's continuation.
 */
suspend fun StartupTask.canAuthenticate(authenticators: Int): EnrollmentState =
    suspendCoroutineUninterceptedOrReturn<Any?> { handleStartup(authenticators, it as ContinuationImpl) } as EnrollmentState
