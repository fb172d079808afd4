// An R8-merged class under its minified name; here androidx.compose.ui.text's rememberTextMeasurer (Z, with the library's default cache size), as app/state2/ScreenHelpersKt's IconText calls it; W kotlin-reflect's listOfNonEmptyScopes (ui/text/DispatchingLambda kind 28). The app's own one-flag composable R8 merged in (o, app/telco/account/BooleanComposableInvoker) shows nothing: no file says what it shows.
package P6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt

object b_2 {
    /** Runs on the real composer behind the caller's view, as the library compares remembered values with its own. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Z(composer: Composer): TextMeasurer {
        val block: @Composable () -> TextMeasurer = { rememberTextMeasurer() }
        return (block as (Composer, Int) -> TextMeasurer).invoke(Z.p.real(composer), 0)
    }

    @JvmStatic
    fun W(scopes: Iterable<MemberScope>): List<MemberScope> = ScopeUtilsKt.listOfNonEmptyScopes(scopes)

    // added for app/telco/account/BooleanComposableInvoker
    /** The app's own composable over one flag R8 merged here (BooleanComposableInvoker kind 1, its restart, which no caller creates): no file says what it shows, so it shows nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun o(enabled: Boolean, composer: Composer, changed: Int) {
    }
}
