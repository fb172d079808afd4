package app.rules

import app.form.state.LoadFlagCoroutine
import app.form.state.RulesViewModel
import app.ui6.launchCoroutine

/** R8-merged actions over a view model, by kind: 14 the rules screen's load (and retry) of the rules (app/actions2/ScreenContentLambda kind 15). */
class RulesCallback(@JvmField val kind: Int, @JvmField val viewModel: RulesViewModel) : () -> Unit {
    override fun invoke() {
        launchCoroutine(viewModel.scope) { LoadFlagCoroutine(viewModel)(this) }
    }
}
