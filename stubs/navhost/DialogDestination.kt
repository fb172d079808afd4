// androidx.navigation.compose.DialogNavigator.Destination under the readable name app/ui/compose3/ComposeLambda gives it: a view over the real destination whose content is the dialog's composable block (entry, composer, changed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package navhost

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

class DialogDestination(@JvmField val real: DialogNavigator.Destination) {
    val content: Function3<NavBackStackEntry, Composer, Int, Unit>
        get() = real.content as Function3<NavBackStackEntry, Composer, Int, Unit>
}
