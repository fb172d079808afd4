// androidx.compose.ui.platform.PlatformTextInputSessionScope under its minified name: the real interface; m its view, a startInputMethod; of() views the scope the runtime hands a session block; stopInput is the session's TextInputService.stopInput (R8's z.a.c(), the service private in the served AndroidPlatformTextInputSession: read by reflection; app/callbacks/DispatchLambda2 kind 19).
package K0

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSessionScope

interface S : PlatformTextInputSessionScope {
    val m: View get() = view

    suspend fun a(request: PlatformTextInputMethodRequest): Nothing = startInputMethod(request)

    private class Scope(val real: PlatformTextInputSessionScope) : S, PlatformTextInputSessionScope by real

    companion object {
        @JvmStatic
        fun of(scope: PlatformTextInputSessionScope): S = scope as? S ?: Scope(scope)

        @JvmStatic
        @OptIn(androidx.compose.ui.text.InternalTextApi::class)
        fun stopInput(scope: S) {
            val session = (scope as? Scope)?.real ?: scope
            val field = session.javaClass.getDeclaredField("textInputService").apply { isAccessible = true }
            (field.get(session) as androidx.compose.ui.text.input.TextInputService).stopInput()
        }
    }
}
