// androidx.compose.foundation SelectionAdjustment (internal to foundation) under a readable name: the real interface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.text.selection

typealias SelectionAdjuster = androidx.compose.foundation.text.selection.SelectionAdjustment
