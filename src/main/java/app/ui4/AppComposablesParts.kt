@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import app.internal.show

/** A thin line between two parts of a screen. */
fun renderSeparator(changed: Int, composer: Composer) = composer.show(changed) {
    HorizontalDivider()
}
