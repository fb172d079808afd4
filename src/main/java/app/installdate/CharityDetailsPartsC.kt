@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.runtime.Composer

/**
 * The bill details section that app/actions2/BannerContentLambda kind 1 restarts (the bill, the number and contact
 * number, the migrated flag, pay, direct-debit and call actions, the pricing notification and its click): no file gives
 * its body, so it is shown plain (app.navigation5.DestinationScreens), as the other screens without one are.
 */
fun DetailsSection(
    details: app.billing.model.ViewBillDetails, msisdn: String?, contactNumber: String?, isMigrated: Boolean,
    onPayBill: () -> Any?, onSetupDirectDebit: () -> Any?, onCallNow: () -> Any?,
    pricingNotification: bills.PricingNotificationBanner?, onPricingNotificationClick: (Any?) -> Any?, composer: Composer, changed: Int,
) = app.navigation5.show(composer, "Bill details")
