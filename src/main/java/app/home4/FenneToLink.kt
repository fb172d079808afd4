package app.home4

import app.fenneto.viewmodel.FenneToViewModel

/**
 * The link that [openFetchedLink] loads from the view model: its fix-problem URL
 * (FenneToViewModel.buildFenneToUrl, the one link it builds), a failure when none can be built.
 */
suspend fun FenneToViewModel.loadLink(): Result<String> = buildFenneToUrl()
