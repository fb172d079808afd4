package com.evdedex.messaging.offline.api;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.model.LPWelcomeMessage;
import com.evdedex.messaging.model.FullMessageRow;

/**
 * What the offline messaging layer asks of the messaging controller: the brand it serves, its
 * offline-mode settings and sync state, and the requests it sends once the consumer is back
 * online.
 */
public interface OfflineMessagesController {

    /** Asks the server for a new conversation, linked to the request id. */
    void sendNewConversationRequest(long requestId);

    /** Sends a message the consumer wrote while offline. */
    void sendOfflineMessage(FullMessageRow message);

    /** Resolves (closes) the active dialog; the callback, when given, hears the outcome. */
    void resolveActiveDialog(String dialogId, ICallback<Integer, Exception> callback);

    /** What to do with offline messages when a post-conversation survey dialog is active. */
    int getOfflineModePCSBehavior();

    /** Shows the brand's welcome message in the dialog. */
    void showOfflineWelcomeMessage(String brandId, String dialogId, LPWelcomeMessage welcomeMessage);

    boolean isFullySynced();

    void setFullySynced(boolean fullySynced);

    boolean isOfflineModeEnabled();

    boolean isOfflineWelcomeMessageEnabled();

    boolean isSubscribedToActiveDialog();

    void setSubscribedToActiveDialog(boolean subscribed);

    /** The brand the controller serves now (empty when none). */
    String getCurrentBrandId();
}
