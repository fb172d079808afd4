package helpers

import androidx.compose.runtime.Composer
import app.address.AddressFormState
import app.screen.ActionRow
import app.screen.InputField

/**
 * The address form (app/sync2/ScreenContentLambda kind 2 restarts it): no file gives its body, so
 * it is the two inputs its changes name, building and postcode (each typed text goes to its
 * change and its input change), and the two actions as text buttons; the state and the
 * navigation action are only held.
 */
object FormHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderFormContent(
        state: AddressFormState, onBuildingChange: (Any?) -> Any?, onPostcodeChange: (Any?) -> Any?,
        onPostcodeInputChange: (Any?) -> Any?, onBuildingInputChange: (Any?) -> Any?, onNameAction: () -> Any?,
        onPrimaryAction: () -> Any?, onNavigate: () -> Any?, onSecondaryAction: () -> Any?, composer: Composer, changed: Int,
    ) {
        InputField(null, "", "Building", { onBuildingInputChange(it); onBuildingChange(it) }, null, true, null, composer)
        InputField(null, "", "Postcode", { onPostcodeInputChange(it); onPostcodeChange(it) }, null, true, null, composer)
        ActionRow(listOf("Continue", "Cancel"), listOf(onPrimaryAction, onSecondaryAction), true, composer)
    }
}
