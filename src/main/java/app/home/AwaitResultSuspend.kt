/*
 * Invoking it suspends on owner.tracker.fetchAccounts() and returns that call's result unchanged.
 */
package app.home

internal class AwaitResultSuspend(private val owner: CommandRouter) {
    suspend operator fun invoke() = owner.tracker.fetchAccounts()
}
