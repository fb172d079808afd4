// androidx.compose.material.TextFieldDefaults' unfocused indicator thickness (1.dp as a Dp float) under the name the indicator line reads before drawing (R8 kept the read; the plainest value its name gives).
package app.material

import androidx.compose.material.TextFieldDefaults

object LineDefaults {
    @JvmField
    val thickness: Float = TextFieldDefaults.UnfocusedBorderThickness.value
}
