@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.runtime.Composer
import app.screen.SelectList
import app.screen.ToggleRow

/** A switch for the flag (app/details/SplitComposableWrapper), told the new value. */
fun ToggleContent(checked: Boolean, onChange: (Any?) -> Any?, composer: Composer, changed: Int) = ToggleRow(null, checked, onChange, true, composer)

/** The accounts to pick from (app/dialogs/ComposableContent): the state's accounts, its selection marked, and a close. */
fun renderSelectionList(state: app.accounts2.AccountsState, onSelect: (Any?) -> Any?, onClose: () -> Any?, viewModel: Any?,
                        composer: Composer, changed: Int) =
    SelectList(state.accounts, state.selectedAccountNumber, onSelect, onClose, composer)
