@file:JvmName("RouteScreensJ")

package app.navigation5

import androidx.compose.runtime.Composer

/*
 * The contents of the routes whose screen composable no file gives (the Java route classes call
 * them with the composer and its change flags): each shows its route's words as the title, over the
 * navigation arguments it gets; the navigators handed over are not shown (see DestinationScreen).
 */

/** Screen "service_restricted_screen": app.status.ServiceStatusScreens.serviceRestricted. */
fun ServiceRestrictedScreen(navigator: Any?, composer: Composer, changed: Int) = app.status.serviceRestricted(navigator, composer, changed)

/** ScreenRoute "home_safe_features_modal_screen": app/wifi/WifiScreens.kt HomeSafeFeatures. */
fun HomeSafeFeaturesModal(navArgs: Any?, composer: Composer, changed: Int) = app.wifi.HomeSafeFeatures(composer, changed)

/** ScreenRoute "more_change_direct_debit_date_screen": app/screen/UiUtils.kt DirectDebitScreenEntry over the destination's navigators. */
fun ChangeDirectDebitDateScreen(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: Composer) =
    app.screen.UiUtils.DirectDebitScreenEntry(changed, navigator as Db.c_2, navigatorImpl as app.sessions.NavigatorImpl, Z.p.of(composer))

/** ScreenRoute "more_change_direct_debit_details_screen": app/screen/ScreenHelpers.kt MoreDirectDebitScreen over the destination's navigator. */
fun ChangeDirectDebitDetailsScreen(navigator: Any?, composer: Composer, changed: Int) =
    app.screen.ScreenHelpers.MoreDirectDebitScreen(navigator as Db.c_2, Z.p.of(composer), changed)

/** ScreenRoute2 "bills_change_direct_debit_details_screen": app/screen/ScreenHelpers.kt BillsDirectDebitScreen over the destination's navigator. */
fun BillsChangeDirectDebitDetailsScreen(navigator: Any?, composer: Composer, changed: Int) =
    app.screen.ScreenHelpers.BillsDirectDebitScreen(navigator as Db.c_2, Z.p.of(composer), changed)

/**
 * ScreenRoute2 "delete_account_screen" (the route before DELETE_ACCOUNT_NEW, which no code opens): no code tells the two
 * apart, so it is the same request screen, app.dataprivacy.DeleteAccountScreen.deleteAccount.
 */
fun DeleteAccountScreen(changed: Int, navigator: Any?, appNavigator: Any?, composer: Composer) =
    app.dataprivacy.deleteAccount(navigator as Db.c_2, appNavigator as app.sessions.NavigatorImpl, composer, changed)

/** ScreenRoute2 "eero_info_servicing_screen". */
fun EeroInfoServicingScreen(navigator: Any?, composer: Composer, changed: Int) = show(composer, "Eero info servicing")
