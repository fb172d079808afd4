// androidx.compose.ui.platform.InputMethodSession (package-private in bytecode) under its minified name: a view holding the real session, made and disposed through reflection; disposed by app/callbacks/DispatchLambda2 kind 19.
package K0

import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class u0_2(request: PlatformTextInputMethodRequest, onAllConnectionsClosed: () -> Unit) {
    @JvmField val real: Any = CONSTRUCTOR.newInstance(request, onAllConnectionsClosed)

    fun dispose() {
        DISPOSE.invoke(real)
    }

    private companion object {
        val SESSION: Class<*> = Class.forName("androidx.compose.ui.platform.InputMethodSession")
        val CONSTRUCTOR = SESSION.getDeclaredConstructor(PlatformTextInputMethodRequest::class.java, Function0::class.java).apply { isAccessible = true }
        val DISPOSE = SESSION.getDeclaredMethod("dispose").apply { isAccessible = true }
    }
}
