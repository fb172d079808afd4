// androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under its minified name (a typealias, Kotlin callers only; the class is internal to ui, public in bytecode).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package D0

typealias k_2 = androidx.compose.ui.input.pointer.PointerHoverIconModifierNode
