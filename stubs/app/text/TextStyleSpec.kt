// A TextStyle's font attributes as R8 left them beside foundation's textFieldMinSize (app/callbacks/ComposableLambda kind 8 reads them off TextStyleHolder.spec): the family, weight, style and synthesis of the real style, under the app.state2 views.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import app.state2.FontFamily
import app.state2.FontStyle
import app.state2.FontSynthesis
import app.state2.FontWeight

class TextStyleSpec(style: androidx.compose.ui.text.TextStyle) {
    @JvmField val fontFamily: FontFamily? = style.fontFamily?.let { FontFamily(it) }
    @JvmField val fontWeight: FontWeight? = style.fontWeight?.let { FontWeight(it) }
    @JvmField val fontStyle: FontStyle? = style.fontStyle?.let { FontStyle(it.value) }
    @JvmField val fontSynthesis: FontSynthesis? = style.fontSynthesis?.let { FontSynthesis(it.value) }
}
