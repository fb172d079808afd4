package app.ui.compose3

import androidx.navigation.NavController
import details.DetailsArgs
import kotlin.jvm.internal.Lambda

/**
 * The actions R8 merged into this class (kind, first, second): kind 14 is a detail screen's action
 * (ComposeLambda kind 4), which opens the route its arguments carry on the nav controller.
 */
class ComposeCallback(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        (second as NavController).navigate((first as DetailsArgs).route)
    }
}
