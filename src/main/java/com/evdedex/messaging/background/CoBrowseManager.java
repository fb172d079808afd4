/*
 * Keeps per-brand co-browse state in preferences and turns co-browse dialog updates into stored
 * chat messages and local broadcasts. The main path is cobrowseMessageReceived, which finds the
 * conversation's MAIN dialog and fills a missing call link from the stored metadata. It then saves
 * the merged metadata per dialog, may add an invitation message and an automatic system message,
 * and broadcasts the session state. getMessages reads the main dialog's stored messages so the
 * broadcast can report whether matching ones already existed. saveHistoricalCobrowseDialog
 * separately records an end-of-call message once both dialogs are closed, and all access goes
 * through the single shared instance.
 */
package com.evdedex.messaging.background;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.evdedex.api.response.model.ContentType;
import com.evdedex.api.response.model.DialogData;
import com.evdedex.api.response.model.Result;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.response.types.DialogType;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.Infra;
import com.evdedex.infra.LPConversationsHistoryStateToDisplay;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.managers.PreferenceManager;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.body.LPJSONObjectBody;
import com.evdedex.infra.network.http.request.HttpPostRequest;
import com.evdedex.infra.otel.LPTraceType;
import com.evdedex.infra.utils.ClockUtils;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.infra.utils.LocalBroadcast;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.CoBrowseMetadata;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.FullMessageRow;
import com.evdedex.messaging.model.MessagingChatMessage;
import com.evdedex.messaging.model.MessagingUserProfile;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class CoBrowseManager {
    /**
     * The co-browse dialog id is appended to this prefix to form each dialog's preference key, so
     * metadata is stored per dialog within a brand.
     */
    public static String KEY_COBROWSE_METADATA = "cobrowse_metadata";
    public static String NOTIFICATION_KEY_ACCEPTED = "accepted";
    public static String NOTIFICATION_KEY_CONSUMER_LEFT = "consumer_left";
    public static String NOTIFICATION_KEY_INVITED = "invited";
    public static String NOTIFICATION_KEY_JOINED = "joined";
    public static String MODE_VIDEO_CALL = "VIDEO_CALL";
    public static String MODE_VOICE_CALL = "VOICE_CALL";
    public static String STATUS_ACCEPTED = "ACCEPTED";
    public static String STATUS_CLOSED = "CLOSED";
    public static String STATUS_INVITED = "INVITED";

    private static final String TAG = "CoBrowseManager";
    /**
     * Per-brand flag that is read and written only through isCobrowseActive and
     * setIsCobrowseActive.
     */
    private static final String KEY_IS_COBROWSE_ACTIVE = "cobrowse.is_active";
    /**
     * Created eagerly; because the constructor is private, this is the only instance.
     */
    public static final CoBrowseManager instance = new CoBrowseManager();
    
    private PreferenceManager mPreferenceManager;

    private CoBrowseManager() {
        mPreferenceManager = PreferenceManager.getInstance();
    }

    public void setIsCobrowseActive(String brandId, boolean value) {
        mPreferenceManager.setBooleanValue(KEY_IS_COBROWSE_ACTIVE, brandId, value);
    }

    /**
     * Reports false for a brand that never had the flag stored.
     */
    public boolean isCobrowseActive(String brandId) {
        return mPreferenceManager.getBooleanValue(KEY_IS_COBROWSE_ACTIVE, brandId, false);
    }

    /**
     * Sends a POST with the body {"action": action} to actionUrl, using the brand's account token
     * as a bearer authorization header, and returns without waiting for the response.
     */
    public void cancelCobrowse(String brandId, String actionUrl, String action) {
        try {
            final String accountToken = MessagingFactory.getInstance().getController().mAccountsController.getToken(brandId);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("action", action);
            HttpPostRequest httpPostRequest = new HttpPostRequest(actionUrl, LPTraceType.HTTP_REQUEST);
            httpPostRequest.setBody(new LPJSONObjectBody(jsonObject));
            httpPostRequest.addHeader("authorization", "bearer " + accountToken);
            // The callback only logs an empty response or a non-null error; no result reaches the
            // caller of cancelCobrowse.
            httpPostRequest.setCallback(new ICallback<String, Exception>() {
                @Override
                public void onSuccess(String result) {
                    if (TextUtils.isEmpty(result)){
                        LPLog.INSTANCE.e(TAG,
                                ErrorCode.ERR_00000158,
                                "Received empty response from server for cancel cobrowse");
                    }
                }

                @Override
                public void onError(Exception error) {
                    if (error != null){
                        LPLog.INSTANCE.e(TAG,
                                ErrorCode.ERR_00000158,
                                "Failed to send cancel CoBrowse request.", error);
                    }
                }
            });
            HttpHandler.execute(httpPostRequest);
        } catch (JSONException e) {
            // A JSONException while building the request is printed and swallowed, so the caller
            // gets no signal either way.
            e.printStackTrace();
        }
    }

    /**
     * Stores the metadata's JSON text in the brand's preferences under the per-dialog key,
     * replacing any earlier copy, and returns the same object it was given.
     */
    public CoBrowseMetadata saveMetadata(String brandId, String dialogId, CoBrowseMetadata cobrowseMetadata) {
        PreferenceManager.getInstance().setStringValue(
                KEY_COBROWSE_METADATA + dialogId,
                brandId,
                cobrowseMetadata.getJsonObject().toString());

        return cobrowseMetadata;
    }

    /**
     * Rebuilds metadata from the JSON text that saveMetadata wrote. It returns null both when
     * nothing is stored for the dialog and when the stored text is not valid JSON.
     */
    public CoBrowseMetadata getMetadata(String brandId, String dialogId) {
        try {
            String metadataJson = PreferenceManager.getInstance().getStringValue(KEY_COBROWSE_METADATA + dialogId, brandId, null);
            if (metadataJson != null) {
                LPLog.INSTANCE.d(TAG, "CoBrowse manager metadataJson " + metadataJson);
                //converting json to object
                JSONObject jsonObject = new JSONObject(metadataJson);
                return new CoBrowseMetadata(jsonObject);
            }
            return null;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Handles one update of a co-browse dialog, where result holds the whole conversation,
     * including its dialogs and participants. Missing metadata or a missing MAIN dialog ends
     * processing with an error log. A closed MAIN dialog ends it after at most a close request and
     * a broadcast.
     */
    public void cobrowseMessageReceived(
            String brandId,
            Messaging controller,
            DialogData dialog,
            Result result,
            String appLocalAgentId) {
        DialogData foundMainDialog = null;
        // The first MAIN dialog in list order wins; a conversation without one leaves mainDialog
        // null.
        for (DialogData dialogData : result.conversationDetails.dialogs) {
            if (dialogData.dialogType == DialogType.MAIN) {
                foundMainDialog = dialogData;
                break;
            }
        }
        final DialogData mainDialog = foundMainDialog;
        CoBrowseMetadata cobrowseMetadata = dialog.metaData;

        if (cobrowseMetadata == null) {
            LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000159, "metadata is missing");
            return;
        }

        // Reading and saving both use the brand id from the conversation details, not the brandId
        // parameter. The stored copy is read before it is overwritten, so an update with callLink
        // null keeps the link of an earlier update: a saved link L and a new null link give L.
        CoBrowseMetadata currentMetadata = instance.getMetadata(result.conversationDetails.brandId, dialog.dialogId);
        if (currentMetadata !=null && cobrowseMetadata.callLink == null){
            cobrowseMetadata.callLink = currentMetadata.callLink;
        }
        if (mainDialog == null) {
            LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000159, "main dialog is missed");
            return;
        }

        // When the MAIN dialog is closed, no metadata is saved and no message is added. The method
        // reacts only if this co-browse dialog is still open and is the one recorded as active. A
        // consumer close also closes the co-browse dialog, and any close reason sends the
        // broadcast with isMainDialogResolved true and newMessages false.
        if (!mainDialog.isOpen) {
            LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000159, "main dialog is closed");
            if (dialog.isOpen && Objects.equals(controller.amsDialogs.getActiveCoBrowseDialogId(), dialog.dialogId)) {

                if (mainDialog.closeReason == CloseReason.CONSUMER) {
                    controller.closeCobrowseDialog(brandId, dialog.dialogId, dialog.conversationId, cobrowseMetadata.isVideoCall(), null);
                }
                sendCobrowseMetadataUpdates(brandId, mainDialog.dialogId, appLocalAgentId, cobrowseMetadata, false, true);
            }
            return;
        }
        // save metadata in preferences
        saveMetadata(result.conversationDetails.brandId, dialog.dialogId, cobrowseMetadata);

        // get all MESSAGES
        ArrayList<FullMessageRow> messages = getMessages(controller, mainDialog.dialogId, cobrowseMetadata.dialogId, null, null);

        // At this point the merged metadata has been saved, and messages were read before anything
        // was added. An empty list therefore means the main dialog had no message whose body
        // equals the metadata's dialog id. Joinable metadata adds a COBROWSE message and records
        // this dialog as active, which the closed-MAIN branch checks on later updates.
        if (cobrowseMetadata.isJoinable()) {
            LPLog.INSTANCE.d(TAG, "CoBrowse INVITATION intercepted!! callLink: " + cobrowseMetadata.callLink);
            LPLog.INSTANCE.d(TAG, "CoBrowse found " + messages.size() + " messages on mainDialogId " + mainDialog.dialogId + " with coBrowseDialog " + cobrowseMetadata.dialogId);
            // create message
            createMessage(controller, dialog.dialogId, dialog.creationTs, mainDialog.dialogId , appLocalAgentId);

            // update active coBrowse dialogId
            controller.amsDialogs.setActiveCoBrowseDialogId(dialog.dialogId);
        }

        // create Auto messages
        boolean isAutoMessagesEnabled = controller.mAccountsController.isAutoMessagesEnabled(brandId);
        // An automatic message needs a notification key plus either the account's auto-messages
        // setting or the app-level transcendent setting, which defaults to true; otherwise the
        // broadcast goes out at once.
        if (cobrowseMetadata.notificationKey != null && (isAutoMessagesEnabled || areTranscendedMessagesEnabled())) {
            // The resource named cobrowse_ plus the automatic message key becomes a String.format
            // pattern that is filled with the agent name. A missing resource gives an empty
            // pattern and so an empty message.
            String localizedAutomaticMessage = getTranscendentMessageContent(cobrowseMetadata.getAutomaticMessageKey());

            // ask for agent display name
            final String assignedAgentId = result.conversationDetails.participants.ASSIGNED_AGENT[0];
            // Only the first ASSIGNED_AGENT entry is looked up, and an empty array throws before
            // any query runs. The message and the broadcast are made in the UI-thread callback
            // after the profile lookup, so in this branch the broadcast waits for the query, while
            // the else branch sends it at once.
            DataBaseCommand command = controller.amsUsers.getUserById(assignedAgentId).
                    setPostQueryOnUI((MessagingUserProfile agentProfile) ->
                    {
                        // Without a stored profile, the agent is named by the
                        // lp_accessibility_agent string resource instead of a nickname.
                        String agentName = (agentProfile == null)?getStringResourceByName("lp_accessibility_agent"):agentProfile.getNickname();
                        String automaticMessage = String.format(localizedAutomaticMessage, agentName);
                        createTranscendentMessage(controller, mainDialog.dialogId, assignedAgentId, automaticMessage, dialog);
                        sendCobrowseMetadataUpdates(brandId, mainDialog.dialogId, appLocalAgentId, cobrowseMetadata, messages.isEmpty(), false);
                    });
            command.execute();
        } else {
            sendCobrowseMetadataUpdates(brandId, mainDialog.dialogId, appLocalAgentId, cobrowseMetadata, messages.isEmpty(), false);
        }

        LPLog.INSTANCE.d(TAG, "CoBrowse intercepted!! " + cobrowseMetadata.sessionState + "  dialog.metaDataLastUpdateTs: " + dialog.metaDataLastUpdateTs + "  dialogId: " + cobrowseMetadata.dialogId + "  getAutomaticMessageKey: " + cobrowseMetadata.getAutomaticMessageKey());
    }

    /**
     * Packs the session fields into a Bundle and sends it as the local broadcast
     * BROADCAST_COBROWSE_RECEIVED. The dialogId comes from the metadata, while mainDialogId and
     * agentId come from the caller.
     */
    private void sendCobrowseMetadataUpdates(String brandId,
                                             String mainDialogId,
                                             String appLocalAgentId,
                                             CoBrowseMetadata cobrowseMetadata,
                                             boolean isMessageListEmpty,
                                             boolean isMainDialogClosed) {
        Bundle bundle = new Bundle();
        bundle.putString("dialogId", cobrowseMetadata.dialogId);
        bundle.putString("brandId", brandId);
        bundle.putString("agentId", appLocalAgentId);
        bundle.putString("sessionState", cobrowseMetadata.sessionState);
        bundle.putString("automaticMessageKey", cobrowseMetadata.getAutomaticMessageKey());
        // The receiver sees the empty-list flag under the key newMessages.
        bundle.putBoolean("newMessages", isMessageListEmpty);
        bundle.putString("mainDialogId", mainDialogId);
        bundle.putBoolean("isMainDialogResolved", isMainDialogClosed);
        LocalBroadcast.sendBroadcast("BROADCAST_COBROWSE_RECEIVED", bundle);
    }


    /**
     * Adds a received COBROWSE message from agentId to the main dialog. The co-browse dialog id is
     * both the body and the fifth argument, and the message is timed at the given time adjusted by
     * ClockUtils.addDiffToTimestamp.
     */
    public void createMessage(Messaging controller, String cobrowseDialogId, long time, String mainDialogId, String agentId) {
        MessagingChatMessage message = new MessagingChatMessage(agentId, cobrowseDialogId, ClockUtils.addDiffToTimestamp(time), mainDialogId, cobrowseDialogId, MessagingChatMessage.MessageType.COBROWSE, MessagingChatMessage.MessageState.RECEIVED, EncryptionVersion.NONE);

        LPConversationsHistoryStateToDisplay historyConversationsStateToDisplay = (controller.getConversationViewParams().getHistoryConversationsStateToDisplay());
        // The unread count grows unless the history display state is CLOSE; the row id from the
        // insert is passed to logInvitation on a background thread.
        controller.amsMessages.addMessage(message, historyConversationsStateToDisplay != LPConversationsHistoryStateToDisplay.CLOSE).
                setPostQueryOnBackground(rowId -> logInvitation(cobrowseDialogId, rowId)).
                execute();
    }

    /**
     * Adds the automatic text as a received CONTROLLER_SYSTEM message in the main dialog, timed at
     * the metadata's last update. The fifth argument joins the co-browse dialog id and the session
     * state, e.g. d1 and ACCEPTED give d1ACCEPTED, so each state of one session gets its own
     * value. dialog.metaData must be non-null.
     */
    public void createTranscendentMessage(Messaging controller, String dialogId, String agentId, String message, DialogData dialog) {
        long time = ClockUtils.addDiffToTimestamp(dialog.metaDataLastUpdateTs);
        MessagingChatMessage transcendentMessage = new MessagingChatMessage(agentId,
                message,
                time,
                dialogId,
                dialog.dialogId + dialog.metaData.sessionState,
                MessagingChatMessage.MessageType.CONTROLLER_SYSTEM,
                MessagingChatMessage.MessageState.RECEIVED,
                -7,
                ContentType.text_plain.getText(),
                EncryptionVersion.NONE);

        boolean incrementUnreadMessageCount = controller.getConversationViewParams().getHistoryConversationsStateToDisplay() != LPConversationsHistoryStateToDisplay.CLOSE;
        controller.amsMessages.addMessage(transcendentMessage, incrementUnreadMessageCount).execute();
    }

    /**
     * Fetches the messages of a main dialog, either all of them or only those matching the given filters.
     *
     * @param controller - SDK controller instance
     * @param mainDialogId - ID of a main dialog which hosts all messages
     * @param coBrowseDialogId - if set, returned messages should have this id as message body
     * @param filterByTimestamp - returned messages should have this timestamp
     * @param appLocalAgentId - returned messages should have this message body
     */
    public ArrayList<FullMessageRow> getMessages(Messaging controller,
                                                 String mainDialogId,
                                                 String coBrowseDialogId,
                                                 Long filterByTimestamp,
                                                 String appLocalAgentId) {
        // get all MESSAGES
        ArrayList<FullMessageRow> allMessages = controller.amsMessages.
                loadMessagesOnDbThread(AmsMessages.MessagesSortedBy.DialogId, mainDialogId, -1, -1, -1);
        ArrayList<FullMessageRow> relevantMessages = new ArrayList<>();

        // A null load yields an empty list, never null. The filters are tried in order: a non-null
        // coBrowseDialogId wins, the timestamp filter applies only when both it and
        // appLocalAgentId are set, and otherwise every message is returned.
        if (allMessages != null) {
            LPLog.INSTANCE.d(TAG, "CoBrowse messages retrieved: " + allMessages.size() + "   for mainDialogId: " + mainDialogId);

            if (coBrowseDialogId != null) {
                // find all messages whose body is the coBrowse dialog id
                for (FullMessageRow message : allMessages) {
                    if (message.getMessagingChatMessage().getMessage().equals(coBrowseDialogId))
                        relevantMessages.add(message);
                }
            } else if (filterByTimestamp != null && appLocalAgentId != null) {
                // find all messages with the given timestamp and body
                for (FullMessageRow message : allMessages) {
                    if (message.getMessagingChatMessage().getTimeStamp() == filterByTimestamp &&
                            message.getMessagingChatMessage().getMessage().equals(appLocalAgentId)) {
                        relevantMessages.add(message);
                    }
                }
            } else {
                relevantMessages.addAll(allMessages);
            }
        }
        return relevantMessages;
    }

    /**
     * Resolves a string resource by name at runtime. An unknown name gives id 0, getString then
     * throws, and the catch returns an empty string instead.
     */
    private String getStringResourceByName(String aString) {
        Context context = Infra.instance.getApplicationContext();
        try {
            String packageName = context.getPackageName();
            int resId = context.getResources().getIdentifier(aString, "string", packageName);
            return context.getString(resId);
        } catch (Exception e) {
            LPLog.INSTANCE.d(TAG, "Failed to string resource: " + aString, e);
            return "";
        }
    }

    /**
     * For example, COLLABORATION_CALL_ENDED reads the resource cobrowse_COLLABORATION_CALL_ENDED.
     */
    public String getTranscendentMessageContent(String notificationKey) {
        String key = "cobrowse_" + notificationKey;
        return getStringResourceByName(key);
    }

    /**
     * Receives the row id from createMessage's insert and logs only a positive one; null, zero or
     * negative ids are ignored.
     */
    public static void logInvitation(String cobrowseDialogId, Long creationTs) {
        if (creationTs!=null && creationTs > 0) {
            LPLog.INSTANCE.d(TAG, "CoBrowse INVITATION intercepted!! creating a message for dialogId: " + cobrowseDialogId);
        }
    }

    /**
     * App-level switch stored under the appLevelPreferences scope; it reads true until something
     * stores false.
     */
    private boolean areTranscendedMessagesEnabled() {
        return PreferenceManager.getInstance().getBooleanValue("enable_transcendent_messages_preference_key", "appLevelPreferences", true);
    }

    private MessagingChatMessage createEndCallMessage(Dialog coBrowseDialog, DialogData mainDialog, String messageText) {
        // With adjusted ends, a co-browse end of 1000 and a main end of 900 give 899, while 800
        // and 900 keep 800.
        long endTimeStampCoBrowse = ClockUtils.addDiffToTimestamp(coBrowseDialog.getEndTimestamp());
        long endTimeStampMainDialog = ClockUtils.addDiffToTimestamp(mainDialog.endTs);

        //set end timestamp of cobrowse session at least 1 earlier than end timestamp of main call
        long endTimestamp = (endTimeStampCoBrowse > endTimeStampMainDialog) ? endTimeStampMainDialog - 1 : endTimeStampCoBrowse;
        // The message belongs to the main dialog, is attributed to the co-browse dialog's assigned
        // agent, and carries the co-browse dialog id as the fifth argument.
        return new MessagingChatMessage(coBrowseDialog.getAssignedAgentId(), messageText, endTimestamp,
                mainDialog.dialogId, coBrowseDialog.getDialogId(),
                MessagingChatMessage.MessageType.CONTROLLER_SYSTEM,
                MessagingChatMessage.MessageState.RECEIVED,
                -7, ContentType.text_plain.getText(), EncryptionVersion.NONE);
    }

    /**
     * Records how a finished co-browse call ended, as a system message in the main dialog; each
     * guard below returns early with a debug log.
     */
    public void saveHistoricalCobrowseDialog(Messaging controller,
                                             Dialog coBrowseDialog,
                                             DialogData mainDialog,
                                             boolean incrementUnreadMessageCount) {
        if (!areTranscendedMessagesEnabled()) {
            LPLog.INSTANCE.d(TAG, "saveHistoricalCobrowseDialog: transcendent messages are disable, skipping saving");
            return;
        }

        if (coBrowseDialog.isOpen()) {
            LPLog.INSTANCE.d(TAG, "saveHistoricalCobrowseDialog: cobrowse dialog is open, skipping saving");
            return;
        }

        if (mainDialog.isOpen) {
            LPLog.INSTANCE.d(TAG, "saveHistoricalCobrowseDialog: main dialog is open, skipping saving");
            return;
        }

        // Only a CONSUMER close reason selects the consumer-specific text; any other reason,
        // including null, selects the generic one.
        String messageContentKey = (coBrowseDialog.getCloseReason() == CloseReason.CONSUMER)
                ? "COLLABORATION_CALL_ENDED_BY_CONSUMER"
                : "COLLABORATION_CALL_ENDED";

        String messageText = getTranscendentMessageContent(messageContentKey);
        MessagingChatMessage endMessage = createEndCallMessage(coBrowseDialog, mainDialog, messageText);
        // Unlike createMessage, the caller decides whether the unread count grows.
        controller.amsMessages.addMessage(endMessage, incrementUnreadMessageCount).execute();
    }
}
