/*
 * Gives every EvdeDexCallback method an empty body, so any event reported to an instance is
 * dropped at once. No fields are kept and no arguments are read, so calls may come in any order
 * and on any thread with no effect.
 */
package com.evdedex.messaging;

import com.evdedex.api.EvdeDexCallback;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.sdk.LPConversationData;
import com.evdedex.api.sdk.PermissionType;
import com.evdedex.messaging.model.AgentData;

/** The callback in place while the host app has set none: every event is ignored. */
public class NullEvdeDexCallback implements EvdeDexCallback {

    @Override
    public void onAgentAvatarTapped(AgentData agentData) {
    }

    @Override
    public void onAgentDetailsChanged(AgentData agentData) {
    }

    @Override
    public void onAgentTyping(boolean isTyping) {
    }

    @Override
    public void onConnectionChanged(boolean isConnected) {
    }

    @Override
    public void onConversationFragmentClosed() {
    }

    @Override
    public void onConversationMarkedAsNormal() {
    }

    @Override
    public void onConversationMarkedAsUrgent() {
    }

    /**
     * One of three onConversationResolved overloads here (with data, with nothing, with a
     * CloseReason); all are empty alike.
     */
    @Override
    public void onConversationResolved(LPConversationData data) {
    }

    @Override
    public void onConversationStarted(LPConversationData data) {
    }

    @Override
    public void onCsatDismissed() {
    }

    @Override
    public void onCsatLaunched() {
    }

    @Override
    public void onCsatSkipped() {
    }

    /**
     * Both onCsatSubmitted overloads are empty, so a survey with or without a score is dropped the
     * same way.
     */
    @Override
    public void onCsatSubmitted(String conversationId, int csatScore) {
    }

    @Override
    public void onCsatSubmitted(String conversationId) {
    }

    /**
     * This and the LpError overload both drop the message; nothing is logged.
     */
    @Override
    public void onError(TaskType taskType, String message) {
    }

    @Override
    public void onError(LpError lpError, String message) {
    }

    @Override
    public void onLinkClicked(String url) {
    }

    @Override
    public void onOfflineHoursChanges(boolean offlineHoursState) {
    }

    @Override
    public void onStructuredContentLinkClicked(String url) {
    }

    /**
     * Does nothing on an expired token; no new authentication is started from this class.
     */
    @Override
    public void onTokenExpired() {
    }

    @Override
    public void onUnauthenticatedUserExpired() {
    }

    @Override
    public void onUserActionOnPreventedPermission(PermissionType permissionType) {
    }

    /**
     * The denial is ignored whatever doNotAskPermissionAgain says, so no later permission prompt
     * depends on it.
     */
    @Override
    public void onUserDeniedPermission(PermissionType permissionType, boolean doNotAskPermissionAgain) {
    }

    @Override
    public void onWelcomeMessageOptionTapped(String actionValue) {
    }

    @Override
    public void onConversationResolved() {
    }

    @Override
    public void onConversationResolved(CloseReason reason) {
    }

    @Override
    public void onConversationStarted() {
    }
}
