// androidx.compose.material.ModalBottomSheetState under the name app/ui/toggle (R8's copy of accompanist's BottomSheetNavigator) gives it.
package app.draggable

typealias SheetState = androidx.compose.material.ModalBottomSheetState
