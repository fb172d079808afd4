/*
 * Gathers the collaborators that the refund code reaches through it and keeps the last built
 * refund state. It also turns dynamic content into a pricing banner that exists only between its
 * start and end dates.
 */
package bills

import app.card.graphql.Item
import app.dynamiccontent.DynamicContent
import app.lambdas2.mapRight
import app.launch.UserPrefsStore as UserPreferences
import app.startup4.ApiService as FeatureFlags
import dynamicmessage.DynamicMessageUseCase
import kotlinx.datetime.Clock

internal class RefundRepository(
    val client: BillsRepository,
    val gateway: DynamicMessageUseCase,
    val featureFlags: FeatureFlags,
    val ledger: UserPreferences
) {
    /**
     * Set by RefundItemsMapper on each build.
     */
    var cachedState: RefundState? = null

    /** The bills last loaded for the bills screen, where a bill's own screen (bill.pdf) finds its bill. */
    var billsData: BillsData? = null

    /**
     * Maps the Right side of the client's result with RefundInfo.
     */
    suspend fun fetchRefund(
        accountNumber: String? = null,
        mobileNumber: String? = null
    ) = client.fetchRefund(
        accountNumber,
        mobileNumber
    ).mapRight(RefundInfo)

    fun parseRefundSummary(dynamicContent: DynamicContent): PricingNotificationBanner? {
        val appContentPageFragment =
            dynamicContent.notificationBannerPricing.appContentPage?.appContentPageFragment
        // Null items or entries just make every lookup below return null.
        val flattenedComponents = (appContentPageFragment?.contentCollection?.items as List<Item?>?)?.filterNotNull().orEmpty()
        val title = flattenedComponents.firstOrNull {
            it.textComponent?.category == "Title"
        }?.textComponent?.text
        val body = flattenedComponents.firstOrNull {
            it.textComponent?.category == "Body"
        }?.textComponent?.text
        // Both dates come from the same first date component; button text and url likewise share
        // the first link card.
        val startDate = flattenedComponents.firstOrNull {
            it.dateComponent != null
        }?.dateComponent?.startDate
        val endDate = flattenedComponents.firstOrNull {
            it.dateComponent != null
        }?.dateComponent?.endDate
        val buttonText = flattenedComponents.firstOrNull {
            it.externalLinkCard != null
        }?.externalLinkCard?.buttonText
        val url = flattenedComponents.firstOrNull {
            it.externalLinkCard != null
        }?.externalLinkCard?.url
        // Only the dates are required, and both ends of the range count as inside.
        return if (startDate != null && endDate != null && Clock.System.now() in startDate..endDate) {
            PricingNotificationBanner(
                title,
                body,
                startDate,
                endDate,
                buttonText,
                url
            )
        } else {
            null
        }
    }
}
