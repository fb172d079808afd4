// androidx.compose.ui.platform.PlatformTextInputSessionScope under its minified name: the real interface; m its view, a startInputMethod; of() views the scope the runtime hands a session block.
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
    }
}
