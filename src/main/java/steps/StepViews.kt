package steps

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.internal.show
import screens.CountrySelectionHandler
import wizard.WizardStep

/** A step's view (pipeline.StepInvoker kind 0 restarts it). */
object StepViews {
    /** The step as text: no code gives its body, and [onCountrySelected] is not shown. */
    @JvmStatic
    fun stepView(step: WizardStep, onCountrySelected: CountrySelectionHandler, composer: Composer, changed: Int) =
        composer.show(changed) { Text(text = step.toString()) }
}
