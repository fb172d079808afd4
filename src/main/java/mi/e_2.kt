package mi

import androidx.compose.runtime.Composer
import app.internal.show

/**
 * The three-capture screen contents R8 merged into this class (navigator, view model, state, kind): 0
 * app/ui4/AppComposables.kt renderSelectionScreen's, the accounts of the selection's state to choose from, the
 * selected one checked; a tap selects that account in the view model and goes back.
 */
class e_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val d: Z.W_2, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> (composer as Composer).show(changed as Int) {
                val navigator = a as Db.c_2
                val viewModel = b as el.r_2
                val state = d.value as el.m_2
                val accounts = state.a().orEmpty()
                val selected = accounts.indexOfFirst { it.a == state.b() }.takeIf { it >= 0 }
                app.ui4.renderAccountRows(accounts, selected, { account ->
                    viewModel.select(account.a)
                    navigator.navigateUp()
                }, androidx.compose.runtime.currentComposer, 0)
            }
            else -> throw IllegalStateException("No content of kind $kind")
        }
        return Unit
    }
}
