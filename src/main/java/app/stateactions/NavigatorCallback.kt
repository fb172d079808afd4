package app.stateactions

import app.form.state.BlockMode
import app.navigation5.KidSafeAddWebsitesDestination

/**
 * R8-merged navigations with an argument, by kind: 1 the safe-website rules' add (app/actions2/ScreenContentLambda
 * kind 15): the add-website screen opens for the list (blocked or allowed) the user picked, with no domain yet.
 */
class NavigatorCallback(@JvmField val navigator: Db.c_2, @JvmField val kind: Int) : (BlockMode) -> Unit {
    override fun invoke(mode: BlockMode) {
        navigator.navigate(KidSafeAddWebsitesDestination.buildRoute(null, mode))
    }
}
