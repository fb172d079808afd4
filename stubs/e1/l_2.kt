// androidx.compose.ui.unit.LinearFontScaleConverter (package-private) under its minified name: l_2(fontScale) makes the real converter.
package e1

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

fun l_2(fontScale: Float): FontScaleConverter =
    Class.forName("androidx.compose.ui.unit.LinearFontScaleConverter").getDeclaredConstructor(Float::class.javaPrimitiveType)
        .apply { isAccessible = true }.newInstance(fontScale) as FontScaleConverter
