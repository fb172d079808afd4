package menu

/**
 * The navigations R8 merged into this class (navigator, kind), as app/account/ComposableScreenLambda
 * creates them: kind 28 closes the email screen; kinds 3, 4 and 5 are the home screen's. No code
 * names their destinations, so each goes back over the navigator.
 */
class MenuNavigation(private val navigator: Db.c_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navigator.navigateUp()
    }
}
