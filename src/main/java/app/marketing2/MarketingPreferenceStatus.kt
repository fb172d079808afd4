package app.marketing2

import app.strings.SuspendFunBase
import app.strings.Success
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A saved update carries nothing: the view model's success step takes Unit (PreferenceUpdateFunction). */
typealias MarketingPreferenceStatus = Unit

object ConsentMapper {
    /** The result of a saved update. */
    val emptyConsent: SuspendFunBase = Success(Unit)
}

/** The query's data (ConsentsResponse) as UserMarketingPreferences, through the suspend PreferencesMapper. */
suspend fun UserMarketingPreferencesMapper(data: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { PreferencesMapper(2, null).invoke(data, it) }
