package lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import app.internal.show
import items.ItemGroup
import items.ItemSelection

/** An item group's list (app.notification.ComposeWrapper kind 3): ItemGroup names no items that any code reads, so the list is empty. */
object ListComposables {
    @JvmStatic
    fun itemList(group: ItemGroup, onSelect: Function1<*, *>, selection: ItemSelection, composer: Composer, changed: Int) =
        composer.show(changed) { LazyColumn {} }
}
