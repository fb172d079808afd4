package app.websiterules

import app.form.state.RulesViewModel
import app.form.state.SaveListsCoroutine
import app.ui6.launchCoroutine

/** R8-merged actions over a view model, by kind: 0 the rules screen's save of its allowed and blocked lists (app/actions2/ScreenContentLambda kind 15). */
@Suppress("UNCHECKED_CAST")
class RuleAction(@JvmField val kind: Int, @JvmField val viewModel: RulesViewModel) : (Any?, Any?) -> Unit {
    override fun invoke(allowed: Any?, blocked: Any?) {
        launchCoroutine(viewModel.scope) { SaveListsCoroutine(allowed as List<String>, blocked as List<String>, viewModel)() }
    }
}
