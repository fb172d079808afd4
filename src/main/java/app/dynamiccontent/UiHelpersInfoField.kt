@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show

/**
 * An info card's field (ui/infocard/InfoCardFieldLambda): its label over its value, tapping runs
 * the card's action, tagged for tests; the row InfoRow draws (the same five parameters).
 */
@Suppress("UNUSED_PARAMETER")
fun InfoField(
    label: String, value: String?, modifier: Modifier, onClick: (() -> Any?)?, testTag: String,
    composer: Composer, changed: Int, defaults: Int,
) = composer.show(changed) {
    InfoRow(label, value.orEmpty(), modifier, onClick?.let { { it(); Unit } }, testTag)
}
