// androidx.compose.material3.Typography under the name app.compose.screens.CaptureResultDeferred: a view that holds the real type scale, made by its constructor with defaults. R8 also merged the session replay's deferred capture result into this name; that role is not in it.
package app.compose.screens

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import app.text.TextStyleHolder

open class CaptureResultDeferred(@JvmField val real: Typography) {
    /**
     * Typography(displayLarge, displayMedium, displaySmall, titleLarge, titleMedium, titleSmall,
     * bodyMedium) as R8 trimmed it; a set bit of defaults (bit n for Typography's n-th parameter)
     * leaves that style at Material's default.
     */
    constructor(
        displayLarge: TextStyleHolder,
        displayMedium: TextStyleHolder,
        displaySmall: TextStyleHolder,
        titleLarge: TextStyleHolder,
        titleMedium: TextStyleHolder,
        titleSmall: TextStyleHolder,
        bodyMedium: TextStyleHolder,
        defaults: Int,
    ) : this(build(displayLarge, displayMedium, displaySmall, titleLarge, titleMedium, titleSmall, bodyMedium, defaults))

    private companion object {
        fun build(
            displayLarge: TextStyleHolder,
            displayMedium: TextStyleHolder,
            displaySmall: TextStyleHolder,
            titleLarge: TextStyleHolder,
            titleMedium: TextStyleHolder,
            titleSmall: TextStyleHolder,
            bodyMedium: TextStyleHolder,
            defaults: Int,
        ): Typography {
            val base = Typography()
            fun pick(bit: Int, given: TextStyleHolder, default: TextStyle): TextStyle =
                if (defaults and (1 shl bit) != 0) default else given.real
            return base.copy(
                displayLarge = pick(0, displayLarge, base.displayLarge),
                displayMedium = pick(1, displayMedium, base.displayMedium),
                displaySmall = pick(2, displaySmall, base.displaySmall),
                titleLarge = pick(6, titleLarge, base.titleLarge),
                titleMedium = pick(7, titleMedium, base.titleMedium),
                titleSmall = pick(8, titleSmall, base.titleSmall),
                bodyMedium = pick(10, bodyMedium, base.bodyMedium),
            )
        }
    }
}
