// androidx.compose.ui.unit.Density under the name app/directdebit2/ComposerHolder gives it: the real interface, with Dp.roundToPx in the form Java can call (the dp as a float).
package app.compose.unit

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}
