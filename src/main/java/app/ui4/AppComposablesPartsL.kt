@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.runtime.Composer
import app.screen.ToggleRow

/** A switch for the flag (app/details/SplitComposableWrapper), told the new value. */
fun ToggleContent(checked: Boolean, onChange: (Any?) -> Any?, composer: Composer, changed: Int) = ToggleRow(null, checked, onChange, true, composer)

/** The accounts to pick from (app/dialogs/ComposableContent): the account sheet (app.accounts2.AccountSheet). */
fun renderSelectionList(state: app.accounts2.AccountsState, onSelect: (Any?) -> Any?, onClose: () -> Any?, viewModel: Any?,
                        composer: Composer, changed: Int) =
    app.accounts2.AccountSheet(state, onSelect, onClose, viewModel, composer, changed)
