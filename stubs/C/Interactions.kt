// androidx.compose.foundation.interaction's interaction types under their minified names (typealiases, Kotlin callers only).
package C

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias d_2 = FocusInteraction.Focus
typealias e_2 = FocusInteraction.Unfocus
typealias h_2 = HoverInteraction.Enter
typealias i = HoverInteraction.Exit
typealias j = Interaction
typealias l_2 = PressInteraction.Cancel
typealias m_2 = PressInteraction.Press
typealias n_2 = PressInteraction.Release
typealias o_2 = PressInteraction
