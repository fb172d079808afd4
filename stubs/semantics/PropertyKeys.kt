// compose ui's SemanticsProperties keys under a renamed name (text, editable text, test tag).
package semantics

import androidx.compose.ui.semantics.SemanticsProperties

object PropertyKeys {
    @JvmField val text = SemanticsProperties.Text
    @JvmField val editableText = SemanticsProperties.EditableText
    @JvmField val testTag = SemanticsProperties.TestTag
}
