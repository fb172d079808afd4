package app.zendezo

import app.billing.NetworkCategory2
import app.input.NetworkCategoryInput

/**
 * The update request that stores the given policy (zendeZo) for the account as it stands: every field is
 * copied, the categories as their id and enabled flag; a missing homework time or kidsSafe sends
 * nulls.
 */
fun createPolicyResult(accountNumber: String, zendeZo: ZendeZo): SetZendeZoRequest =
    SetZendeZoRequest(
        accountNumber,
        zendeZo.antiMalwareEnabled,
        zendeZo.scamSafeEnabled,
        zendeZo.homeworkTime?.startedAt?.weekday,
        zendeZo.homeworkTime?.startedAt?.time,
        zendeZo.homeworkTime?.terminatedAt?.weekday,
        zendeZo.homeworkTime?.terminatedAt?.time,
        zendeZo.kidsSafe?.allowListUrls,
        zendeZo.kidsSafe?.denyListUrls,
        zendeZo.kidsSafe?.networkCategories?.map { category ->
            category as NetworkCategory2
            NetworkCategoryInput(category.categoryId, category.enabled)
        }
    )
