// foundation's legacy text-input service adapter under the names R8 gave it (app/cache/pair/SheetRunner and SheetLauncher are its startInput session): AppMetadata the Android adapter (mobileAppDetails its private stylus-handwriting trigger, sheet its private current request), SheetConfig the adapting modifier node, BillsScreenMode the legacy input-method request, ConfigCallbacks startInput's localToScreen over the node, Suggestions the input-method-manager factory (its getter, hidden from Kotlin); the private members through the adapter's access$ bridges and reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.cache.pair

import android.view.View
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.InputMethodManager
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.ui.graphics.Matrix
import app.compose.runtime.Mangled
import kotlinx.coroutines.flow.MutableSharedFlow

typealias AppMetadata = AndroidLegacyPlatformTextInputServiceAdapter

typealias SheetConfig = LegacyAdaptingPlatformTextInputModifierNode

typealias BillsScreenMode = LegacyTextInputMethodRequest

private val getStylusHandwritingTrigger = Mangled.find(AndroidLegacyPlatformTextInputServiceAdapter::class.java, "access\$getStylusHandwritingTrigger", MutableSharedFlow::class.java, AndroidLegacyPlatformTextInputServiceAdapter::class.java)

private val setCurrentRequest = Mangled.find(AndroidLegacyPlatformTextInputServiceAdapter::class.java, "access\$setCurrentRequest\$p", Void.TYPE, AndroidLegacyPlatformTextInputServiceAdapter::class.java, LegacyTextInputMethodRequest::class.java)

private val currentRequest = AndroidLegacyPlatformTextInputServiceAdapter::class.java.getDeclaredField("currentRequest").apply { isAccessible = true }

private val localToScreen = Mangled.find(AndroidLegacyPlatformTextInputServiceAdapter::class.java, "access\$startInput\$localToScreen", Void.TYPE, LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode::class.java, FloatArray::class.java)

@Suppress("UNCHECKED_CAST")
fun AppMetadata.mobileAppDetails(): MutableSharedFlow<Unit>? = Mangled.call(getStylusHandwritingTrigger, this) as MutableSharedFlow<Unit>?

var AppMetadata.sheet: BillsScreenMode?
    get() = currentRequest.get(this) as BillsScreenMode?
    set(value) {
        Mangled.call(setCurrentRequest, this, value)
    }

class ConfigCallbacks(private val node: LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        Mangled.call(localToScreen, node, matrix.values)
    }
}

private val getInputMethodManagerFactory = Mangled.find(Class.forName("androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter_androidKt"), "getInputMethodManagerFactory", Function1::class.java)

object Suggestions {
    @Suppress("UNCHECKED_CAST")
    fun buildModeAdaptation(view: View): InputMethodManager = (Mangled.call(getInputMethodManagerFactory) as (View) -> InputMethodManager)(view)
}
