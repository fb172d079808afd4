package Di

import androidx.compose.runtime.Composer

/**
 * The four-capture lambdas R8 merged into this class (captures, an ignored changed value where given, kind). Its
 * readable twin is app.attorney.ScreenLambda; the kinds are written here from their callers and, for 6, the twin's:
 * 18 app/ui4/AppComposables.kt renderSelectionSheet's restart (state, onSelect, onDismiss, view model; changed | 1);
 * 22 renderDetailsRoute's content (navigator, view model, state, tracker): renderDetailsScreen over the state, with
 * the navigator's back for back and fetchDetails for retry; the rows open the email, mobile and name changes, the
 * error's action nothing. Kind 3 (app/screen/ScreenHelpers.kt: the help links) is its file's body and is
 * not written here; kind 6 is BannerScreen's content (navigator, state, view model, sheet flag): the preferences with
 * the twin's actions, its submit raising the flag; the confirmation sheet the twin shows while the flag holds is left out.
 * From app/state2/ScreenHelpersKt.kt: 21
 * MessageFiltersRoute's restart (router, nav controller, back-stack entry, filters; changed | 1); 14 the Kid Safe
 * screen's content (copy, router, state, view model): PreferencesContent over the state, the router's back for back;
 * the view model (app.toggle.KidSafeViewModel) has no reload, toggle or submit step in the tree, so the rest do nothing.
 */
class c_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    /** The communication preferences body (kind 6): navigator, state, view model, sheet flag. */
    constructor(a: Any?, b: Any?, d: Any?, e: Any?) : this(a, b, d, e, 0, 6)

    constructor(a: Any?, b: Any?, d: Any?, e: Any?, kind: Int) : this(a, b, d, e, 0, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as Z.l_2
        when (kind) {
            18 -> app.ui4.renderSelectionSheet(
                a as el.m_2, b as (Any?) -> Unit, d as () -> Unit, e as el.r_2?, c, Z.d_2.W(changed or 1)
            )
            22 -> if (((changedArg as Int) and 3) == 2 && (c as Z.p).x()) {
                c.K()
            } else {
                val navigator = a as Db.c_2
                val viewModel = b as bn.j
                val none: () -> Unit = {}
                // The rows open the changes that the deep links under /more/personaldetails open (app.routes.AppRoutes):
                // the email's, the mobile's with the loaded number (dispatch.NavigatorStateAction kind 8), the name's.
                app.ui4.renderDetailsScreen(
                    (d as Z.W_2).value as bn.e_2, { navigator.navigateUp() }, { viewModel.fetchDetails() },
                    { navigator.navigate(app.navigation5.ChangeEmailRoute.buildRoute(email.EmailFlow.PersonalDetails) as app.nav.compose.Route) },
                    dispatch.NavigatorStateAction(navigator, d as androidx.compose.runtime.State<*>, 8) as () -> Unit,
                    { navigator.navigate(app.navigation5.ScreenRoute2.CHANGE_NAME_REQUEST_NEW as app.nav.compose.Route) }, none, c, 0
                )
            }
            21 -> app.state2.MessageFiltersRoute(
                a as Db.c_2, b as androidx.navigation.NavHostController, d as androidx.navigation.NavBackStackEntry,
                e as app.messagecenter.filters.MessageCenterFilters, c, Z.d_2.W(changed or 1)
            )
            14 -> if (((changedArg as Int) and 3) == 2 && (c as Z.p).x()) {
                c.K()
            } else {
                val router = b as Db.c_2
                val none: () -> Unit = {}
                app.state2.PreferencesContent(
                    (d as androidx.compose.runtime.State<*>).value as Um.g_2?, a as Wk.U1_2, { router.navigateUp() },
                    none, none, none, {}, none, c, 0
                )
            }
            6 -> if (((changedArg as Int) and 0xb) == 2 && (c as Z.p).x()) {
                c.K()
            } else {
                val navigator = a as app.navigation.ContactNavigator
                val viewModel = d as elnetra.ElneTraViewModel
                dialogs.DialogComposables.preferencesScreen(
                    (b as androidx.compose.runtime.State<*>).value as elnetra.CommunicationsState,
                    app.actions.ContentNavigation(navigator, 26), app.actions.ContentNavigation(navigator, 27),
                    navactions.ViewModelAction(viewModel, 0), vmcallbacks.ViewModelCallback(viewModel, 1),
                    app.account.StateUpdateAction(Z.W_2.of(e!!), 15), app.actions.ContentNavigation(navigator, 28), c, 196608
                )
                // The sheet its save opens (its twin, app/attorney/ScreenLambda kind 6, shows it over the screen).
                @Suppress("UNCHECKED_CAST")
                sheets.deliverySheet(b as androidx.compose.runtime.State<*>, viewModel, e as androidx.compose.runtime.MutableState<Any?>,
                    c as androidx.compose.runtime.Composer)
            }
            else -> throw IllegalStateException("No lambda of kind $kind here")
        }
        return Unit
    }
}
