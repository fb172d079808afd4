/*
 * Keeps a user's app state as strings in two stores. Flags and page states go to the plain
 * preference store. The POA id and push token go to the secure store, which each access casts to
 * EncryptedPrefsStore. Booleans are written with toString and read back with toBoolean, so a
 * missing key reads as false unless the getter defaults to true. The order tracker, POA id and
 * forgotten-email flag are also cached in memory: setters update cache and store together, getters
 * fill the cache from the store on first read, and fetchFirst wipes both.
 */
package app.launch

import app.flow2.ConditionSource
import app.home.OrderTrackerStatusData
import app.polling.EncryptedPrefsStore
import app.session3.Repository
import app.home.Completed
import logging.Logger2
import prefs.PreferenceStore
import prefs.Preferences

class UserPrefsStore(
    val preferences: PreferenceStore,
    val secureStorage: Preferences
) : FlagSource, Repository, StepMarker, ConditionSource {

    /**
     * Null means not yet loaded; isForgottenEmailPending fills it from the store on first call.
     */
    internal var forgottenEmailPending: Boolean? = null

    /**
     * While null, getOrderTracker rebuilds the tracker from the stored status string.
     */
    private var orderTracker: OrderTrackerStatusData? = null

    private var poaId: String? = null

    suspend fun setMorePageState(isMorePage: Boolean) =
        preferences.putString2("more_page_state", isMorePage.toString())

    suspend fun updateOrderTracker(orderTracker: OrderTrackerStatusData?) {
        this.orderTracker = orderTracker
        // Only the status string is persisted. If the tracker, its orderStatus or its status is
        // null, the key is removed instead, so a later rebuild cannot pick up an old status.
        orderTracker
            ?.orderStatus
            ?.status
            ?.let { preferences.putString2("order_tracker_status", it) }
            ?: run {
                // The removal bypasses putString2 and uses the raw editor with commit, which
                // writes synchronously, while holding the lock on preferences.
                synchronized(preferences) {
                    preferences.prefs.edit().remove("order_tracker_status").commit()
                }
            }
    }

    suspend fun setPlanPageState(isPlanPage: Boolean) =
        preferences.putString2("plan_page_state", isPlanPage.toString())

    suspend fun setPoaId(poaId: String?) {
        this.poaId = poaId
        // A blank id is treated like null: the key is removed, so getPoaId later yields null.
        if (poaId != null && !poaId.isBlank()) {
            (secureStorage as EncryptedPrefsStore).putStringValue("poa_id", poaId)
        } else {
            (secureStorage as EncryptedPrefsStore).removeValue("poa_id")
        }
    }

    suspend fun setProfilePageState(isProfilePage: Boolean) =
        preferences.putString2("profile_page_state", isProfilePage.toString())

    suspend fun setWifiPageState(isWifiPage: Boolean) =
        preferences.putString2("wifi_page_state", isWifiPage.toString())

    suspend fun handleFirstAppLaunch() {
        // The flag is missing until a first launch has stored it, and a missing key reads as
        // false, which takes the first-launch branch.
        if (preferences.getString("is_first_app_launch").toBoolean()) {
            Logger2.f("DiskCache", null) { "Not first app launch" }
        } else {
            Logger2.f("DiskCache", null) { "First app launch" }
            fetchFirst()
            // Written after fetchFirst, whose wipe would otherwise erase it.
            preferences.putString2("is_first_app_launch", "true")
        }
    }

    /**
     * The start's launch-state step, which DashboardInteractor runs after its optional reset: the
     * first-launch check (no code shows another launch state to sync).
     */
    suspend fun syncLaunchState() = handleFirstAppLaunch()

    // Wipes all stored preferences, keeping only the first-launch flag and the tracking choice.
    override suspend fun fetchFirst() {
        // Both values are read before the clear below, which would erase them.
        val anonymousInterestsEnabled = preferences.getString("allow_anonymous_tracking")
        val isFirstAppLaunch = preferences.getString("is_first_app_launch")

        synchronized(preferences) {
            preferences.prefs.edit().clear().commit()
        }
        (secureStorage as EncryptedPrefsStore).getOrCreatePreferences().edit().clear().commit()

        // Without resetting the caches, getters would keep returning values from before the wipe.
        orderTracker = null
        poaId = null
        forgottenEmailPending = null

        // If the flag was never stored, it is written as "true".
        preferences.putString2(
            "is_first_app_launch",
            if (isFirstAppLaunch != null) isFirstAppLaunch.toString() else "true"
        )

        // The tracking answer is restored only if one existed, so a never-answered user still has
        // no consent after the wipe.
        if (anonymousInterestsEnabled != null) {
            preferences.putString2("allow_anonymous_tracking", anonymousInterestsEnabled)
        }
    }

    suspend fun getOrderTracker(orderId: String): OrderTrackerStatusData {
        // With no cached tracker, one is built from the stored status and orderId, then cached.
        // Later calls return that cached object whatever orderId they pass.
        return orderTracker ?: run {
            val orderTracker = OrderTrackerStatusData(
                Completed.findNewSale(
                    preferences.getString("order_tracker_status"),
                    orderId
                ),
                false,
                null
            )
            this.orderTracker = orderTracker
            orderTracker
        }
    }

    override suspend fun fetchNext() {
        // Nothing to do here.
    }

    suspend fun getPoaId(): String? {
        return poaId ?: run {
            val storedId = (secureStorage as EncryptedPrefsStore).getStringValue("poa_id")
            // A blank stored id becomes null and caches null, so the next call reads the secure
            // store again.
            val newId = if (storedId != null && !storedId.isBlank()) storedId else null
            poaId = newId
            newId
        }
    }

    /**
     * Returns an empty string when no token is stored.
     */
    suspend fun getPushToken(): String =
        (secureStorage as EncryptedPrefsStore).getStringValue("push_token") ?: ""

    /** Keeps the device's push token (the messaging service's new one) where getPushToken reads it. */
    suspend fun setPushToken(token: String) =
        (secureStorage as EncryptedPrefsStore).putStringValue("push_token", token)

    /**
     * Any stored answer, even "false", counts as consent having been given;
     * isAnonymousTrackingAllowed reads the answer itself.
     */
    suspend fun hasAnonymousTrackingConsent(): Boolean =
        preferences.getString("allow_anonymous_tracking") != null

    suspend fun isBillsExplainerBannerDismissed() =
        preferences.getString("is_bills_explainer_banner_dismissed").toBoolean()

    suspend fun isLegacyBillsExplainerBannerDismissed() =
        preferences.getString("is_legacy_bills_explainer_banner_dismissed").toBoolean()

    suspend fun isPriceRiseExplainerBannerDismissed() =
        preferences.getString("is_price_rise_explainer_banner_dismissed").toBoolean()

    suspend fun hasMultipleAccounts() =
        preferences.getString("has_multiple_accounts").toBoolean()

    suspend fun isAnonymousTrackingAllowed() =
        preferences.getString("allow_anonymous_tracking").toBoolean()

    /**
     * Page states default to true while unset, unlike the other flags, which default to false.
     */
    suspend fun isBillPageState() =
        preferences.getString("bill_page_state")?.toBoolean() ?: true

    suspend fun isForgottenEmailPending(): Boolean {
        if (forgottenEmailPending == null) {
            // A missing key caches false, so later calls skip the store.
            forgottenEmailPending = preferences.getString("forgotten_email_pending")?.toBoolean() ?: false
        }
        Logger2.f("DiskCache ForgottenEmail", null) { "forgottenEmailPending: $forgottenEmailPending" }
        return forgottenEmailPending ?: false
    }

    suspend fun isMorePageState() =
        preferences.getString("more_page_state")?.toBoolean() ?: true

    suspend fun isNominatedUserBasic() =
        preferences.getString("is_nominated_user_basic").toBoolean()

    suspend fun isNominatedUserEnhanced() =
        preferences.getString("is_nominated_user_enhanced").toBoolean()

    suspend fun isPendingAccountSwitchNotification() =
        preferences.getString("is_pending_account_switch_notification").toBoolean()

    suspend fun isPlanPageState() =
        preferences.getString("plan_page_state")?.toBoolean() ?: true

    suspend fun isProfilePageState() =
        preferences.getString("profile_page_state")?.toBoolean() ?: true

    suspend fun isWifiPageState() =
        preferences.getString("wifi_page_state")?.toBoolean() ?: true

    suspend fun setAnonymousTrackingAllowed(allowed: Boolean) =
        preferences.putString2("allow_anonymous_tracking", allowed.toString())

    suspend fun setBillPageState(isBillPage: Boolean) =
        preferences.putString2("bill_page_state", isBillPage.toString())

    suspend fun setForgottenEmailPending(forgottenEmailPending: Boolean) {
        // The cache is set before the store write, so reads through this instance see the new
        // value at once.
        this.forgottenEmailPending = forgottenEmailPending
        preferences.putString2("forgotten_email_pending", forgottenEmailPending.toString())
    }

    suspend fun setHasMultipleAccounts(hasMultipleAccounts: Boolean) =
        preferences.putString2("has_multiple_accounts", hasMultipleAccounts.toString())

    suspend fun setHelpPageState(isHelpPage: Boolean) =
        preferences.putString2("help_page_state", isHelpPage.toString())
}
