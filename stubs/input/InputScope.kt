// androidx.compose.ui.input.pointer.PointerInputScope under the name app/coroutine2/SessionLaunchCoroutine gives it: an alias of the real interface.
package input

typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
