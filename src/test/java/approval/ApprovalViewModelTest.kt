/*
 * Builds an ApprovalViewModel over a repository chain whose cache already holds a chosen
 * power-of-attorney application, then reads the state it publishes. The helper seeds the cache,
 * wires the HTTP client, API repository and a Koin application holding the case mapper and account
 * tracker, and then idles the main looper. One test expects the submitted case's reference and
 * formatted creation time. The other, with no case, expects both values to be null.
 */
package approval

import android.os.Looper
import app.account2.AccountTracker
import app.analytics.AttributeList
import app.auth.login.ApiRepository
import app.auth.login.HttpLogger
import app.auth.login.LoginFlow
import app.coroutines3.CacheRegistry
import app.dataprivacy.CaseResponseDto
import app.definitions.Koin
import app.di4.KoinHolder
import app.fenneto.repository.CacheFileStore
import app.flow.retry.SubmittedCaseMapper
import app.logging.Logger2
import app.network4.NetworkConnectivityChecker
import app.poa.InProgressPoaApplicationDto
import app.poa.PoaRepository
import app.strings.Success
import connectivity.ConnectivityProvider
import dates.DateFormatting
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pinning.CertificatePins

/** The approval screen's state as its view model loads it from the power-of-attorney application (here the cached one). */
@RunWith(RobolectricTestRunner::class)
class ApprovalViewModelTest {
    private fun viewModelOver(application: InProgressPoaApplicationDto): ApprovalViewModel {
        // The "poa-application" holder is seeded with a Success before the repositories are built.
        // runBlocking is needed because loadDeferred suspends.
        runBlocking { CacheRegistry.getHolder("poa-application", InProgressPoaApplicationDto::class).loadDeferred(Success(application)) }
        val context = RuntimeEnvironment.getApplication()
        // An empty pin list and empty option and marker objects are passed, and the trailing
        // lambda adds no configuration.
        val client = LoginFlow.createClient(HttpLogger(0, Logger2), CertificatePins(emptyList()), object : app.options.ClientOptions {}, object : app.launch.StepMarker {}) {}
        val api = ApiRepository(client, null, null, NetworkConnectivityChecker(ConnectivityProvider(context)))
        // A standalone koinApplication holds the two singles instead of the global context, so
        // these definitions stay local to this view model.
        val koin = koinApplication {
            modules(module {
                single { SubmittedCaseMapper(PoaRepository(api, CacheRegistry, CacheFileStore(context))) }
                single { AccountTracker(AttributeList(arrayListOf<Any>()), "approval", 0) }
            })
        }.koin
        val viewModel = ApprovalViewModel(KoinHolder(Koin.of(koin)))
        // Idling the main looper runs the work the view model posted while it was being
        // constructed, before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun theSubmittedCaseAwaitsApproval() {
        val created = Instant.parse("2026-03-04T10:00:00Z")
        val viewModel = viewModelOver(InProgressPoaApplicationDto(9, true, null, null, CaseResponseDto(3, created, "C1")))
        // The expected date text comes from DateFormatting.format on the same instant, so the test
        // does not fix the exact formatted string.
        assertEquals(AwaitingApproval(false, Values("C1", DateFormatting.format(created))), viewModel.stateFlow.value)
    }

    @Test
    fun anApplicationWithNoCaseLeavesTheStateEmpty() {
        val viewModel = viewModelOver(InProgressPoaApplicationDto(1, true, null, null, null))
        // With a null case, both the reference and the date are null, yet the state is still
        // AwaitingApproval with the flag false.
        assertEquals(AwaitingApproval(false, Values(null, null)), viewModel.stateFlow.value)
    }
}
