/*
 * Sits between messaging events and the host's EvdeDexCallback. Most event methods post a small
 * task to the main thread or the application handler, and each task reaches a public static
 * dispatch method. That method calls a private notify method, which first informs the current
 * callback and then sends the matching broadcast through EvdeDexIntents using the application
 * context. The callback is shared mutable state swapped by setCallback and removeCallback; a
 * null-object default lets notify methods call it without checks. The forwarding-only deprecated
 * overloads skip this path and call the callback directly on the caller's thread, with no intent.
 */
package com.evdedex.messaging;

import core.CodeFiveEvent;
import tasks.StringIntTask;

import com.evdedex.api.EvdeDexCallback;
import com.evdedex.api.EvdeDexIntents;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.sdk.LPConversationData;
import com.evdedex.api.sdk.PermissionType;
import com.evdedex.infra.Infra;
import com.evdedex.infra.utils.LPDeprecated;
import com.evdedex.messaging.model.AgentData;

/**
 * This is a wrapper for the {@link EvdeDexCallback}.
 * It forwards events to the callback and sends the matching intents, posting them on the main thread.
 */

public class EvdeDexEventsProxy implements EvdeDexCallback {

    /**
     * Default callback implementation
     */
    private EvdeDexCallback mCallback = new NullEvdeDexCallback();

    /**
     * Each task receives this proxy, the event's arguments and an int code. Among calls that build
     * the same task type in this class, the codes never repeat; for example, ProxyAgentDataTask
     * gets 0 here and 1 for details changes.
     */
    @Override
    public void onAgentAvatarTapped(final AgentData agentData) {
        Infra.instance.postOnMainThread(new ProxyAgentDataTask(this, agentData, 0));
    }

    @Override
    public void onAgentDetailsChanged(final AgentData agentData) {
        Infra.instance.postOnMainThread(new ProxyAgentDataTask(this, agentData, 1));
    }

    @Override
    public void onAgentTyping(final boolean isTyping) {
        Infra.instance.postOnMainThread(new ProxyBooleanTask(this, isTyping, 2));
    }

    @Override
    public void onConnectionChanged(final boolean isConnected) {
        Infra.instance.postOnMainThread(new ProxyBooleanTask(this, isConnected, 1));
    }

    @Override
    public void onConversationFragmentClosed() {
        // ProxyTask carries nothing but the proxy and the code. For the eight argument-less events
        // posted this way (codes 0 to 7), the code is the only difference between their tasks.
        Infra.instance.postOnMainThread(new ProxyTask(this, 1));
    }

    @Override
    public void onConversationMarkedAsNormal() {
        Infra.instance.postOnMainThread(new ProxyTask(this, 5));
    }

    @Override
    public void onConversationMarkedAsUrgent() {
        Infra.instance.postOnMainThread(new ProxyTask(this, 4));
    }

    @Override
    public void onConversationResolved(final LPConversationData reason) {
        // Resolution goes through ProxyConversationTask with code 1, and conversation start with
        // code 0; the parameter named reason is the full LPConversationData.
        Infra.instance.postOnMainThread(new ProxyConversationTask(this, reason, 1));
    }

    @Override
    public void onConversationStarted(final LPConversationData data) {
        // Unlike most events, this one and both onError overloads are posted to Infra's
        // application handler rather than through postOnMainThread.
        Infra.instance.getApplicationHandler().post(new ProxyConversationTask(this, data, 0));
    }

    @Override
    public void onCsatDismissed() {
        Infra.instance.postOnMainThread(new ProxyTask(this, 3));
    }

    @Override
    public void onCsatLaunched() {
        Infra.instance.postOnMainThread(new ProxyTask(this, 6));
    }

    @Override
    public void onCsatSkipped() {
        Infra.instance.postOnMainThread(new ProxyTask(this, 2));
    }

    @Override
    public void onCsatSubmitted(String engagmentId, int csatScore) {
        // This two-argument form is the one that carries the score; notifyCsatSubmitted later
        // passes it on to both callback overloads.
        Infra.instance.postOnMainThread(new StringIntTask(this, engagmentId, csatScore, 4));
    }

    @Override
    @Deprecated
    public void onCsatSubmitted(final String conversationId) {
        // Deprecated overloads like this one call the callback directly on the calling thread and
        // send no intent. A callback that implements them also receives them from the notify
        // methods whenever the newer event fires.
        mCallback.onCsatSubmitted(conversationId);
    }

    @Override
    @Deprecated
    @LPDeprecated(since = 1601280000)
    public void onError(TaskType taskType, String sdeCode) {
        // The TaskType overload posts ProxyEnumTask with code 1, and the LpError overload with
        // code 2; both carry sdeCode along.
        Infra.instance.getApplicationHandler().post(new ProxyEnumTask(this, taskType, sdeCode, 1));
    }

    @Override
    public void onError(LpError lpError, String sdeCode) {
        Infra.instance.getApplicationHandler().post(new ProxyEnumTask(this, lpError, sdeCode, 2));
    }

    @Override
    public void onLinkClicked(final String url) {
        Infra.instance.postOnMainThread(new ProxyStringTask(this, url, 0));
    }

    @Override
    public void onOfflineHoursChanges(final boolean offlineHoursState) {
        Infra.instance.postOnMainThread(new ProxyBooleanTask(this, offlineHoursState, 0));
    }

    @Override
    public void onStructuredContentLinkClicked(final String url) {
        Infra.instance.postOnMainThread(new ProxyStringTask(this, url, 1));
    }

    @Override
    public void onTokenExpired() {
        Infra.instance.postOnMainThread(new ProxyTask(this, 7));
    }

    @Override
    public void onUnauthenticatedUserExpired() {
        Infra.instance.postOnMainThread(new ProxyTask(this, 0));
    }

    @Override
    public void onUserActionOnPreventedPermission(final PermissionType permission) {
        // Instead of a task object, a lambda calls the static dispatch method directly on the main
        // thread.
        Infra.instance.postOnMainThread(() -> dispatchUserActionOnPreventedPermission(this, permission));
    }

    @Override
    public void onUserDeniedPermission(final PermissionType permission, final boolean doNotAskPermissionAgain) {
        // CodeFiveEvent is built with the permission, the do-not-ask flag and code 4, in the same
        // shape as the other tasks.
        Infra.instance.postOnMainThread(new CodeFiveEvent(this, permission, doNotAskPermissionAgain, 4));
    }

    @Override
    public void onWelcomeMessageOptionTapped(final String actionValue) {
        Infra.instance.postOnMainThread(new ProxyStringTask(this, actionValue, 2));
    }

    @Override
    @Deprecated
    public void onConversationResolved() {
        // Forwarded at once; notifyConversationResolved also calls this overload whenever a
        // resolution event with data is dispatched.
        mCallback.onConversationResolved();
    }

    @Override
    @Deprecated
    public void onConversationResolved(final CloseReason reason) {
        // notifyConversationResolved also calls this overload, with the CloseReason read from the
        // LPConversationData.
        mCallback.onConversationResolved(reason);
    }

    @Override
    @Deprecated
    public void onConversationStarted() {
        // Also called by notifyConversationStarted, ahead of the overload that carries data.
        mCallback.onConversationStarted();
    }

    // Entry points used by the posted tasks
    public static void dispatchTokenExpired(EvdeDexEventsProxy proxy) {
        // Each static dispatch method only forwards to the matching private notify method. This
        // gives tasks from other packages, such as tasks.StringIntTask and core.CodeFiveEvent, a
        // public way to reach the proxy's private notify members.
        proxy.notifyTokenExpired();
    }

    public static void dispatchAgentAvatarTapped(EvdeDexEventsProxy proxy, AgentData agentData) {
        proxy.notifyAgentAvatarTapped(agentData);
    }

    public static void dispatchLinkClicked(EvdeDexEventsProxy proxy, String url) {
        proxy.notifyLinkClicked(url);
    }

    public static void dispatchConversationStarted(EvdeDexEventsProxy proxy, LPConversationData data) {
        proxy.notifyConversationStarted(data);
    }

    public static void dispatchUnauthenticatedUserExpired(EvdeDexEventsProxy proxy) {
        proxy.notifyUnauthenticatedUserExpired();
    }

    public static void dispatchAgentDetailsChanged(EvdeDexEventsProxy proxy, AgentData agentData) {
        proxy.notifyAgentDetailsChanged(agentData);
    }

    public static void dispatchCsatLaunched(EvdeDexEventsProxy proxy) {
        proxy.notifyCsatLaunched();
    }

    public static void dispatchCsatSkipped(EvdeDexEventsProxy proxy) {
        proxy.notifyCsatSkipped();
    }

    public static void dispatchError(EvdeDexEventsProxy proxy, TaskType taskType, String sdeCode) {
        proxy.notifyError(taskType, sdeCode);
    }

    public static void dispatchAgentTyping(EvdeDexEventsProxy proxy, boolean isTyping) {
        proxy.notifyAgentTyping(isTyping);
    }

    public static void dispatchCsatDismissed(EvdeDexEventsProxy proxy) {
        proxy.notifyCsatDismissed();
    }

    public static void dispatchConversationFragmentClosed(EvdeDexEventsProxy proxy) {
        proxy.notifyConversationFragmentClosed();
    }

    public static void dispatchUserActionOnPreventedPermission(EvdeDexEventsProxy proxy, PermissionType permission) {
        proxy.notifyUserActionOnPreventedPermission(permission);
    }

    public static void dispatchError(EvdeDexEventsProxy proxy, LpError lpError, String sdeCode) {
        proxy.notifyError(lpError, sdeCode);
    }

    public static void dispatchConversationResolved(EvdeDexEventsProxy proxy, LPConversationData data) {
        proxy.notifyConversationResolved(data);
    }

    public static void dispatchOfflineHoursChanges(EvdeDexEventsProxy proxy, boolean offlineHoursState) {
        proxy.notifyOfflineHoursChanges(offlineHoursState);
    }

    public static void dispatchWelcomeMessageOptionTapped(EvdeDexEventsProxy proxy, String actionValue) {
        proxy.notifyWelcomeMessageOptionTapped(actionValue);
    }

    public static void dispatchConversationMarkedAsNormal(EvdeDexEventsProxy proxy) {
        proxy.notifyConversationMarkedAsNormal();
    }

    public static void dispatchConnectionChanged(EvdeDexEventsProxy proxy, boolean isConnected) {
        proxy.notifyConnectionChanged(isConnected);
    }

    public static void dispatchStructuredContentLinkClicked(EvdeDexEventsProxy proxy, String url) {
        proxy.notifyStructuredContentLinkClicked(url);
    }

    public static void dispatchUserDeniedPermission(EvdeDexEventsProxy proxy, PermissionType permission, boolean doNotAskPermissionAgain) {
        proxy.notifyUserDeniedPermission(permission, doNotAskPermissionAgain);
    }

    public static void dispatchCsatSubmitted(EvdeDexEventsProxy proxy, String engagmentId, int csatScore) {
        proxy.notifyCsatSubmitted(engagmentId, csatScore);
    }

    public static void dispatchConversationMarkedAsUrgent(EvdeDexEventsProxy proxy) {
        proxy.notifyConversationMarkedAsUrgent();
    }

    /**
     * Every notify method runs in the same order: callback first, then the broadcast through
     * EvdeDexIntents with the application context. So the callback has already run when the intent
     * is sent, and an exception thrown by the callback stops the intent from being sent.
     */
    private void notifyAgentAvatarTapped(AgentData agentData) {
        mCallback.onAgentAvatarTapped(agentData);
        EvdeDexIntents.sendOnAgentAvatarTapped(Infra.instance.getApplicationContext(), agentData);
    }

    private void notifyAgentDetailsChanged(AgentData agentData) {
        mCallback.onAgentDetailsChanged(agentData);
        EvdeDexIntents.sendOnAgentDetailsChanged(Infra.instance.getApplicationContext(), agentData);
    }

    private void notifyAgentTyping(boolean isTyping) {
        mCallback.onAgentTyping(isTyping);
        EvdeDexIntents.sendOnAgentTyping(Infra.instance.getApplicationContext(), isTyping);
    }

    private void notifyConnectionChanged(boolean isConnected) {
        mCallback.onConnectionChanged(isConnected);
        EvdeDexIntents.sendOnConnectionChanged(Infra.instance.getApplicationContext(), isConnected);
    }

    private void notifyConversationFragmentClosed() {
        mCallback.onConversationFragmentClosed();
        EvdeDexIntents.sendOnConversationFragmentClosed(Infra.instance.getApplicationContext());
    }

    private void notifyConversationMarkedAsNormal() {
        mCallback.onConversationMarkedAsNormal();
        EvdeDexIntents.sendOnConversationMarkedAsNormal(Infra.instance.getApplicationContext());
    }

    private void notifyConversationMarkedAsUrgent() {
        mCallback.onConversationMarkedAsUrgent();
        EvdeDexIntents.sendOnConversationMarkedAsUrgent(Infra.instance.getApplicationContext());
    }

    private void notifyConversationResolved(LPConversationData data) {
        // One resolution event reaches the callback three times, oldest overload first: without
        // arguments, then with the CloseReason read from data, then with data itself. data must be
        // non-null, because getCloseReason is called on it.
        mCallback.onConversationResolved();
        mCallback.onConversationResolved(data.getCloseReason());
        mCallback.onConversationResolved(data);
        EvdeDexIntents.sendOnConversationResolved(Infra.instance.getApplicationContext(), data);
    }

    private void notifyConversationStarted(LPConversationData data) {
        // Calls the argument-less deprecated overload before the one with data, then sends the
        // intent.
        mCallback.onConversationStarted();
        mCallback.onConversationStarted(data);
        EvdeDexIntents.sendOnConversationStarted(Infra.instance.getApplicationContext(), data);
    }

    private void notifyCsatDismissed() {
        mCallback.onCsatDismissed();
        EvdeDexIntents.sendOnCsatDismissed(Infra.instance.getApplicationContext());
    }

    private void notifyCsatLaunched() {
        mCallback.onCsatLaunched();
        EvdeDexIntents.sendOnCsatLaunched(Infra.instance.getApplicationContext());
    }

    private void notifyCsatSkipped() {
        mCallback.onCsatSkipped();
        EvdeDexIntents.sendOnCsatSkipped(Infra.instance.getApplicationContext());
    }

    private void notifyCsatSubmitted(String engagmentId, int csatScore) {
        // The deprecated single-argument overload gets only engagmentId, so the score is dropped
        // for it; the two-argument overload and the intent get both values.
        mCallback.onCsatSubmitted(engagmentId);
        mCallback.onCsatSubmitted(engagmentId, csatScore);
        EvdeDexIntents.sendOnCsatSubmitted(Infra.instance.getApplicationContext(), engagmentId, csatScore);
    }

    private void notifyError(TaskType taskType, String sdeCode) {
        mCallback.onError(taskType, sdeCode);
        EvdeDexIntents.sendOnErrorIntent(Infra.instance.getApplicationContext(), taskType, sdeCode);
    }

    private void notifyError(LpError lpError, String sdeCode) {
        mCallback.onError(lpError, sdeCode);
        EvdeDexIntents.sendOnErrorIntent(Infra.instance.getApplicationContext(), lpError, sdeCode);
    }

    private void notifyLinkClicked(String url) {
        mCallback.onLinkClicked(url);
        EvdeDexIntents.sendOnLinkClicked(Infra.instance.getApplicationContext(), url);
    }

    private void notifyOfflineHoursChanges(boolean offlineHoursState) {
        mCallback.onOfflineHoursChanges(offlineHoursState);
        EvdeDexIntents.sendOnOfflineHoursChanges(Infra.instance.getApplicationContext(), offlineHoursState);
    }

    private void notifyStructuredContentLinkClicked(String url) {
        mCallback.onStructuredContentLinkClicked(url);
        EvdeDexIntents.sendOnStructuredContentLinkClicked(Infra.instance.getApplicationContext(), url);
    }

    private void notifyTokenExpired() {
        mCallback.onTokenExpired();
        EvdeDexIntents.sendOnTokenExpired(Infra.instance.getApplicationContext());
    }

    private void notifyUnauthenticatedUserExpired() {
        mCallback.onUnauthenticatedUserExpired();
        EvdeDexIntents.sendOnUserExpired(Infra.instance.getApplicationContext());
    }

    private void notifyUserActionOnPreventedPermission(PermissionType permission) {
        mCallback.onUserActionOnPreventedPermission(permission);
        EvdeDexIntents.sendOnUserActionOnPreventedPermission(Infra.instance.getApplicationContext(), permission);
    }

    private void notifyUserDeniedPermission(PermissionType permission, boolean doNotAskPermissionAgain) {
        mCallback.onUserDeniedPermission(permission, doNotAskPermissionAgain);
        EvdeDexIntents.sendOnUserDeniedPermission(Infra.instance.getApplicationContext(), permission, doNotAskPermissionAgain);
    }

    private void notifyWelcomeMessageOptionTapped(String actionValue) {
        mCallback.onWelcomeMessageOptionTapped(actionValue);
        EvdeDexIntents.sendOnWelcomeMessageOptionTapped(Infra.instance.getApplicationContext(), actionValue);
    }

    public void removeCallback() {
        // Restores the null-object callback instead of clearing the field, so the notify methods
        // keep a non-null callback and go on sending intents after removal.
        mCallback = new NullEvdeDexCallback();
    }

    public void setCallback(EvdeDexCallback callback) {
        // The new callback applies to every dispatch that runs after this call, including tasks
        // already posted but not yet run, because the notify methods read the field only when they
        // execute.
        mCallback = callback;
    }
}
