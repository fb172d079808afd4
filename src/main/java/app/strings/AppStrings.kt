package app.strings

/** The success dialog's words (app/actions/StateCollector kind 20); no code gives them, so they stay plain. */
object AppStrings {
    const val successTitle = "Success"
    const val successMessage = "Your request has been completed."
}
