/*
 * Copies the loader's open-cases answer into openCasesFlag on each call.
 */
package app.fenneto.viewmodel

internal suspend fun FenneToViewModel.loadProblems() {
    openCasesFlag.value = loader.hasOpenCases()
}
