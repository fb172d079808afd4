// androidx.compose.material.TextFieldDefaults under a readable name: INSTANCE and the indicator line's thicknesses (focused 2.dp, unfocused 1.dp, as Dp floats), which the indicator line reads.
package app.material

import androidx.compose.material.TextFieldDefaults

object Dimens {
    @JvmField
    val activeThickness: Float = TextFieldDefaults.FocusedBorderThickness.value

    @JvmField
    val inactiveThickness: Float = TextFieldDefaults.UnfocusedBorderThickness.value
}
