package makepayment

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.Flow

/** The make-payment form before its first state: both the form and the web view read as loading. */
typealias PaymentLoading = app.currency.LeftFactory

/**
 * Follows the make-payment screen's state while it is shown. The states hold no navigation event
 * (the form's actions navigate through their callbacks), so nothing is navigated here.
 */
suspend fun observePaymentEvents(screenState: Flow<*>, navigator: DestinationsNavigator) {
    screenState.collect { }
}
