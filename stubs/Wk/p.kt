// A merged class under its minified name: m is androidx.compose.ui.geometry.Size(width, height) packed as Size packs it; other families add their own members here. The app's own composable R8 merged in (k the top bar's help icon) forwards to app/ui/Components.kt's HelpIconButton; n, e (list group) and p (error text) to app/screen/UiUtilsParts.kt. A is kotlinx-serialization's buildSerialDescriptor.
package Wk

import androidx.compose.runtime.Composer
import app.compose.runtime.Mangled

object p {
    private val helpIcon by lazy {
        Mangled.find(Class.forName("app.ui.ComponentsKt"), "HelpIconButton", Void.TYPE, Function0::class.java, Composer::class.java,
            Int::class.javaPrimitiveType)
    }

    /** The top bar's help icon (two flags, onClick, two more values the callers leave out; app/screen/ScreenHelpers.kt): its onClick. */
    @JvmStatic
    fun k(first: Boolean, second: Boolean, onClick: Function0<*>, fourth: Any?, fifth: Any?, composer: Composer, changed: Int, defaults: Int) {
        Mangled.call(helpIcon, onClick, Z.p.real(composer), 0)
    }

    @JvmStatic
    fun m(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The app's own close button (onClose, modifier, ...): app/screen/UiUtilsParts.kt CloseButton. */
    @JvmStatic
    fun n(onClose: Function0<*>, modifier: Any?, flag: Int, extra: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        app.screen.Parts.call("CloseButton", onClose, modifier, composer)
    }

    /** The app's own list group (modifier, then two sizes and two colours its callers leave to it, the content in the group's scope): app/screen/UiUtilsParts.kt ListGroup. */
    @JvmStatic
    fun e(modifier: Any?, first: Float, firstColour: Long, secondColour: Long, second: Float, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        app.screen.Parts.call("ListGroup", modifier, content, composer)
    }

    /** The app's own error message under a form (modifier, text): app/screen/UiUtilsParts.kt ErrorText. */
    @JvmStatic
    fun p(modifier: Any?, text: String, composer: Composer, changed: Int, defaults: Int) {
        app.screen.Parts.call("ErrorText", modifier, text, composer)
    }

    /** Virus alerts (app/navigation5/SimpleScreenDestination): the app's own screen R8 merged here, app/wifi/WifiScreens.kt VirusAlerts. */
    @JvmStatic
    fun r(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: Composer) = app.wifi.VirusAlerts(navigator, navigatorImpl, Z.p.real(composer), changed)

    /** WiFi HomeSafe (app/navigation5/SimpleScreenDestination): the app's own screen R8 merged here, app/wifi/WifiScreens.kt HomeSafe. */
    @JvmStatic
    fun s(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: Composer) = app.wifi.HomeSafe(navigator, navigatorImpl, Z.p.real(composer), changed)

    /** The app's own details screen content R8 merged here (app/coroutine/ScreenContentLambda case 16): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    @JvmStatic
    fun q(owner: Any?, details: Any?, onAction: Any?, first: Any?, second: Any?, composer: Composer, changed: Int) = app.navigation5.show(composer, "Details")

    /** kotlinx-serialization's buildSerialDescriptor (PolymorphicSerializer's descriptor: app/pagestate/PageSwitchLambda kind 2). */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun A(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
        builder: (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) -> Unit,
    ): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
}
