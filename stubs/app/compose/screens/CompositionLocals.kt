// material3's LocalContentColor under the name app/media/ParcelReader gives it (CompositionLocals.LocalContentColor): the real composition local.
package app.compose.screens

import androidx.compose.runtime.ProvidableCompositionLocal

object CompositionLocals {
    // Typed over Any so Java can hand it the boxed Color that ColorValues.box gives.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val LocalContentColor: ProvidableCompositionLocal<Any?> = androidx.compose.material3.LocalContentColor as ProvidableCompositionLocal<Any?>
}
