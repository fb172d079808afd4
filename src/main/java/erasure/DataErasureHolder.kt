package erasure

import app.viewmodel.ScopedViewModel

/**
 * The data-erasure screen's view model as app/dialog2's confirm dialogs hold it (its scope runs
 * PrisaRiaSubmitter): the base of app.prisaria.PrisaRiaViewModel.
 */
abstract class DataErasureHolder : ScopedViewModel(null)
