// androidx.compose.ui.text.font TypefaceResult.Immutable (internal to ui-text) under a readable name: the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.text.font

typealias ImmutableTypefaceResult = androidx.compose.ui.text.font.TypefaceResult.Immutable
