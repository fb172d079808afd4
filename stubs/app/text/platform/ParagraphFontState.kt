// ui-text's AndroidParagraphIntrinsics font state under a readable name: its font family resolver and the head of its resolved-typeface chain (a private field of the real class), held as fields.
package app.text.platform

import androidx.compose.ui.text.font.FontFamily
import app.text.font.TypefaceTracker

class ParagraphFontState(val fontResolver: FontFamily.Resolver) {
    var typefaceTracker: TypefaceTracker? = null
}
