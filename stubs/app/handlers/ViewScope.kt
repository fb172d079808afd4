// androidx.compose.ui.input.pointer.PointerInputScope (as the app.input.InputController view) under the name app/handlers' gesture coroutines give it (ViewUpdateCoroutine awaits pointer events in it; ViewLayoutCoroutine hands it to TextStateCoroutine).
package app.handlers

typealias ViewScope = app.input.InputController
