@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.ui3.InstallerType

private fun InstallerType.label(): String = when (this) {
    InstallerType.Engineer -> "Engineer installation"
    InstallerType.SelfInstall -> "Self installation"
}

@Composable
private fun Line(text: String) {
    Text(text = text, style = MaterialTheme.typography.bodyMedium)
}

/** Which kind of installation the order has. */
fun installerSummary(type: InstallerType, composer: Composer, changed: Int) = composer.show(changed) {
    Text(text = type.label(), style = MaterialTheme.typography.titleMedium)
}

/** The steps of the installation, for an engineer visit or a self-install kit. */
fun engineerInstallSteps(type: InstallerType, composer: Composer, changed: Int) = composer.show(changed) {
    val steps = when (type) {
        InstallerType.Engineer -> listOf("Book a visit", "An engineer installs your service", "Your service is ready to use")
        InstallerType.SelfInstall -> listOf("Your kit arrives", "Connect your equipment", "Your service is ready to use")
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        steps.forEachIndexed { index, step -> Line("${index + 1}. $step") }
    }
}

/** The note for a self-install order that the customer sets the equipment up. */
fun selfInstallNotice(type: InstallerType, composer: Composer, changed: Int) = composer.show(changed) {
    if (type == InstallerType.SelfInstall) Line("You set up your equipment yourself: no engineer visit is needed.")
}

/** The banner that asks for a date for the installation. */
fun scheduleBanner(type: InstallerType, composer: Composer, changed: Int) = composer.show(changed) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = if (type == InstallerType.Engineer) "Choose a date for your engineer visit" else "Choose a date for your installation",
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** The note that an engineer visits for the installation. */
fun technicianNote(type: InstallerType, composer: Composer, changed: Int) = composer.show(changed) {
    if (type == InstallerType.Engineer) Line("An engineer visits to install your service.")
}

/** A title and text about the installation of the given kind. */
fun installerDetail(type: InstallerType, title: String?, text: String?, composer: Composer, changed: Int) = composer.show(changed) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = title ?: type.label(), style = MaterialTheme.typography.titleMedium)
        if (!text.isNullOrEmpty()) Line(text)
    }
}

/** The installation kind in a card, with the action that changes it. */
fun SelfInstallSection(type: InstallerType, onChange: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = type.label(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            TextButton(onClick = onChange) { Text(text = "Change") }
        }
    }
}

/**
 * The screen that offers the installation kinds, the given one selected: [onOptionSelected] when
 * the other is picked, [onSave] to keep the selection, [onSkip] to leave it, [backLabel] on the
 * way back.
 */
fun InstallerOptionsScreen(
    type: InstallerType,
    title: String?,
    backLabel: String?,
    onOptionSelected: () -> Unit,
    onSave: () -> Unit,
    onSkip: () -> Unit,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (!title.isNullOrEmpty()) Text(text = title, style = MaterialTheme.typography.headlineSmall)
        InstallerType.entries.forEach { option ->
            Row(
                modifier = Modifier.fillMaxWidth().selectable(selected = option == type) { if (option != type) onOptionSelected() },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = option == type, onClick = null)
                Text(text = option.label(), modifier = Modifier.padding(start = 8.dp))
            }
        }
        Button(onClick = onSave, modifier = Modifier.fillMaxWidth()) { Text(text = "Save") }
        TextButton(onClick = onSkip, modifier = Modifier.fillMaxWidth()) { Text(text = backLabel ?: "Skip") }
    }
}
