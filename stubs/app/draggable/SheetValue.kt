// androidx.compose.material.ModalBottomSheetValue under the name app/ui/toggle's SheetVisibilityUpdater (R8's copy of accompanist's sheet) gives it.
package app.draggable

typealias SheetValue = androidx.compose.material.ModalBottomSheetValue
