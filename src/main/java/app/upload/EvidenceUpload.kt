@file:JvmName("EvidenceUpload")

package app.upload

import app.auth.login.ErrorResult
import app.phone.holder.PoaRepositoryHolder
import app.strings.Failure
import app.strings.Success
import app.widgets.ActionButton
import kotlinx.coroutines.launch

/**
 * The power of attorney's evidence sent (app/model/config/SubmitAction, the upload screen's button): the form shows as
 * submitting while the view model's repository (PoaRepositoryHolder) uploads the chosen file; sent, the form is finished
 * (the screen's effect then steps forward), else it shows the error with the file still chosen. No file: nothing is sent.
 */
fun submitEvidence(viewModel: UploadRepositoryHook) {
    val values = (viewModel.state.value as UploadState).values
    val file = values.file ?: return
    viewModel.state.value = SubmittingState(values)
    viewModel.scope.launch {
        val result = (viewModel.repository as PoaRepositoryHolder).repository.uploadEvidence(file.uploadableFile)
        viewModel.state.value = if (result is Success) FinishedState(values)
        else ErrorState(ActionButton.toErrorDetail((result as Failure).value as ErrorResult), values)
    }
}
