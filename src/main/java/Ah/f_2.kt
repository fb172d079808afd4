package Ah

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import app.internal.show
import app.strings.UiStrings
import app.ui.localizedString

/**
 * app/ui4/AppComposables.kt renderSelectionSheet's content (onDismiss, state, current id, context, selected index,
 * view model, onSelect, pending selection): the sheet's header with its close, the accounts to choose from, the tapped
 * one held as the pending selection (and its index as the selected one), and a continue button that hands the pending
 * id (else the current one) to the view model and to onSelect and closes the sheet. The context is not read.
 */
class f_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val d: Z.W_2,
    @JvmField val e: Any?,
    @JvmField val f: Z.W_2,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Z.W_2
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val onDismiss = a as () -> Unit
        val state = b as el.m_2
        val viewModel = g as el.r_2?
        val onSelect = h as (Any?) -> Unit
        (composer as Composer).show(changed as Int) {
            Column {
                app.ui4.renderSheetHeader(0, Z.p.of(androidx.compose.runtime.currentComposer), localizedString(UiStrings.multiAccountChooseYourAccount), onDismiss)
                val accounts = state.a().orEmpty()
                app.ui4.renderAccountRows(accounts, f.value as Int?, { account ->
                    i.value = account.a
                    f.value = accounts.indexOf(account)
                }, androidx.compose.runtime.currentComposer, 0)
                app.ui.PrimaryButton(localizedString(UiStrings.buttonContinue), {
                    val id = (i.value ?: d.value) as String?
                    if (id != null) {
                        viewModel?.select(id)
                        onSelect(id)
                    }
                    onDismiss()
                })
            }
        }
        return Unit
    }
}
