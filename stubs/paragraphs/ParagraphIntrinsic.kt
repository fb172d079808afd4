// androidx.compose.ui.text.ParagraphIntrinsics (one paragraph's) under the name app/core2/AppTaskHolder gives it: made by the real ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontFamilyResolver) over the views' real values.
package paragraphs

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import textlayout.RangeItem

class ParagraphIntrinsic(
    text: String,
    style: app.text.TextStyleHolder,
    spans: List<*>,
    placeholders: List<*>,
    density: app.state2.DensityHolder,
    fontFamilyResolver: app.state2.FontFamilyResolver,
) : textlayout.EventRouter {
    @JvmField
    val real: ParagraphIntrinsics = ParagraphIntrinsics(
        text,
        style.real,
        spans.map { (it as RangeItem).real<SpanStyle>() },
        placeholders.map { (it as RangeItem).real<Placeholder>() },
        density,
        fontFamilyResolver.real,
    )

    override fun hasMatchingChild(): Boolean = real.hasStaleResolvedFonts

    override fun getFirstFloat(): Float = real.minIntrinsicWidth

    override fun getSecondFloat(): Float = real.maxIntrinsicWidth
}
