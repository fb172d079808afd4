/*
 * Turns each SDK event into a broadcast inside the app. Every public method builds an intent whose
 * action is ACTION_PREFIX plus the event's callback name, adds the event's arguments as extras
 * under the EXTRA_ keys, and sends it through the given Context. All events pass through the
 * private intent and send helpers, so the package limit and the naming rule hold for each of them.
 */
package com.evdedex.api;

import android.content.Context;
import android.content.Intent;

import com.evdedex.api.sdk.LPConversationData;
import com.evdedex.api.sdk.PermissionType;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.model.AgentData;

/**
 * The SDK's events as broadcasts inside the app, for hosts that listen for intents rather than set
 * a callback: the action is {@link #ACTION_PREFIX} followed by the callback's name, the extras are
 * the callback's arguments.
 */
public final class EvdeDexIntents {

    /**
     * The token event's action is this prefix followed by onTokenExpired, so a receiver registers
     * the prefix joined to the callback's method name.
     */
    public static final String ACTION_PREFIX = "com.evdedex.api.EvdeDexIntents.";

    /**
     * Keys are shared across events. EXTRA_VALUE holds a boolean for the typing, connection and
     * offline-hours events, but a String for the link and welcome-option events, so a receiver
     * must read it with the type its action implies.
     */
    public static final String EXTRA_AGENT_DATA = "agent_data";
    public static final String EXTRA_VALUE = "value";
    public static final String EXTRA_CONVERSATION_DATA = "conversation_data";
    public static final String EXTRA_CONVERSATION_ID = "conversation_id";
    public static final String EXTRA_CSAT_SCORE = "csat_score";
    public static final String EXTRA_ERROR_TYPE = "error_type";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_PERMISSION_TYPE = "permission_type";
    public static final String EXTRA_DO_NOT_ASK_AGAIN = "do_not_ask_again";

    /**
     * Only static senders exist here, and no instance is made.
     */
    private EvdeDexIntents() {
    }

    /**
     * setPackage limits delivery to receivers in the app's own package, so receivers in other apps
     * do not get these events.
     */
    private static Intent intent(Context context, String event) {
        return new Intent(ACTION_PREFIX + event).setPackage(context.getPackageName());
    }

    /**
     * This sends an unordered broadcast to the matching receivers, and no result comes back to the
     * sender.
     */
    private static void send(Context context, Intent intent) {
        context.sendBroadcast(intent);
    }

    /**
     * Agent data goes under EXTRA_AGENT_DATA, the same key the details-changed event uses.
     */
    public static void sendOnAgentAvatarTapped(Context context, AgentData agentData) {
        send(context, intent(context, "onAgentAvatarTapped").putExtra(EXTRA_AGENT_DATA, agentData));
    }

    public static void sendOnAgentDetailsChanged(Context context, AgentData agentData) {
        send(context, intent(context, "onAgentDetailsChanged").putExtra(EXTRA_AGENT_DATA, agentData));
    }

    public static void sendOnAgentTyping(Context context, boolean isTyping) {
        send(context, intent(context, "onAgentTyping").putExtra(EXTRA_VALUE, isTyping));
    }

    public static void sendOnConnectionChanged(Context context, boolean isConnected) {
        send(context, intent(context, "onConnectionChanged").putExtra(EXTRA_VALUE, isConnected));
    }

    public static void sendOnConversationFragmentClosed(Context context) {
        send(context, intent(context, "onConversationFragmentClosed"));
    }

    public static void sendOnConversationMarkedAsNormal(Context context) {
        send(context, intent(context, "onConversationMarkedAsNormal"));
    }

    public static void sendOnConversationMarkedAsUrgent(Context context) {
        send(context, intent(context, "onConversationMarkedAsUrgent"));
    }

    public static void sendOnConversationResolved(Context context, LPConversationData data) {
        send(context, intent(context, "onConversationResolved").putExtra(EXTRA_CONVERSATION_DATA, data));
    }

    public static void sendOnConversationStarted(Context context, LPConversationData data) {
        send(context, intent(context, "onConversationStarted").putExtra(EXTRA_CONVERSATION_DATA, data));
    }

    public static void sendOnCsatDismissed(Context context) {
        send(context, intent(context, "onCsatDismissed"));
    }

    public static void sendOnCsatLaunched(Context context) {
        send(context, intent(context, "onCsatLaunched"));
    }

    public static void sendOnCsatSkipped(Context context) {
        send(context, intent(context, "onCsatSkipped"));
    }

    /**
     * This carries both the conversation id and the score, unlike the deprecated one-argument
     * callback form, which has no sender here.
     */
    public static void sendOnCsatSubmitted(Context context, String conversationId, int csatScore) {
        send(context, intent(context, "onCsatSubmitted").putExtra(EXTRA_CONVERSATION_ID, conversationId)
                .putExtra(EXTRA_CSAT_SCORE, csatScore));
    }

    /**
     * Both onError senders use one action and the same extra keys. A receiver tells a TaskType
     * from an LpError only by the type of the error_type extra.
     */
    public static void sendOnErrorIntent(Context context, TaskType taskType, String message) {
        send(context, intent(context, "onError").putExtra(EXTRA_ERROR_TYPE, taskType).putExtra(EXTRA_MESSAGE, message));
    }

    public static void sendOnErrorIntent(Context context, LpError lpError, String message) {
        send(context, intent(context, "onError").putExtra(EXTRA_ERROR_TYPE, lpError).putExtra(EXTRA_MESSAGE, message));
    }

    /**
     * The tapped URL goes in EXTRA_VALUE as a String.
     */
    public static void sendOnLinkClicked(Context context, String url) {
        send(context, intent(context, "onLinkClicked").putExtra(EXTRA_VALUE, url));
    }

    public static void sendOnOfflineHoursChanges(Context context, boolean offlineHoursState) {
        send(context, intent(context, "onOfflineHoursChanges").putExtra(EXTRA_VALUE, offlineHoursState));
    }

    public static void sendOnStructuredContentLinkClicked(Context context, String url) {
        send(context, intent(context, "onStructuredContentLinkClicked").putExtra(EXTRA_VALUE, url));
    }

    public static void sendOnTokenExpired(Context context) {
        send(context, intent(context, "onTokenExpired"));
    }

    /**
     * The method's name is shorter than the event's, but the action still ends in
     * onUnauthenticatedUserExpired, matching the callback.
     */
    public static void sendOnUserExpired(Context context) {
        send(context, intent(context, "onUnauthenticatedUserExpired"));
    }

    public static void sendOnUserActionOnPreventedPermission(Context context, PermissionType permissionType) {
        send(context, intent(context, "onUserActionOnPreventedPermission").putExtra(EXTRA_PERMISSION_TYPE, permissionType));
    }

    /**
     * This adds two extras: the permission type, and whether the user asked not to be asked again.
     */
    public static void sendOnUserDeniedPermission(Context context, PermissionType permissionType, boolean doNotAskPermissionAgain) {
        send(context, intent(context, "onUserDeniedPermission").putExtra(EXTRA_PERMISSION_TYPE, permissionType)
                .putExtra(EXTRA_DO_NOT_ASK_AGAIN, doNotAskPermissionAgain));
    }

    public static void sendOnWelcomeMessageOptionTapped(Context context, String actionValue) {
        send(context, intent(context, "onWelcomeMessageOptionTapped").putExtra(EXTRA_VALUE, actionValue));
    }
}
