package app.dynamiccontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.nav.compose.Route
import app.navigation.Navigator
import app.ui.HelpIconButton

/** A home tab's top bar: the help and profile buttons at its end. */
@Composable
fun HomeTopBar(onHelpClick: () -> Unit, onProfileClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        HelpIconButton(onClick = onHelpClick)
        IconButton(onClick = onProfileClick) {
            Icon(imageVector = Icons.Filled.AccountCircle, contentDescription = null)
        }
    }
}

// The profile screen's route name is the plain one; no caller gives it.
fun Navigator.openProfile() = navigate(Route { "profile" })
