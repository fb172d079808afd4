// An R8-merged class under its minified name (shared: other families add theirs); C is androidx.core.os bundleOf(pairs); D is a provider's null check (checkNotNull: a provided value must not be null); M and V are compose-destinations' NavGraphSpec.findDestination(route) and Route.startDestination.
package L7

import android.os.Bundle
import androidx.core.os.bundleOf
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route
import com.ramcosta.composedestinations.utils.findDestination
import com.ramcosta.composedestinations.utils.startDestination

object b_2 {
    @JvmStatic
    fun D(value: Any?): Any = checkNotNull(value)

    @JvmStatic
    fun C(pairs: Array<out Pair<String, Any?>>): Bundle = bundleOf(*pairs)

    // M and V give the destination as the files see a DestinationSpec (Fb.a_2), as their own walk of a graph's
    // destinations casts it (app/screen/ScreenHelpers.kt findDestination).
    @JvmStatic
    fun M(graph: NavGraphSpec, route: String): Fb.a_2? = graph.findDestination(route) as Fb.a_2?

    // The app's graphs (Wf.e_2) start at its own destinations, which the library's walk does not know: their start route is followed here.
    @JvmStatic
    fun V(route: Route): Fb.a_2 = if (route is Wf.e_2) V(route.b) else route as? Fb.a_2 ?: route.startDestination as Fb.a_2

    /**
     * The app's own bank details screen content R8 merged here (app/coroutine/ScreenContentLambda case 9): app/screen/ScreenHelpers.kt
     * DirectDebitContent over the same state, formatters and actions (its field changes in the name, account number, sort code order
     * its formatters take; the retry reloads the details, the failed load's done is onAction).
     */
    @JvmStatic
    fun v(state: Any?, formatter: Any?, onNavigateUp: Any?, onNewAccountName: Any?, onNewSortCode: Any?, onNewAccountNumber: Any?, submit: Any?, fetchUserDetails: Any?, onAction: Any?,
          composer: androidx.compose.runtime.Composer, changed: Int) = app.screen.ScreenHelpers.DirectDebitContent(
        state as Rm.j, formatter as Mh.y_2, onNavigateUp as Function0<*>, onNewAccountName as Function1<*, *>, onNewAccountNumber as Function1<*, *>,
        onNewSortCode as Function1<*, *>, submit as Function0<*>, fetchUserDetails as Function0<*>, onAction as Function0<*>, Z.p.of(composer), 0)

    /** The app's own results row R8 merged here (app/telco/account/ComposableInvoker kind 2): no file gives its body, so its items are shown plain (app.navigation5.DestinationScreens). */
    @JvmStatic
    fun j(state: results.ResultState, formatters: Any?, onSelect: Any?, onOpen: Any?, onRemove: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.navigation5.show(composer, "Results", *state.items().toTypedArray())
}
