// foundation's legacy text-field classes under the names app/handlers/LayoutMeasureCoroutine gives them (CoreTextField's bringSelectionEndIntoView block, R8-lifted there; the app never creates it): the real BringIntoViewRequester, TextFieldValue, LegacyTextFieldState, TextLayoutResultProxy and OffsetMapping.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.handlers

typealias ViewSink = androidx.compose.foundation.relocation.BringIntoViewRequester

typealias ViewInput = androidx.compose.ui.text.input.TextFieldValue

typealias TrackingResult = androidx.compose.foundation.text.LegacyTextFieldState

typealias LayoutState = androidx.compose.foundation.text.TextLayoutResultProxy

typealias OffsetMapper = androidx.compose.ui.text.input.OffsetMapping
