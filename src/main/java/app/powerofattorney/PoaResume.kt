@file:JvmName("PoaResume")

package app.powerofattorney

import app.auth.login.ErrorResult
import app.poa.EvidenceKey
import app.poa.InProgressPoaApplicationDto
import app.poa.InProgressPoaLookup
import app.poa.PoaCacheKeyMapper
import app.poa.PoaRepository
import app.strings.Failure
import app.strings.Success
import kotlinx.coroutines.launch

/**
 * The step an application in progress has reached: its case once submitted, else the user's details until they are
 * sent and their phone verified (PoaCacheKeyMapper's IS_PHONE_VERIFIED), else the managee's details, else the evidence.
 * The application holds no answer of the security questions, so a resumed one does not stop there (the plainest reading
 * of the four parts it holds).
 */
fun resumeStep(application: InProgressPoaApplicationDto): EvidenceKey = when {
    application.caseData != null -> EvidenceKey.Submitted
    application.personalDetails == null || PoaCacheKeyMapper.IS_PHONE_VERIFIED.invoke(application) != true -> EvidenceKey.UserDetails
    application.manageeDetails == null -> EvidenceKey.ManageeDetails
    else -> EvidenceKey.Evidence
}

/**
 * Loads the application in progress (a user the server does not know yet has none: InProgressPoaLookup gives the empty
 * one) and opens the flow at the step it has reached; any other failure leaves the flow where its route opened it.
 */
fun resume(viewModel: PoaViewModel, repository: PoaRepository) {
    viewModel.scope.launch {
        // Fetched anew: the link asks where the application stands now.
        repository.fetchPoaResponse().clearDeferred()
        val application = when (val result = repository.fetchPoaState()) {
            is Success -> result.value
            is Failure -> (InProgressPoaLookup(repository)(result.value as ErrorResult) as? Success)?.value
            else -> null
        } as? InProgressPoaApplicationDto ?: return@launch
        viewModel.resumeAt(resumeStep(application))
    }
}
