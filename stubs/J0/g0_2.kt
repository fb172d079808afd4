// androidx.compose.ui.node.ObserverModifierNode under its minified name: the real interface, with onObservedReadsChanged as N.
package J0

import androidx.compose.ui.node.ObserverModifierNode

interface g0_2 : ObserverModifierNode {
    fun N()

    override fun onObservedReadsChanged() = N()
}
