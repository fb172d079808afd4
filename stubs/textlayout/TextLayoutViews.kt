// Compose ui-text's MultiParagraphIntrinsics internals as app/core2/AppTaskHolder's paragraph layout names them (R8 merged that class into the holder): views over the real AnnotatedString, its Range, ParagraphStyle (the file's SpanStyle: its fields in the constructor's order, textAlign as fontWeight ... textMotion as localeHolder) and the ParagraphStyle members' classes; AnnotatedStringUtils gives the string's public subSequence spans and AnnotatedStringKt.intersect.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textlayout

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.intersect
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import textstyle.LetterSpacingHolder
import textstyle.LocaleHolder
import textstyle.TextIndentHolder

/** AnnotatedString.Range(item, start, end). */
class RangeItem(@JvmField val value: Any?, @JvmField val start: Int, @JvmField val end: Int) {
    fun <T> real(): AnnotatedString.Range<T> = @Suppress("UNCHECKED_CAST") AnnotatedString.Range(value as T, start, end)

    companion object {
        @JvmStatic
        fun of(range: AnnotatedString.Range<*>): RangeItem = RangeItem(range.item, range.start, range.end)
    }
}

/** AnnotatedString: text, ranges its paragraph styles (as SpanStyle views; null when it has none), getSpans() its span styles. */
class AnnotatedText(@JvmField val real: AnnotatedString) {
    constructor(text: String, spans: List<*>?, paragraphs: List<*>?, @Suppress("UNUSED_PARAMETER") annotations: List<*>?) : this(
        AnnotatedString(
            text,
            spans.orEmpty().map { (it as RangeItem).real<androidx.compose.ui.text.SpanStyle>() },
            paragraphs.orEmpty().map { val r = it as RangeItem; AnnotatedString.Range((r.value as SpanStyle).real, r.start, r.end) },
        )
    )

    @JvmField val text: String = real.text

    @JvmField val ranges: List<RangeItem>? =
        real.paragraphStyles.takeIf { it.isNotEmpty() }?.map { RangeItem(SpanStyle(it.item), it.start, it.end) }

    fun getSpans(): List<RangeItem> = real.spanStyles.map { RangeItem.of(it) }
}

object AnnotatedStringUtils {
    @JvmField val EMPTY = AnnotatedText(AnnotatedString(""))

    /** The span styles inside [start, end), shifted to the range (AnnotatedString.subSequence's). */
    @JvmStatic
    fun spansInRange(text: AnnotatedText, start: Int, end: Int): List<RangeItem> =
        if (start == end) emptyList() else text.real.subSequence(start, end).spanStyles.map { RangeItem.of(it) }

    @JvmStatic
    fun overlapsRange(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean = intersect(lStart, lEnd, rStart, rEnd)
}

/** ParagraphStyle, its fields under the file's names; merge is the real merge. */
class SpanStyle(@JvmField val real: ParagraphStyle) {
    constructor(
        textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: TextIndentHolder?, platformStyle: FontFamilyHolder?,
        lineHeightStyle: LetterSpacingHolder?, lineBreak: Int, hyphens: Int, textMotion: LocaleHolder?,
    ) : this(
        ParagraphStyle(
            TextAlign(textAlign), TextDirection(textDirection), TextUnit(lineHeight), textIndent?.real, platformStyle?.real,
            lineHeightStyle?.real, LineBreak(lineBreak), Hyphens(hyphens), textMotion?.real,
        )
    )

    @JvmField val fontWeight: Int = real.textAlign.value
    @JvmField val fontSize: Int = real.textDirection.value
    @JvmField val letterSpacing: Long = real.lineHeight.packedValue
    @JvmField val textIndent: TextIndentHolder? = real.textIndent?.let { TextIndentHolder(it) }
    @JvmField val fontFamily: FontFamilyHolder? = real.platformStyle?.let { FontFamilyHolder(it) }
    @JvmField val fontStyle: LetterSpacingHolder? = real.lineHeightStyle?.let { LetterSpacingHolder(it) }
    @JvmField val fontSynthesis: Int = real.lineBreak.mask
    @JvmField val textAlign: Int = real.hyphens.value
    @JvmField val localeHolder: LocaleHolder? = real.textMotion?.let { LocaleHolder(it) }

    fun merge(other: SpanStyle?): SpanStyle = SpanStyle(real.merge(other?.real))
}

/** PlatformParagraphStyle. */
class FontFamilyHolder(@JvmField val real: PlatformParagraphStyle)

/** SpanStyle (the real one: TextStyle's span half, which the file names apart from its ParagraphStyle). */
class ParagraphStyleHolder(@JvmField val real: androidx.compose.ui.text.SpanStyle)
