@file:JvmName("ActionFunctionX")

package app.scaffold

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.AccessControlWebsitesFeature
import app.form.state.BlockMode
import app.form.state.RulesState
import app.form.state.RulesStatus
import app.internal.javaContent
import app.internal.show
import app.ui.PrimaryButton

/** A back arrow over a screen's content: the plain frame of the screens that have only a way back. */
@Composable
internal fun BackFrame(onBack: () -> Any?, title: String?, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
            if (title != null) Text(text = title, style = MaterialTheme.typography.titleLarge)
        }
        content()
    }
}

/** BackScaffold: the back arrow over the content block a Java file built (app/actions2/ScreenContentLambda kind 9). */
fun BackScaffold(onBack: () -> Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
    BackFrame(onBack, null, javaContent(content))
}

/**
 * The safe-website rules (app/actions2/ScreenContentLambda kind 15): the feature's title, the switch that [flag]
 * holds, the allowed and blocked sites with a way to add to each list, the last save's outcome and the save. The
 * rules load when the screen is first shown.
 */
@Suppress("UNUSED_PARAMETER")
fun RulesScreen(
    rules: RulesState,
    flag: Boolean,
    onRulesChanged: (Any?) -> Any?,
    status: RulesStatus?,
    feature: AccessControlWebsitesFeature,
    onBack: () -> Any?,
    onDone: () -> Any?,
    onToggle: () -> Any?,
    onLoad: () -> Unit,
    onAdd: (BlockMode) -> Any?,
    onSaveLists: (Any?, Any?) -> Unit,
    modifier: Any?,
    unused: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = composer.show(changed) {
    LaunchedEffect(Unit) { onLoad() }
    BackFrame(onBack, feature.title) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = feature.contentDescription ?: "", modifier = Modifier.weight(1f))
                // The first commit's Edit / Done text (app/actions3/SiteRowContent layout 0) switches the edit mode.
                app.actions3.SiteRowContent(false, { onToggle() }, flag).invoke(Z.p.of(androidx.compose.runtime.currentComposer), 0)
            }
            val websites = rules.websites
            if (websites != null) {
                val allowed = websites.allowListUrls.map { it.toString() }
                val blocked = websites.denyListUrls.map { it.toString() }
                // In edit mode each website offers its removal: the lists saved without it.
                SiteList("Allowed websites", allowed, flag, { site -> onSaveLists(allowed - site, blocked) }) { onAdd(BlockMode.Allow) }
                SiteList("Blocked websites", blocked, flag, { site -> onSaveLists(allowed, blocked - site) }) { onAdd(BlockMode.Block) }
            }
            when (status) {
                RulesStatus.Saved -> Text("Your changes have been saved")
                RulesStatus.Failed -> Text("Your changes could not be saved")
                else -> Unit
            }
            PrimaryButton(text = "Save", onClick = {
                if (websites != null) onSaveLists(websites.allowListUrls, websites.denyListUrls)
                onDone()
            }, modifier = Modifier.fillMaxWidth())
        }
    }
}

@Composable
private fun SiteList(title: String, sites: List<String>, editing: Boolean, onRemove: (String) -> Unit, onAdd: () -> Unit) {
    Text(text = title, style = MaterialTheme.typography.titleMedium)
    sites.forEach { site ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = site, modifier = Modifier.weight(1f))
            if (editing) TextButton(onClick = { onRemove(site) }) { Text("Remove $site") }
        }
    }
    TextButton(onClick = onAdd) { Text("Add to " + title.lowercase()) }
}
