// androidx.compose.material3 LocalContentColor under the name app/payment/ui/ContentLambda gives it: the real local, its consumed Color seen as the app.material.ContentColor box.
package app.material

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import app.runtime.ProvidableLocal

object ContentColorLocals {
    @JvmField
    val local: ProvidableLocal = object : ProvidableLocal(LocalContentColor) {
        override fun view(value: Any?): Any? = if (value is Color) ContentColor(value.value.toLong()) else value
    }
}
