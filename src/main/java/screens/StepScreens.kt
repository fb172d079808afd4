package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import app.internal.show
import steps.StepViews
import wizard.WizardStep

/** A step's screen and its content (pipeline.StepInvoker kinds 1 and 2 restart them). */
object StepScreens {
    /** The screen of a step: a column over the step's content. */
    @JvmStatic
    fun stepScreen(step: WizardStep, onCountrySelected: CountrySelectionHandler, composer: Composer, changed: Int) =
        composer.show(changed) { Column { stepContent(step, onCountrySelected, androidx.compose.runtime.currentComposer, 0) } }

    /** The content of a step: its view ([StepViews.stepView]). */
    @JvmStatic
    fun stepContent(step: WizardStep, onCountrySelected: CountrySelectionHandler, composer: Composer, changed: Int) =
        StepViews.stepView(step, onCountrySelected, composer, changed)
}
