package app.strings

class SuspendInvoker<T>(
    private val action: suspend (T) -> Unit,
) {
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
