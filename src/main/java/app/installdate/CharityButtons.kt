@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show

/** The button that turns an offer down or backs out of a step. */
fun NegativeActionButton(onClick: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text = "Cancel") }
}
