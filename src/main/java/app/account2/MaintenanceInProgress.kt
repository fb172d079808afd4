package app.account2

/**
 * The failure DashboardInteractor.handleAutomationReset returns while ongoing maintenance is on.
 */
object MaintenanceInProgress
