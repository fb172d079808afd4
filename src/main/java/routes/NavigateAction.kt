package routes

/**
 * The navigations R8 merged into this class (navigator, kind), as app/account/ComposableScreenLambda
 * creates them: kinds 15 and 16 on the profile screen, 17 and 18 on the overview. No code names a
 * destination for any of them, so each goes back over the navigator.
 */
class NavigateAction(private val navigator: Db.c_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navigator.navigateUp()
    }
}
