package app.fenneto.viewmodel

/** The open cases' state (FenneToViewModel.casesState): loading, loaded (whether any case is open) or failed with the repository's error. */
sealed class CasesState

object CasesLoading : CasesState()

data class CasesLoaded(@JvmField val hasOpenCases: Boolean) : CasesState()

data class CasesError(@JvmField val error: Any?) : CasesState()
