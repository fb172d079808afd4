package app.startup4

import app.strings.Outcome

/**
 * The configuration loader StateController reads (from Koin): whether a full load has succeeded
 * yet, and a load whose failure becomes ReloadingState(true) and whose success becomes Left
 * (EngineMapper). DashboardInteractor holds `initialized` and such a Unit-mapped load.
 */
interface CodeFiveEvent {
    val initialized: Boolean

    suspend fun load(): Outcome<Unit>
}
