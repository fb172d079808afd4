/*
 * Only for PopulatedState or ErrorState, calls animateToFloat with the provider's offset negated,
 * so an offset of 120 passes -120; other states do nothing.
 */
package app.home3

import app.appointment.PopulatedState
import app.appointment.ErrorState
import app.appointment.ViewState
import app.internal.animateToFloat
import app.ui.ContextProvider

class RetryTask(
    private val state: ViewState,
    private val provider: ContextProvider,
) {
    suspend fun invoke() {
        if (state is PopulatedState || state is ErrorState) {
            animateToFloat(provider, 0 - provider.offset.intValue)
        }
    }
}
