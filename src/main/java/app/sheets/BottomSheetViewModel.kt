package app.sheets

import androidx.lifecycle.ViewModel

/** The bottom sheet's view model: no caller reads a member of it, so it holds none. */
class BottomSheetViewModel : ViewModel()
