package app.appointment

import app.home.LatestBill
import bills.PricingNotificationBanner

/** Kotlin's copy of LatestBill for the one field its callers change, the price rise banner (beside its caller, DismissPriceRiseBanner). */
fun LatestBill.copy(priceRiseBanner: PricingNotificationBanner?): LatestBill =
    LatestBill(status, amount, dateRange, dueDate, showBillsExplainerBanner, priceRiseBanner)
