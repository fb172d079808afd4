@file:JvmName("EventPipelineRunner")

package app.pipeline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.internal.show
import app.scaffold.BackFrame

/**
 * The content app/actions2/ScreenContentLambda kind 10 draws: no code says what its three numbers are, so the plainest
 * reading shows the text as the title over the numbers it was given, with the way back.
 */
@Suppress("UNUSED_PARAMETER")
fun Content(
    navigator: Db.c_2,
    navController: NavHostController,
    text: String?,
    first: Long?,
    second: Long?,
    third: Long?,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    BackFrame({ navigator.navigateUp() }, text) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            listOfNotNull(first, second, third).forEach { Text(text = it.toString(), style = MaterialTheme.typography.bodyLarge) }
        }
    }
}
