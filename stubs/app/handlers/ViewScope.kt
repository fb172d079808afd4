// androidx.compose.ui.input.pointer.PointerInputScope under the name app/handlers' gesture coroutines give it (ViewUpdateCoroutine awaits pointer events in it).
package app.handlers

typealias ViewScope = androidx.compose.ui.input.pointer.PointerInputScope
