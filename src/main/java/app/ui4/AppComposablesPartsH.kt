@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import app.headings.HeadingData

/** A heading's text, marked as a heading for accessibility (app/interactions/ComposeUpdateLambda kind 14 restarts it). */
@Composable
fun renderHeadingText(heading: HeadingData) {
    Text(text = heading.text, modifier = Modifier.semantics { heading() }, style = MaterialTheme.typography.titleMedium)
}
