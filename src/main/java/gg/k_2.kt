package gg

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import app.internal.show
import uk.co.melnorix.R

/**
 * renderInputField's two fixed icon contents: a the error icon, passed only while isError holds, and b the icon in
 * the slot before it, the search icon (the field's ime action is Search, which is all that names it).
 */
object k_2 {
    @JvmField
    val a = h0.a_2({ composer: Composer, changed: Int ->
        composer.show(changed) { Icon(painterResource(R.drawable.ic_alert), contentDescription = null) }
    }, -1457374093, false)

    @JvmField
    val b = h0.a_2({ composer: Composer, changed: Int ->
        composer.show(changed) { Icon(painterResource(R.drawable.ic_search), contentDescription = null) }
    }, 1083962590, false)
}
