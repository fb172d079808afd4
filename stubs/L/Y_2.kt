// androidx.compose.foundation.text.KeyboardOptions under R8's trimmed defaults constructor: Y_2(keyboardType, imeAction, mask), the ints KeyboardType's and ImeAction's values, the mask over (capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales).
package L

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.text.intl.LocaleList
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

private val DEFAULTS = MethodHandles.publicLookup().findConstructor(
    KeyboardOptions::class.java,
    MethodType.methodType(
        Void.TYPE, Int::class.javaPrimitiveType, java.lang.Boolean::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        PlatformImeOptions::class.java, java.lang.Boolean::class.java, LocaleList::class.java, Int::class.javaPrimitiveType,
        Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")
    )
)

fun Y_2(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
    DEFAULTS.invokeWithArguments(0, null, keyboardType, imeAction, null, null, null, mask, null) as KeyboardOptions
