/*
 * Lays out each step as a title over its body, with an optional action as a text button below. The
 * steps are stacked with wider gaps between steps than within a step. stepCards renders the steps
 * in list order inside composer.show with the caller's changed flags; an action's icon, when it
 * has one, sits before the action's text.
 */
package app.dynamiccontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.AppColors
import app.theme.TypeScale

/** A list of numbered steps (app/changename3/ChangeNameContentKt's instructions). */
object StepList {
    /**
     * Each step's title over its body, with its action (its text, after its icon where given) as a text
     * button below; the look of the app's other step content (app/steps/StepContentLambda).
     */
    @JvmStatic
    fun stepCards(steps: List<app.steps.Step>, composer: Composer, changed: Int) = composer.show(changed) {
        // 24 dp separates one step from the next, while the inner column's 8 dp keeps a step's own
        // lines closer together.
        Column(verticalArrangement = Arrangement.spacedBy(24.dp)) {
            // An empty list leaves an empty column.
            for (step in steps) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(text = step.title, style = TypeScale.bodyStrong, color = AppColors.primaryText)
                    Text(text = step.body, style = TypeScale.body, color = AppColors.primaryText)
                    // The action is read once into a local, so the null check holds inside the
                    // lambdas below; a step with no action shows only its title and body.
                    val action = step.stepAction
                    if (action != null) {
                        // The action runs only when the button is tapped, not while the content is
                        // composed.
                        TextButton(onClick = { action.action.invoke() }) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // With no image, the text sits alone, without the 8 dp gap before
                                // it.
                                action.image?.let {
                                    Icon(painter = painterResource(it), contentDescription = null, modifier = Modifier.size(24.dp))
                                    Spacer(Modifier.size(8.dp))
                                }
                                Text(text = action.actionText, style = TypeScale.button, color = AppColors.primary)
                            }
                        }
                    }
                }
            }
        }
    }
}
