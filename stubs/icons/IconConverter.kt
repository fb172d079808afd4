// androidx.core IconCompat's package-private Api23Impl.toIcon under the name ResourceHub gives it: the icon's own toIcon(context).
package icons

import android.content.Context
import android.graphics.drawable.Icon
import androidx.core.graphics.drawable.IconCompat

object IconConverter {
    fun toIcon(icon: IconCompat, context: Context?): Icon = icon.toIcon(context)
}
