package app.fenneto.viewmodel

/** The open cases' state (FenneToViewModel.casesState): loading, loaded (whether any case is open) or failed with the repository's error. */
sealed class CasesState

object CasesLoading : CasesState()

/** The loaded state, as app/home4/RefreshableContent names it; the Kotlin files call it [CasesLoaded]. */
data class CasesStateLoaded(@JvmField val hasOpenCases: Boolean) : CasesState()

typealias CasesLoaded = CasesStateLoaded

data class CasesError(@JvmField val error: Any?) : CasesState()
