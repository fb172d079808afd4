package rh

import androidx.compose.runtime.Composer
import app.strings.UiStrings
import app.ui.localizedString

/**
 * The personal details rows R8 merged into this class (state, action, kind), app/ui4/AppComposables.kt
 * renderDetailsList's: 0 the name (title, first and last name), 1 the email, 2 the mobile number; a tap on a row runs
 * its action.
 */
class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val details = (a as? bn.c_2)?.a
        val (label, value) = when (kind) {
            0 -> UiStrings.viewPersonalDetailsScreenItemName to
                listOfNotNull(details?.title, details?.firstName, details?.lastName).filter { it.isNotEmpty() }.joinToString(" ")
            1 -> UiStrings.viewPersonalDetailsScreenItemEmail to details?.email
            2 -> UiStrings.viewPersonalDetailsScreenItemNameMobileNumber to details?.phone
            else -> throw IllegalStateException("No row of kind $kind")
        }
        app.ui4.renderDetailsRow(Ii.l_2.w(label, composer as Composer), value.orEmpty(), b as () -> Unit, composer, changed as Int)
        return Unit
    }
}
