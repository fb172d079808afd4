package cards

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show
import summaries.Summary

/** A summary's card (app.notification.ComposeWrapper kind 7): a tap on it runs onClick; Summary carries nothing to show. */
object CardComposables {
    @JvmStatic
    fun summaryCard(summary: Summary, onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) =
        composer.show(changed) { Card(onClick = { onClick() }, modifier = modifier.fillMaxWidth()) {} }
}
