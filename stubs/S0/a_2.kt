// androidx.compose.ui.text's AndroidParagraph under its minified name, as a type the Paragraph it is, and its constructor (intrinsics, maxLines, ellipsis, constraints) as a function over the packed Constraints the callers hand: the library's public Paragraph(paragraphIntrinsics, constraints, maxLines, ellipsis).
package S0

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.unit.Constraints

typealias a_2 = Paragraph

fun a_2(intrinsics: ParagraphIntrinsics, maxLines: Int, ellipsis: Boolean, constraints: Long): Paragraph =
    Paragraph(intrinsics, Constraints(constraints), maxLines, ellipsis)
