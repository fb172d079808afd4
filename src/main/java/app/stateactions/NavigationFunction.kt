package app.stateactions

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * R8-merged actions over a context, by kind: 17 the Home Safe settings' link (app/actions2/ScreenContentLambda
 * kind 13), opened by the system.
 */
class NavigationFunction(@JvmField val context: Context, @JvmField val kind: Int) : (String) -> Unit {
    override fun invoke(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
