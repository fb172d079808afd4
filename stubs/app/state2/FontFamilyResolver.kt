// androidx.compose.ui.text.font.FontFamily.Resolver as app/callbacks/ComposableLambda kind 8 calls it (the app never creates that kind): resolve(family, weight, style, synthesis) on the views' real values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.state2

import androidx.compose.runtime.State

interface FontFamilyResolver : FontResolver {
    fun resolve(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
        real.resolve(family?.real, weight.real, androidx.compose.ui.text.font.FontStyle(style), androidx.compose.ui.text.font.FontSynthesis(synthesis))
}
