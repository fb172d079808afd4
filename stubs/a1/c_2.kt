// androidx.compose.ui.text.platform's AndroidParagraphIntrinsics under its minified name: its constructor (text, style, spanStyles, placeholders, fontFamilyResolver, density) as a function over the library's public ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontFamilyResolver), the style given as its S0.K_2 view.
package a1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
fun c_2(text: String, style: S0.K_2, spanStyles: List<*>, placeholders: List<*>, fontFamilyResolver: FontFamily.Resolver, density: Density): ParagraphIntrinsics =
    ParagraphIntrinsics(text, style.real, spanStyles as List<AnnotatedString.Range<SpanStyle>>, placeholders as List<AnnotatedString.Range<Placeholder>>,
        density, fontFamilyResolver)
