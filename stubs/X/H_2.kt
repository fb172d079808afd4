// One minified name for several library functions: koin-android's resolveViewModel (F), given the app.di.Scope view; activity-compose's BackHandler (a); material's MaterialAttributes.resolve (C); ui-unit's IntSize(width, height) (d, packed) and IntSize.toSize (P, packed); ktor-io's ByteReadChannel.readRemaining() (y, suspend: hence Kotlin). The app's own k is its image from an address (app.placeholder.RemoteImage); B, j, c, g its top-bar state, bar, banner and fragment host; l its date-picker dialog.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package X

import android.content.Context
import android.util.TypedValue
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.compose.runtime.Mangled
import com.google.android.material.resources.MaterialAttributes
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.readRemaining
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder

object H_2 {
    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun F(vmClass: KClass<*>, viewModelStore: ViewModelStore, extras: CreationExtras, scope: app.di.Scope, parameters: Function0<*>?): ViewModel =
        resolveViewModel(vmClass as KClass<ViewModel>, viewModelStore, null, extras, null, scope.scope, parameters as Function0<ParametersHolder>?)

    private val BACK_HANDLER = Mangled.find(Class.forName("androidx.activity.compose.BackHandlerKt"), "BackHandler", Void.TYPE,
        Boolean::class.javaPrimitiveType, Function0::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)

    /** BackHandler(enabled, onBack) */
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        Mangled.call(BACK_HANDLER, enabled, onBack, Z.p.real(composer), changed, defaults)
    }

    /** MaterialAttributes.resolve(context, attributeResId) */
    @JvmStatic
    fun C(context: Context, attributeResId: Int): TypedValue? = MaterialAttributes.resolve(context, attributeResId)

    private val INT_SIZE_KT = Class.forName("androidx.compose.ui.unit.IntSizeKt")
    private val TO_SIZE = Mangled.find(INT_SIZE_KT, "toSize-ozmzZPI", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
    private val INT_SIZE = Mangled.find(INT_SIZE_KT, "IntSize", Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)

    /** IntSize.toSize(), packed */
    @JvmStatic
    fun P(size: Long): Long = Mangled.call(TO_SIZE, size) as Long

    /** IntSize(width, height), packed */
    @JvmStatic
    fun d(width: Int, height: Int): Long = Mangled.call(INT_SIZE, width, height) as Long

    /** ByteReadChannel.readRemaining() */
    @JvmStatic
    suspend fun y(channel: ByteReadChannel): ByteReadPacket = channel.readRemaining()

    /** The app's own image from an address (app/ui4 renderImage, app/screen/ScreenHelpers, app/placeholder/PlaceholderTextContent): app.placeholder.RemoteImage. */
    @JvmStatic
    fun k(modifier: l0.q_2, url: String?, contentScale: H0.j?, alpha: Float, composer: Composer, changed: Int, defaults: Int) =
        app.placeholder.show(modifier, url, contentScale, alpha, composer, changed, defaults)

    /** The app's own top-bar state over a scroll state (its d the nested-scroll connection): app/support/AppHelpers rememberAppBarStateFromBox. */
    @JvmStatic
    fun B(scrollState: y.w0_2, composer: Composer): app.ui.compose2.AppBarState =
        Class.forName("app.support.AppHelpers").getMethod("rememberAppBarStateFromBox", androidx.compose.foundation.ScrollState::class.java, Composer::class.java)
            .invoke(null, scrollState.real, composer) as app.ui.compose2.AppBarState

    /** The app's own top bar over that state (state, modifier, navigation content): app/screen/UiUtilsParts.kt TopBar. */
    @JvmStatic
    fun j(state: app.ui.compose2.AppBarState, modifier: Any?, navigationIcon: Any?, composer: Composer, changed: Int, defaults: Int) {
        app.screen.Parts.call("TopBar", navigationIcon, composer)
    }

    /** The app's own banner (style, title, text, onClick or none, compact): app/screen/UiUtilsParts.kt Banner. */
    @JvmStatic
    fun c(style: Any, title: String?, text: String?, onClick: Function0<*>?, compact: Boolean, composer: Composer, changed: Int, defaults: Int) {
        app.screen.Parts.call("Banner", style, title, text, onClick, compact, composer)
    }

    /** The app's own fragment host (modifier, fragment manager, the suspend loader of its fragment, the chat's conversation): app/support/AppHelpers FragmentHost. */
    @JvmStatic
    fun g(modifier: Any?, fragmentManager: androidx.fragment.app.FragmentManager, loader: Function1<*, *>, composer: Composer, changed: Int) {
        Class.forName("app.support.AppHelpers").getMethod("FragmentHost", app.ui.modifier.Modifier2::class.java, androidx.fragment.app.FragmentManager::class.java,
            Class.forName("app.links.ConversationFragmentLoader"), Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(null, l0.q_2.of(modifier as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier), fragmentManager, loader, composer, changed)
    }

    /** The app's own date-picker dialog (onDateSelected, onDismiss, the initial, earliest and latest dates; its restart is app/telco/account/ComposableInvoker kind 9): app/support/AppHelpers DatePickerDialogContent. */
    @JvmStatic
    fun l(onDateSelected: Function1<*, *>, onDismiss: Function0<*>, initialDate: Long?, minDate: Long?, maxDate: Long?, composer: Composer, changed: Int) {
        Class.forName("app.support.AppHelpers").getMethod("DatePickerDialogContent", Function1::class.java, Function0::class.java, java.lang.Long::class.java,
            java.lang.Long::class.java, java.lang.Long::class.java, Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(null, onDateSelected, onDismiss, initialDate, minDate, maxDate, composer, changed)
    }
}
