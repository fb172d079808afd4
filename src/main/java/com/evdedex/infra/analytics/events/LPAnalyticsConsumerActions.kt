/*
 * Turns consumer-side conversation and structured-content interactions into analytics user events.
 * Each method pairs its arguments with the string keys held in the companion object as
 * EventProperty values and wraps them in an AnalyticsEvent under a ConsumerAction event name. It
 * then hands the event to the injected AnalyticsService through logUserEvent. The class keeps no
 * state besides that service reference, so the methods can be called in any order. Nullable
 * arguments such as authType, error and transactionId go into their properties unchanged, and
 * EventProperty and the service decide how a null value is recorded.
 */
package com.evdedex.infra.analytics.events

import com.evdedex.infra.analytics.AnalyticsEvent
import com.evdedex.infra.analytics.AnalyticsService
import com.evdedex.infra.analytics.EventName
import com.evdedex.infra.analytics.EventProperty
import com.evdedex.infra.auth.LPAuthenticationType

open class LPAnalyticsConsumerActions(private val analyticsService: AnalyticsService) {


    /**
     * Records a tap on structured content. The parameter names are not what gets stored:
     * scActionType is stored under the key "action" and the proactive flag under "richContent",
     * and only those keys appear in the logged event.
     */
    fun trackClickStructuredContent(authType: LPAuthenticationType?, language: String, is_proactive_rich_content: Boolean, scActionType: String) {
        analyticsService.logUserEvent(
                AnalyticsEvent(
                        EventName.ConsumerAction.CLICK_STRUCTURED_CONTENT,
                        EventProperty(AUTH_TYPE, authType),
                        EventProperty(LANGUAGE, language),
                        EventProperty(IS_PROACTIVE_RICH_CONTENT, is_proactive_rich_content),
                        EventProperty(SC_ACTION_TYPE, scActionType)
                )
        )
    }

    /**
     * Records a structured-content image that failed to load. The image address is stored under
     * the short key "url", and error is nullable and goes in as given.
     */
    fun trackLoadSCImageFailed(authType: LPAuthenticationType?, language: String, imageUrl: String, error: String?) {
        analyticsService.logUserEvent(
                AnalyticsEvent(
                        EventName.ConsumerAction.LOAD_SC_IMAGE_FAILED,
                        EventProperty(AUTH_TYPE, authType),
                        EventProperty(LANGUAGE, language),
                        EventProperty(IMAGE_URL, imageUrl),
                        EventProperty(ERROR, error)
                )
        )
    }

    /**
     * Both flags are always sent, along with a possibly null transactionId. The outbound-campaign
     * key is camelCase while transaction_id is snake case, so renaming a constant changes what the
     * logged event contains.
     */
    fun trackRequestConversation(authType: LPAuthenticationType?, language: String, isOutBoundCampaignConversation: Boolean, is_proactive_rich_content: Boolean, transactionId: String?) {
        analyticsService.logUserEvent(
                AnalyticsEvent(
                        EventName.ConsumerAction.REQUEST_CONVERSATION,
                        EventProperty(AUTH_TYPE, authType),
                        EventProperty(LANGUAGE, language),
                        EventProperty(IS_OUTBOUND_CAMPAIGN_CONVERSATION, isOutBoundCampaignConversation),
                        EventProperty(IS_PROACTIVE_RICH_CONTENT, is_proactive_rich_content),
                        EventProperty(TRANSACTION_ID, transactionId)
                )
        )
    }

    /**
     * The event name is SHOW_PROACTIVE_MESSAGE_IN_CONVERSATION, not a name built from the method
     * name. Anything that searches for this event must use that constant.
     */
    fun trackShowProactiveAsWelcomeMessage(authType: LPAuthenticationType?, language: String, is_proactive_rich_content: Boolean, transactionId: String?) {
        analyticsService.logUserEvent(
                AnalyticsEvent(
                        EventName.ConsumerAction.SHOW_PROACTIVE_MESSAGE_IN_CONVERSATION,
                        EventProperty(AUTH_TYPE, authType),
                        EventProperty(LANGUAGE, language),
                        EventProperty(IS_PROACTIVE_RICH_CONTENT, is_proactive_rich_content),
                        EventProperty(TRANSACTION_ID, transactionId)
                )
        )
    }

    /**
     * The error text here is stored under "error_message", unlike trackLoadSCImageFailed, which
     * uses "error". The success flag goes under "isSuccessRequest".
     */
    fun trackStartNewConversation(authType: LPAuthenticationType?, language: String, is_success: Boolean, conversationId: String, transactionId: String?, error: String?) {
        analyticsService.logUserEvent(
                AnalyticsEvent(
                        EventName.ConsumerAction.START_NEW_CONVERSATION,
                        EventProperty(AUTH_TYPE, authType),
                        EventProperty(LANGUAGE, language),
                        EventProperty(IS_SUCCESS, is_success),
                        EventProperty(CONVERSATION_ID, conversationId),
                        EventProperty(TRANSACTION_ID, transactionId),
                        EventProperty(ERROR_START_CONVO, error)
                )
        )
    }

    /**
     * Property keys are private to this class, so every method here reads its keys from one place.
     * IS_PROACTIVE_RICH_CONTENT has the same "richContent" value as the constant of that name in
     * LPAnalyticsFacade.
     */
    companion object {
        private const val TRANSACTION_ID = "transaction_id"
        private const val IS_OUTBOUND_CAMPAIGN_CONVERSATION = "isOutBoundCampaignConversation"
        private const val ERROR = "error"
        private const val ERROR_START_CONVO = "error_message"
        private const val IMAGE_URL = "url"
        private const val LANGUAGE = "language"
        private const val AUTH_TYPE = "auth_type"
        private const val SC_ACTION_TYPE = "action"
        private const val IS_PROACTIVE_RICH_CONTENT = "richContent"
        private const val IS_SUCCESS = "isSuccessRequest"
        private const val CONVERSATION_ID = "conversation_id"
    }
}
