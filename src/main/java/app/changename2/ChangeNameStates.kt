package app.changename2

import app.dynamiccontent.ServiceConfigRepository

// The parts of the change-of-name view model that wait on the content mapper and the upload
// errors' labels (DynamicContentMapper, UploadStateMapper), kept apart so that the view model
// builds without them.

/** The change-of-name content's repository, from the view model's Koin holder. */
val ChangeNameRepository.network: ServiceConfigRepository
    get() = di.koin.get()

/** A failed submit: the upload error mapped, the rejected file dropped (UploadStateMapper kind 2). */
fun ChangeNameRepository.submitFailed(error: Any?): UploadState = UploadStateMapper(this, 2).invoke(error) as UploadState

/** A submitted case shows as the active case. */
fun ChangeNameRepository.submitted(caseResponse: Any?): UploadState = UploadStateTransform(this).invoke(caseResponse) as UploadState

/** A failed guide download keeps the form values beside the error (UploadStateMapper kind 0). */
fun ChangeNameRepository.guideFailed(error: Any?): UploadState = UploadStateMapper(this, 0).invoke(error) as UploadState

/** The downloaded guide is handed to share (UploadStateMapper kind 1). */
fun ChangeNameRepository.guideOpened(file: Any?): UploadState = UploadStateMapper(this, 1).invoke(file) as UploadState
