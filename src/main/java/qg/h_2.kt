package qg

import androidx.compose.runtime.Composer
import app.strings.UiStrings

/**
 * The one-capture contents R8 merged into this class (kind, capture): 1 app/ui4/AppComposables.kt renderDetailsList's
 * installation address row over the details state, its address lines and postcode, one per line (it has no action).
 */
class h_2(@JvmField val kind: Int, @JvmField val details: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> {
                val address = (details as? bn.c_2)?.a?.installationAddress
                val lines = if (address == null) emptyList() else listOf(
                    address.addressLine1, address.addressLine2, address.addressLine3, address.addressLine4, address.addressLine5, address.postcode
                )
                app.ui4.renderDetailsRow(
                    Ii.l_2.w(UiStrings.viewPersonalDetailsScreenItemInstallationAddress, composer as Composer),
                    lines.filterNot { it.isNullOrEmpty() }.joinToString("\n"), null, composer, changed as Int
                )
            }
            else -> throw IllegalStateException("No content of kind $kind")
        }
        return Unit
    }
}
