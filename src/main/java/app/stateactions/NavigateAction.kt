package app.stateactions

import app.form.state.RulesState

/**
 * R8-merged navigations over a state, by kind: 4 the safe-website rules' done (app/actions2/ScreenContentLambda
 * kind 15): back to the previous screen once the rules are loaded (a state that holds websites); while they load
 * or after a failure the screen stays.
 */
class NavigateAction(@JvmField val navigator: Db.c_2, @JvmField val state: Z.W_2, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if ((state.value as? RulesState)?.websites != null) navigator.navigateUp()
    }
}
