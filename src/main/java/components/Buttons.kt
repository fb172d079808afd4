@file:JvmName("Buttons")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show

/** A full-width button with [label] (ScreenContentLambda kind 2): a tap hands Unit to [onClick] while [enabled]. */
fun LabeledButton(modifier: Modifier, label: String, onClick: (Any?) -> Any?, enabled: Boolean, composer: Composer, changed: Int) =
    composer.show(changed) {
        Button(onClick = { onClick(Unit) }, modifier = modifier.fillMaxWidth(), enabled = enabled) { Text(text = label) }
    }
