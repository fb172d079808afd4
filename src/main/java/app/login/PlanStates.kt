package app.login

import errors.ErrorDetail
import model.PlanDetails

// The plan page's states under every name the files give them: ScreenContent reads the state as
// LoginState, PlanScreenContent as PlanUiState (PlanContent, PlanError, PlanLoading, PlanReloading),
// DispatchLambda's pull-to-refresh as LoginUiState, LoginViewModel as LoginContentState,
// Either.Loading and AppMetadata.

abstract class LoginState

abstract class PlanUiState : LoginState()

/** Nothing loaded yet: LoginViewModel's first state, for which PlanScreenContent shows nothing. */
object AppMetadata : PlanUiState()

/** The first load, with no content yet: PlanScreenContent's loading placeholder. */
object PlanLoading : PlanUiState()

/** Shown as PlanLoading is. */
object PlanReloading : PlanUiState()

/** LoadingStateCoroutine's name for the loading state. */
object Either {
    @JvmField
    val Loading: PlanUiState = PlanLoading
}

class PlanError(@JvmField val error: ErrorDetail) : PlanUiState()

/** The plan page as loaded (the value StateMapper kind 4 turns into the screen's LoginUiState). */
open class PlanContent(
    @JvmField val plan: PlanDetails,
    @JvmField val showPrices: Boolean,
    @JvmField val showAddOns: Boolean,
    @JvmField val components: List<*>,
) : PlanUiState()

/** The contract document that startLogin downloads: none, downloading, failed or ready to open. */
abstract class ContractDocument

/** No document pending (clearError's). */
object ConditionalProperty : ContractDocument()

/** The download running (startLogin's). */
object ConditionSource : ContractDocument()

class DocumentFailed(@JvmField val error: ErrorDetail) : ContractDocument()

class DocumentReady(@JvmField val file: Any?) : ContractDocument()

/** The plan page on screen with its contract document and pull-to-refresh flag. */
class LoginUiState(
    page: PlanContent,
    @JvmField val document: ContractDocument,
    @JvmField val isRefreshing: Boolean,
) : PlanContent(page.plan, page.showPrices, page.showAddOns, page.components) {

    fun copy(document: ContractDocument, isRefreshing: Boolean) = LoginUiState(this, document, isRefreshing)

    companion object {
        /**
         * Bit 1 of mask keeps the state's document in place of the argument (DispatchLambda passes
         * null with 31); the flag is always the argument's, as that caller sets refreshing with it.
         */
        @JvmStatic
        fun copy(state: LoginUiState, document: ContractDocument?, isRefreshing: Boolean, mask: Int) =
            state.copy(if (mask and 1 != 0 || document == null) state.document else document, isRefreshing)
    }
}

typealias LoginContentState = LoginUiState
