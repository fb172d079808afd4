/*
 * Turns the More page state on when enabled; a false call changes nothing.
 */
package app.account2

class ApplyFlagChangeAction(
    private val host: DashboardInteractor,
) {
    suspend operator fun invoke(enabled: Boolean) {
        if (enabled) {
            host.prefs.setMorePageState(true)
        }
    }
}
