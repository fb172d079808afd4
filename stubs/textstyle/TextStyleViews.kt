// Compose ui-text's ParagraphStyle member classes under the names app/core2/AppTaskHolder gives them: views over the real TextIndent, LineHeightStyle and TextMotion.
package textstyle

import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

class TextIndentHolder(@JvmField val real: TextIndent)

class LetterSpacingHolder(@JvmField val real: LineHeightStyle)

class LocaleHolder(@JvmField val real: TextMotion)
