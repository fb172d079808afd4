// androidx.compose.ui.unit.DensityWithConverter (package-private) under its minified name: a Density that forwards to the real one, made from density, font scale and converter.
package e1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class d_2(density: Float, fontScale: Float, converter: FontScaleConverter) : Density by real(density, fontScale, converter) {
    private companion object {
        fun real(density: Float, fontScale: Float, converter: FontScaleConverter): Density =
            Class.forName("androidx.compose.ui.unit.DensityWithConverter")
                .getDeclaredConstructor(Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, FontScaleConverter::class.java)
                .apply { isAccessible = true }.newInstance(density, fontScale, converter) as Density
    }
}
