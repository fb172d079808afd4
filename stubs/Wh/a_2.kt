// A merged class of androidx.compose.ui.geometry functions under its minified name: m is Rect(offset, size) of a packed Offset and a packed Size; other families add their own members here. The app's own composables R8 merged in (e, h the loading content, s the main button) forward to app/ui/Components.kt's LoadingContent and PrimaryButton; l (field slot) and r (styled button) to app/screen/UiUtilsParts.kt.
package Wh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.runtime.Mangled

object a_2 {
    @JvmStatic
    fun m(offset: Long, size: Long): r0.c_2 = r0.c_2(
        Rect(
            Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        )
    )

    private val components: Class<*> by lazy { Class.forName("app.ui.ComponentsKt") }
    private val loading by lazy { Mangled.find(components, "LoadingContent", Void.TYPE, Composer::class.java, Int::class.javaPrimitiveType) }
    private val primaryButton by lazy {
        Mangled.find(components, "PrimaryButton", Void.TYPE, String::class.java, Function0::class.java, Modifier::class.java,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, androidx.compose.ui.text.TextStyle::class.java,
            androidx.compose.foundation.layout.PaddingValues::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
    }

    /** The app's loading content in a column (the column scope is not read). */
    @JvmStatic
    fun e(scope: Any?, composer: Composer, changed: Int) {
        Mangled.call(loading, Z.p.real(composer), 0)
    }

    /** The app's loading content given a modifier (app/screen/ScreenHelpers.kt; the modifier is not read, as e's scope). */
    @JvmStatic
    fun h(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        Mangled.call(loading, Z.p.real(composer), 0)
    }

    /**
     * The app's main button (modifier, text, colour, onClick, icon, style, enabled, loading, ...): the
     * text, onClick, enabled and loading flags it is given, with the button's own colours and style.
     * A flag whose bit [defaults] sets (enabled bit 6, loading bit 7) takes its default: enabled, not loading.
     */
    @JvmStatic
    fun s(modifier: Modifier?, text: String?, color: Long, onClick: Function0<*>, icon: Any?, style: Any?, enabled: Boolean, loading: Boolean,
          padding: Any?, flags: Int, composer: Composer, changed: Int, defaults: Int) {
        val isEnabled = if (defaults and 0x40 != 0) true else enabled
        val isLoading = if (defaults and 0x80 != 0) false else loading
        // PrimaryButton's defaults: textStyle (bit 5) and contentPadding (bit 6).
        Mangled.call(primaryButton, text.orEmpty(), onClick, modifier ?: Modifier, isEnabled, isLoading, null, null, Z.p.real(composer), 0, 96)
    }

    /** The app's own form-field slot (a flag, modifier, the field's content): app/screen/UiUtilsParts.kt FieldSlot. */
    @JvmStatic
    fun l(flag: Boolean, modifier: Modifier?, content: Any?, composer: Composer, changed: Int) {
        app.screen.Parts.call("FieldSlot", modifier, content, composer)
    }

    /**
     * The app's own styled button (modifier, text, icon, onClick, label content, icon position, a size, style, flags,
     * a shape, a flag, content padding): app/screen/UiUtilsParts.kt StyledButton, over its label content.
     */
    @JvmStatic
    fun r(modifier: Modifier?, text: String?, icon: Any?, onClick: Function0<*>, label: Any?, iconPosition: Any?, size: Float, style: Any?, flags: Int,
          shape: Any?, flag: Boolean, contentPadding: androidx.compose.foundation.layout.PaddingValues?, composer: Composer, changed: Int) {
        app.screen.Parts.call("StyledButton", modifier, onClick, label, style, contentPadding, composer)
    }
}
