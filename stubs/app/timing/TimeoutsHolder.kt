// androidx.compose.material.TextFieldDefaults' focused indicator thickness (2.dp as a Dp float) under the name the indicator line reads (R8 kept the read; the plainest value: the line's other size beside LineDefaults').
package app.timing

import androidx.compose.material.TextFieldDefaults

object TimeoutsHolder {
    @JvmField
    val size: Float = TextFieldDefaults.FocusedBorderThickness.value
}
