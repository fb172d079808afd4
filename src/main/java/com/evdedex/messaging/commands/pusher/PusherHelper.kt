package com.evdedex.messaging.commands.pusher

import com.evdedex.infra.Infra
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.managers.ConsumerManager
import com.evdedex.infra.managers.PreferenceManager
import com.evdedex.messaging.Messaging

/**
 * Resolves pusher values per brand. It prefers live account or session state and falls back to
 * cached or active-consumer data. Every property is recomputed on each read.
 */
class PusherHelper(
    val brandId: String,

    /**
     * Controller instance.
     */
    val messagingController: Messaging
) {
    companion object {
        /**
         * Release all in-memory cached values for any data that should not be used after user logout.
         * Example: previous user's unread messages count.
         */
        fun cleanup() {
            // Clears static per-user state held by three commands so it is not used for the next
            // user.
            SendReadAcknowledgementCommand.clearAcknowledgedConversations()
            GetUnreadMessagesCountCommand.clearMappedUnreadCount()
            ClearUnreadMessagesCountCommand.clearRequestState()
        }
    }

    /**
     * Gets the active pusherSecure domain for the given brandId.
     * Returns null if missing.
     */
    val pusherDomain: String?
        get() {
            var pusherSecureDomain: String?
            /*
            * Try to get pusherSecure domain from current authentication.
            * If exists, use it.
            */
            pusherSecureDomain = messagingController.mAccountsController.getServiceUrl(
                brandId, "pusher"
            )
            // An empty service URL counts as missing and falls through to the cached value.
            if (pusherSecureDomain != null && pusherSecureDomain.isNotEmpty()) {
                return pusherSecureDomain
            }

            /**
             * Try to get pusherSecure domain from cached value.
             */
            pusherSecureDomain = PreferenceManager.getInstance().getStringValue(
                "pusher", brandId, null
            )
            return pusherSecureDomain
        }

    /**
     * Gets the applicationId for the given brandId.
     * Returns an empty string if missing.
     */
    val appId: String
        get() = PreferenceManager.getInstance().getStringValue(
            "APP_ID_PREFERENCE_KEY", brandId, ""
        )

    /**
     * Gets the consumerId for the given brandId.
     * Returns null it is missing.
     */
    val consumerId: String?
        get() {
            // Try to get authentication from current Messaging object.
            // If exists, use it.
            var consumerId: String? = messagingController.amsUsers.getConsumerId(brandId)
            // An empty id from amsUsers counts as missing and falls through.
            if (consumerId != null && consumerId.isNotEmpty()) {
                return consumerId
            }

            // Try to get authentication from current logged-in/active Consumer.
            // If exists, use it.
            val consumerManager: ConsumerManager = Infra.instance.consumerManager
            // With an active consumer, its id is returned even if null. Otherwise the amsUsers
            // value is returned, which may be null or empty.
            if (consumerManager.hasActiveConsumer()) {
                consumerId = consumerManager.activeConsumer?.getConsumerId()
                return consumerId
            }
            return consumerId
        }

    /**
     * Gets the authentication key for the given brandId.
     * Returns null it is missing.
     */
    val authToken: String?
        get() {
            // Try to get authentication from current Messaging object.
            // If exists, use it.
            var token: String? = messagingController.mAccountsController.getToken(brandId)
            // An empty token counts as missing and falls through to the active consumer.
            if (token != null && token.isNotEmpty()) {
                return token
            }

            // Try to get authentication from current logged-in/active Consumer.
            // If exists, use it.
            val consumerManager: ConsumerManager = Infra.instance.consumerManager
            // With an active consumer, its token is returned even if null. Otherwise the account
            // value is returned, which may be null or empty.
            if (consumerManager.hasActiveConsumer()) {
                token = consumerManager.activeConsumer?.getLpToken()
                return token
            }
            return token
        }

    /**
     * Gets the authentication type for the given brandId.
     * Returns null it is missing.
     */
    val authType: String?
        get() {
            // Try to get authentication from current Messaging object.
            // If exists, use it.
            var authParams: LPAuthenticationParams? = messagingController.mAccountsController
                ?.getAccount(brandId)
                ?.getLPAuthenticationParams()

            // Try to get authentication from current logged-in/active Consumer.
            // If exists, use it.
            if (authParams == null) {
                // The fallback runs only when the account has no params at all, not when its auth
                // type is null.
                val consumerManager: ConsumerManager = Infra.instance.consumerManager
                if (consumerManager.hasActiveConsumer()) {
                    authParams = consumerManager.activeConsumer?.getLpAuthenticationParams()
                }
            }
            // Enum name of the auth type, or null when no params or no type is found.
            return authParams?.getAuthType()?.name
        }

    val certificatePinningKeys: List<String>?
        get() {
            // Try to get authentication from current Messaging object.
            // If exists, use it.
            val pinningKeys: List<String>? = messagingController.mAccountsController
                .getCertificatePinningKeys(brandId)
            // An empty key list counts as missing and falls through.
            if (pinningKeys != null && pinningKeys.isNotEmpty()) {
                return pinningKeys
            }

            // Try to get authentication from current logged-in/active Consumer.
            // If exists, use it.
            val consumerManager: ConsumerManager = Infra.instance.consumerManager
            // With an active consumer, its keys are returned even if null. Otherwise the account
            // value is returned, which may be null or empty.
            if (consumerManager.hasActiveConsumer()) {
                return consumerManager.activeConsumer?.getLpAuthenticationParams()
                    ?.getCertificatePinningKeys()
            }
            return pinningKeys
        }
}
