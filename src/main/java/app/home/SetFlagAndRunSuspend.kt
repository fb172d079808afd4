/*
 * Invoking it calls owner.host.loadHome with the flag fixed at construction and returns its
 * result.
 */
package app.home

internal class SetFlagAndRunSuspend(
    private val owner: CommandRouter,
    private val flag: Boolean,
) {
    suspend operator fun invoke() = owner.host.loadHome(flag)
}
