package app.strings

class SuspendInvoker<T>(
    private val action: suspend (T) -> Unit,
) {
    /** The lifted lambda's shape: the action and the continuation it was made with (unused). */
    constructor(action: suspend (T) -> Unit, continuation: Any?) : this(action)

    /**
     * Runs action on the argument, then returns that same argument.
     */
    suspend operator fun invoke(
        scopeName: T,
    ): T {
        action(scopeName)
        return scopeName
    }
}
