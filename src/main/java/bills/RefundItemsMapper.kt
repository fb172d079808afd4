/*
 * Builds the next RefundState from the initial state, an optional ledger overview and the dynamic
 * messages. It takes a feature from the first matching message and overrides the status when the
 * refund flag is off. It also copies ledgers with a formatted amount and attaches the pricing
 * banner unless that banner was dismissed. The result is cached on the repository and returned as
 * Right.
 */
package bills

import app.common.util.matches
import app.lambdas2.Either
import app.shared.util2.AppHelpers
import app.startup4.ChangeNameFlag as Flag
import dynamicmessage.DynamicMessage
import dynamicmessage.ConfigurablePage as DynamicMessageType

internal class RefundItemsMapper(private val owner: RefundRepository) {
    suspend operator fun invoke(
        initialState: RefundState,
        overview: LedgerOverview?,
        melsaNix: List<DynamicMessage>
    ): Either<Nothing, RefundState> {
        // Only the first matching message is used; with none, feature stays null.
        val featureMessage = melsaNix.firstOrNull {
            it.matches(DynamicMessageType.ActivePaymentExtension)
        }
        val feature = featureMessage?.let {
            RefundFeature(
                callToActionTitle = it.title,
                heading = it.subtitle
            )
        }
        val featureDisabled = owner.featureFlags.isEnabled(Flag.RequestRefund).not()
        var status = initialState.status
        if (featureDisabled) {
            status = RefundStatus.RequestRefundFeatureFlagDisabled
        }
        var ledgers: List<LedgerDetails>? = null
        val ledgerList = overview?.ledgerList as List<LedgerDetails>?
        if (ledgerList != null) {
            val mappedLedgers = mutableListOf<LedgerDetails>()
            val ledgerIterator = ledgerList.iterator()
            while (ledgerIterator.hasNext()) {
                val ledger = ledgerIterator.next()
                val ledgerBalance = ledger.monetaryBalance
                val value = ledgerBalance.value?.toDoubleOrNull()
                // An unparseable or missing value counts as not negative.
                val isNegativeGbp = value != null && value < 0.0 && ledgerBalance.currencyCode == "GBP"
                // Mapping stops at the first debt ledger that is not a negative GBP balance
                if (isNegativeGbp || ledger.ledgerType != "DEBT") {
                    val amount = getAmountToDisplay(ledgerBalance.value)
                    mappedLedgers.add(
                        LedgerDetails(
                            ledger.ledgerId,
                            ledger.ledgerName,
                            ledger.number,
                            ledger.ledgerType,
                            ledger.balance,
                            ledgerBalance,
                            amount,
                            ledger.amountOwedByCustomer,
                            ledger.affectsAccountBalance,
                            ledger.acceptsPayments
                        )
                    )
                } else {
                    // Ledgers after this one are dropped even if they are not debts, while those
                    // already mapped are kept.
                    break
                }
            }
            // Notices is null only when the overview or its list is null; otherwise it may be
            // empty.
            ledgers = mappedLedgers
        }
        val content = owner.parseRefundSummary(AppHelpers.getDynamicContent(false))
        var hideBanner = true
        val isBannerDismissed = owner.ledger.isPriceRiseExplainerBannerDismissed()
        // The banner is shown only when not dismissed, and then only if parseRefundSummary
        // returned one.
        if (!isBannerDismissed) {
            hideBanner = false
        }
        val newState = initialState.copy(
            feature = feature,
            status = status,
            banner = if (hideBanner.not()) content else null,
            notices = ledgers,
            error = null
        )
        // The repository keeps this state as its cachedState before the caller sees it.
        owner.cachedState = newState
        return Either.Right(newState)
    }

    // Formats a balance as pounds with two decimals, never below -998.99
    private fun getAmountToDisplay(value: String?): String {
        // For example "-1234.567" is clamped to -998.99 and gives "-£998.99", "12.5" gives
        // "£12.50", and null or unparseable input gives "£0.00".
        val amount = value?.toDoubleOrNull()?.coerceAtLeast(-998.99) ?: 0.0
        val rounded = Math.rint(amount * 100) / 100
        val parts = rounded.toString().split(".")
        val fraction = parts.getOrNull(1)?.padEnd(2, '0') ?: "00"
        val formatted = parts[0] + "." + fraction
        return if (amount < 0.0) "-\u00a3" + formatted.removePrefix("-") else "\u00a3" + formatted
    }
}
