package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.internal.show

/**
 * A step's screen and its content (pipeline.StepInvoker kinds 1 and 2 restart them, with a
 * wizard.WizardStep, taken here as Any so that this folder builds without the wizard's).
 */
object StepScreens {
    /** The screen of a step: a column over the step's content. */
    @JvmStatic
    fun stepScreen(step: Any, onCountrySelected: CountrySelectionHandler, composer: Composer, changed: Int) =
        composer.show(changed) { Column { Text(text = step.toString()) } }

    /** The content of a step: the step as text, as steps.StepViews shows it; [onCountrySelected] is not shown. */
    @JvmStatic
    fun stepContent(step: Any, onCountrySelected: CountrySelectionHandler, composer: Composer, changed: Int) =
        composer.show(changed) { Text(text = step.toString()) }
}
