package regzone

/** The splash's region-zone handling (app/account/ComposableScreenLambda kind 2): back while the zone is in question leaves the screen. */
class RegzoneHandler {
    fun onBack(navigator: Db.c_2) {
        navigator.popBackStack()
    }
}
