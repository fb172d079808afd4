/*
 * Receives the messaging SDK's events when the host app sets a callback rather than listening for
 * broadcasts: agent and connection changes, the conversation's start and end, the Csat survey,
 * errors, tapped links, expiry and permission denials. EvdeDexIntents broadcasts the same events
 * under these method names.
 */
package com.evdedex.api;

import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.sdk.LPConversationData;
import com.evdedex.api.sdk.PermissionType;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.model.AgentData;

/** The events the messaging SDK reports to the host app. */
public interface EvdeDexCallback {

    void onAgentAvatarTapped(AgentData agentData);

    void onAgentDetailsChanged(AgentData agentData);

    void onAgentTyping(boolean isTyping);

    void onConnectionChanged(boolean isConnected);

    void onConversationFragmentClosed();

    void onConversationMarkedAsNormal();

    void onConversationMarkedAsUrgent();

    void onConversationResolved(LPConversationData data);

    void onConversationStarted(LPConversationData data);

    void onCsatDismissed();

    void onCsatLaunched();

    void onCsatSkipped();

    /**
     * This form carries the score, and the deprecated overload below does not.
     */
    void onCsatSubmitted(String conversationId, int csatScore);

    @Deprecated
    void onCsatSubmitted(String conversationId);

    /**
     * The two onError forms differ only in the error type: a TaskType here and an LpError below.
     */
    @Deprecated
    void onError(TaskType taskType, String message);

    void onError(LpError lpError, String message);

    void onLinkClicked(String url);

    void onOfflineHoursChanges(boolean offlineHoursState);

    void onStructuredContentLinkClicked(String url);

    void onTokenExpired();

    /**
     * EvdeDexIntents sends this event from its method sendOnUserExpired.
     */
    void onUnauthenticatedUserExpired();

    void onUserActionOnPreventedPermission(PermissionType permissionType);

    void onUserDeniedPermission(PermissionType permissionType, boolean doNotAskPermissionAgain);

    void onWelcomeMessageOptionTapped(String actionValue);

    /**
     * These deprecated conversation events take no data or only a CloseReason, beside the forms
     * above that take LPConversationData.
     */
    @Deprecated
    void onConversationResolved();

    @Deprecated
    void onConversationResolved(CloseReason reason);

    @Deprecated
    void onConversationStarted();
}
