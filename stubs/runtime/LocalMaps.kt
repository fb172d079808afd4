// compose runtime's internal PersistentCompositionLocalMap.read(local): the value the map holds for a local (CompositionLocalMap's public get).
package runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

object LocalMaps {
    @JvmStatic
    fun <T> read(map: CompositionLocalMap, local: CompositionLocal<T>): T = map[local]
}
