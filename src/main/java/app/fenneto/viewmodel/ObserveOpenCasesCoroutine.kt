/*
 * Sets casesState to loading, then to the fetched open-cases result or its error.
 */
package app.fenneto.viewmodel

import app.strings.fold

internal suspend fun FenneToViewModel.observeOpenCases() {
    casesState.value = CasesLoading
    val result = casesRepository.fetchOpenCases(true)
    casesState.value = result.fold({ CasesError(it) }, { CasesLoaded(it as Boolean) })
}
