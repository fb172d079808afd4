package app.links

import app.navigation5.ScreenRoute
import app.network4.NetworkConnectivityChecker

/**
 * R8-merged link actions, by kind: 1 a link prompt's open (app/actions2/ScreenContentLambda kind 17): the given open
 * (a Function0) runs when the device is online, else the no-connection screen shows.
 */
@Suppress("UNCHECKED_CAST")
class LinkCallback(@JvmField val connectivity: NetworkConnectivityChecker, @JvmField val navigator: Db.c_2, @JvmField val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(open: Any?) {
        if (connectivity.isConnected()) (open as () -> Any?)() else navigator.navigate(ScreenRoute.NO_CONNECTION)
    }
}
