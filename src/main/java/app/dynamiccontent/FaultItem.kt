package app.dynamiccontent

/**
 * One entry of the dynamic content's troubleshooting faults: a plain text, a rich text or an error
 * payload (app/fenneto/viewmodel/LoadCaseListCoroutine takes the first that is present).
 */
class FaultItem(
    @JvmField val text: String?,
    @JvmField val richText: RichText?,
    @JvmField val errorPayload: ErrorPayload?,
)
