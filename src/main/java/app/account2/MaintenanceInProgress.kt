package app.account2

import app.auth.login.ErrorResult
import app.auth.login.ErrorSource
import app.model.config.ConfigSource

/**
 * The failure DashboardInteractor.handleAutomationReset returns while ongoing maintenance is on: an
 * ErrorResult, as StateController's reload reads it (EngineMapper.reloadingMapper). No request gives it:
 * it comes of the remote flags, so its source is the one the flags' failed load names (ConfigSource.Optimizely,
 * app.startup4.ErrorHandler's).
 */
object MaintenanceInProgress : ErrorResult() {
    override fun getSource(): ErrorSource = ConfigSource.Optimizely
}
