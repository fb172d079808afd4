package com.evdedex.messaging;

import android.content.Context;
import android.text.TextUtils;

import com.evdedex.infra.CommandCallback;
import com.evdedex.infra.ConversationViewParams;
import com.evdedex.infra.Infra;
import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.auth.LPAuthenticationType;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.managers.PreferenceManager;
import com.evdedex.infra.statemachine.InitProcess;
import com.evdedex.infra.statemachine.LogoutProcess;
import com.evdedex.infra.statemachine.ShutDownProcess;
import com.evdedex.messaging.controller.AccountsController;
import com.evdedex.messaging.controller.ConnectionsController;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.AmsFiles;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.AmsUsers;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.commands.tasks.MessagingEventSubscriptionManager;
import com.evdedex.messaging.offline.OfflineMessagingManager;
import com.evdedex.messaging.model.MessagingChatMessage;
import com.evdedex.messaging.network.socket.requests.PublishMessageRequest;
import com.evdedex.infra.network.socket.SocketManager;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.infra.utils.LPAudioUtils;
import com.evdedex.infra.database.tables.FilesTable;
import com.evdedex.infra.network.http.client.OkHttpClientHolder;
import com.evdedex.messaging.background.filesharing.FileSharingType;
import com.evdedex.messaging.model.FileMessage;

import com.evdedex.api.response.model.DeliveryStatusUpdateInfo;
import org.json.JSONArray;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * The messaging controller: the brand it serves once initialized, the connections, the
 * conversation screen's parameters, and the sending of the consumer's messages.
 */
public class Messaging {
    private static final String TAG = "Messaging";

    /**
     * What one of the controller's anonymous callbacks was: ComposerHolder kind 0 hands it two
     * strings on the thread the holder is posted to. Nothing in the tree says what the strings are.
     */
    public interface StringsCallback {
        void onStringsReady(String first, String second);
    }

    public ConnectionsController mConnectionController;
    public final AccountsController mAccountsController = new AccountsController();
    public final AmsConversations amsConversations = new AmsConversations();
    public final AmsDialogs amsDialogs = new AmsDialogs();
    public final AmsFiles amsFiles = new AmsFiles();
    public final AmsMessages amsMessages = new AmsMessages();
    public final AmsUsers amsUsers = new AmsUsers();

    /**
     * The offline messaging layer (messages written while offline, sent once the dialog is
     * subscribed to): null until it is set up, as its messages repository
     * (OfflineMessagesRepositoryImpl) is not in the build yet.
     */
    public OfflineMessagingManager offlineManager;
    public final EvdeDexEventsProxy mEventsProxy = new EvdeDexEventsProxy();

    private static final String KEY_APP_ID = "APP_ID_PREFERENCE_KEY";

    private Context mApplicationContext;
    private String mActiveBrandId;
    private boolean mInitialized;
    private ConversationViewParams mConversationViewParams;
    private final Set<Long> mInProgressUploadMessageRowIds = new LinkedHashSet<>();
    private final LPAudioUtils mAudioUtils = new LPAudioUtils();

    /**
     * Initializes the controller for the brand: the SDK's runtime, a new connection controller,
     * and the host app's id kept for the brand. The process hears the outcome.
     */
    public synchronized void init(Context context, MessagingInitData data, InitProcess initProcess) {
        if (data == null || TextUtils.isEmpty(data.getBrandId())) {
            initProcess.onInitFailed(new IllegalArgumentException("Missing brand id"));
            return;
        }
        Infra.instance.init(context);
        mApplicationContext = Infra.instance.getApplicationContext();
        mActiveBrandId = data.getBrandId();
        Infra.instance.initConsumerManager(mActiveBrandId);
        if (!TextUtils.isEmpty(data.getAppId())) {
            PreferenceManager.getInstance().setStringValue(KEY_APP_ID, mActiveBrandId, data.getAppId());
        }
        mConnectionController = new ConnectionsController();
        mInitialized = true;
        initProcess.onInitSucceed();
    }

    public void initAnalyticsService(Context context, String brandId, String applicationKey) {
        Infra.instance.getAnalyticsService().init(context.getApplicationContext(), brandId, applicationKey);
    }

    /**
     * Logs the consumer out: the controller forgets the brand and its connections; with
     * clearCache the brand's conversation screen parameters go too. Pushes are left as they are
     * here (the push unregistration is the pusher's).
     */
    public synchronized void logout(Context context, MessagingInitData initData, boolean clearCache,
                                    PushUnregisterType pushUnregisterType, LPAuthenticationType authType,
                                    LogoutProcess logoutProcess) {
        LPLog.d(TAG, "logout: brand " + LPLog.mask(mActiveBrandId) + ", auth type " + authType);
        if (clearCache) {
            mConversationViewParams = null;
        }
        mConnectionController = null;
        mActiveBrandId = null;
        mInitialized = false;
        logoutProcess.onLogoutSucceed();
    }

    /** Stops the controller; it must be initialized again before use. */
    public synchronized void shutDown(ShutDownProcess shutDownProcess) {
        mConnectionController = null;
        mInitialized = false;
        shutDownProcess.onShutdownSucceed();
    }

    public Context getApplicationContext() {
        return mApplicationContext;
    }

    /** The player of the conversation's voice clips. */
    public LPAudioUtils getAudioUtils() {
        return mAudioUtils;
    }

    /**
     * Sends a consumer message again: the stored message with the event id goes to the dialog as
     * sendMessage sends it, for the active brand, and the kept message takes its row. Gives the message's row id, or -1 when none is
     * stored with the id (the rows' resend returns an int that no caller here reads; a row id is
     * what messages are kept by). fileRowId and the flag would name a file to upload again: no
     * upload is built here, so a file message is sent again as its text.
     */
    public int resendMessage(String eventId, String dialogId, long fileRowId, MessagingChatMessage.MessageType messageType,
                             boolean flag) {
        MessagingChatMessage message = amsMessages.getMessageByEventId(eventId);
        if (message == null) {
            return -1;
        }
        sendMessage(mActiveBrandId, dialogId, message.getMessage(), null, eventId, new CommandCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(Throwable throwable) {
                LPLog.w(TAG, "resendMessage failed", throwable);
            }
        });
        return (int) message.getLocalId();
    }

    /**
     * Loads the file a message carries from the brand's server (its swift path under the server
     * the setting names) into the app's files, and marks the message's file: requesting while it
     * loads, then completed with its local path, or failed. The type, target, file row and
     * conversation only name the file the row shows.
     */
    public void downloadFile(FileSharingType type, String brandId, String targetId, String swiftPath,
                             long messageRowId, long fileRowId, String conversationId) {
        FileMessage file = amsFiles.getFileByMessageRowId(messageRowId);
        if (file != null) {
            file.setLoadStatus(FilesTable.LoadStatus.REQUESTING_URL);
        }
        String server = mAccountsController.getServiceUrl(brandId, "swift");
        okhttp3.Request request = new okhttp3.Request.Builder().url(server + "/" + swiftPath).build();
        java.util.List<String> pins = mAccountsController.getCertificatePinningKeys(brandId);
        OkHttpClientHolder.INSTANCE.proceed(request, pins == null ? java.util.Collections.emptyList() : pins, new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, java.io.IOException e) {
                LPLog.w(TAG, "downloadFile: failed " + swiftPath, e);
                if (file != null) {
                    file.setLoadStatus(FilesTable.LoadStatus.FAILED);
                }
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws java.io.IOException {
                try (okhttp3.Response r = response) {
                    if (!r.isSuccessful() || r.body() == null) {
                        onFailure(call, new java.io.IOException("HTTP " + r.code()));
                        return;
                    }
                    java.io.File local = new java.io.File(mApplicationContext.getFilesDir(), new java.io.File(swiftPath).getName());
                    java.nio.file.Files.write(local.toPath(), r.body().bytes());
                    if (file != null) {
                        file.setLocalUrl(local.getPath());
                        file.setLoadStatus(FilesTable.LoadStatus.COMPLETED);
                    }
                }
            }
        });
    }

    public String getActiveBrandId() {
        return mActiveBrandId;
    }

    public boolean isInitialized() {
        return mInitialized;
    }

    public ConversationViewParams getConversationViewParams() {
        return mConversationViewParams;
    }

    public void setConversationViewParams(ConversationViewParams conversationViewParams) {
        mConversationViewParams = conversationViewParams;
    }

    /** The row ids of the messages whose file is being uploaded, comma separated. */
    public synchronized String getInProgressUploadMessageRowIdsString() {
        return TextUtils.join(",", mInProgressUploadMessageRowIds);
    }

    /**
     * Sends the consumer's text to the brand's conversation (with no target, the one the brand's
     * last message went to, else a new one the server opens) with its metadata (may be null) over
     * the brand's socket: the callback hears success once the server kept it, and the message is
     * stored as the server kept it (its conversation and sequence); failure when the brand has no
     * open connection or the server refused it.
     */
    public void sendMessage(String brandId, String targetId, String message, JSONArray metadata, CommandCallback callback) {
        sendMessage(brandId, targetId, message, metadata, UUID.randomUUID().toString(), callback);
    }

    /** Sends the text as the message with the event id: a stored one with that id is replaced by the kept one. */
    private void sendMessage(String brandId, String targetId, String message, JSONArray metadata, String eventId, CommandCallback callback) {
        ConnectionsController connectionController = mConnectionController;
        if (connectionController == null || !connectionController.isSocketReady(brandId)) {
            callback.onFailure(new IllegalStateException("No open connection for brand " + brandId));
            return;
        }
        String conversationId = TextUtils.isEmpty(targetId) ? amsConversations.getConversationIdInPreferences(brandId) : targetId;
        String consumerId = amsUsers.getConsumerId(brandId);
        SocketManager.getInstance().send(new PublishMessageRequest(mAccountsController.getConnectionUrl(brandId),
                conversationId, consumerId, message, metadata, callback, (keptConversationId, sequence) -> {
            LPLog.d(TAG, "sendMessage: kept in " + LPLog.mask(keptConversationId) + " as " + sequence);
            amsConversations.setConversationIdInPreferences(brandId, keptConversationId);
            amsMessages.addMessage(new MessagingChatMessage(consumerId, message, System.currentTimeMillis(), keptConversationId,
                    eventId, MessagingChatMessage.MessageType.CONSUMER, MessagingChatMessage.MessageState.SENT,
                    sequence, "text/plain", EncryptionVersion.NONE), false).executeSynchronously();
            // The conversation's dialog is the conversation itself here; its events after this message are heard.
            subscriptionManager.addSubscription(this, brandId, keptConversationId, keptConversationId, sequence + 1, false);
        }));
    }

    /** Sends the consumer's text with the given metadata; the outcome is only logged. */
    public void sendMessage(String brandId, String targetId, String message, DeliveryStatusUpdateInfo info) {
        sendMessage(brandId, targetId, message, info.getMetadata(), new CommandCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(Throwable throwable) {
                LPLog.w(TAG, "sendMessage failed", throwable);
            }
        });
    }

    /**
     * The brand's conversation comes to the foreground: the controller keeps the screen's
     * parameters and the consumer's authentication, and opens the brand's connection (to the messaging
     * server).
     */
    public synchronized void moveToForeground(String brandId, LPAuthenticationParams authParams, ConversationViewParams viewParams) {
        mConversationViewParams = viewParams;
        mAccountsController.setLPAuthenticationParams(brandId, authParams);
        if (mConnectionController != null) {
            mConnectionController.setConnectionState(brandId, true, false);
        }
    }

    /**
     * Connects the consumer to the brand: the controller keeps the consumer's authentication and
     * opens the brand's connection (to the messaging server). No sign-in service is rebuilt,
     * so the consumer manager's sign-in state stays as it is; the callback, when given, hears
     * that the connection is open. locking asks to hold the connection for the caller's request.
     */
    public synchronized void connect(String brandId, LPAuthenticationParams authParams,
                                     ICallback<Void, Exception> optionalCallback, boolean locking) {
        mAccountsController.setLPAuthenticationParams(brandId, authParams);
        if (mConnectionController != null) {
            mConnectionController.setConnectionState(brandId, true, false);
        }
        if (optionalCallback != null) {
            optionalCallback.onSuccess(null);
        }
    }

    /**
     * Prepares the brand's account for an API call without a conversation screen: the controller
     * keeps the consumer's authentication; no socket is opened. The callback, when given, hears
     * that the account is ready.
     */
    public synchronized void connectForApiUsage(String brandId, LPAuthenticationParams authParams,
                                                ICallback<Void, Exception> optionalCallback, boolean locking) {
        mAccountsController.setLPAuthenticationParams(brandId, authParams);
        if (optionalCallback != null) {
            optionalCallback.onSuccess(null);
        }
    }

    /**
     * The consumer leaves the co-browse dialog: it stops being the active one. No close request
     * goes out (the messaging server keeps no dialogs); the callback, when given, hears the
     * dialog id.
     */
    public void closeCobrowseDialog(String brandId, String dialogId, String conversationId, boolean isVideoCall,
                                    ICallback<String, Exception> callback) {
        LPLog.d(TAG, "closeCobrowseDialog: brand " + LPLog.mask(brandId) + ", dialog " + LPLog.mask(dialogId) + " of " + LPLog.mask(conversationId) + (isVideoCall ? " (video)" : " (voice)"));
        if (dialogId != null && dialogId.equals(amsDialogs.getActiveCoBrowseDialogId())) {
            amsDialogs.setActiveCoBrowseDialogId(null);
        }
        if (callback != null) {
            callback.onSuccess(dialogId);
        }
    }

    /** Hands the conversation a query found (or null) to the callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void onConversationResult(ICallback callback, Conversation conversation) {
        callback.onSuccess(conversation);
    }

    /** Hands the conversation a lookup by id found (or null) to the callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void onConversationQueryResult(ICallback callback, Conversation conversation) {
        callback.onSuccess(conversation);
    }

    // R8's lifted bodies of the database callbacks IntegerQueryCallback and MessagingStringIntCallback:
    // counts of rows that a change touched, which nothing else waits on, so they are logged.

    public static void onRowCountResult(Integer count) {
        LPLog.d(TAG, "Rows found: " + count);
    }

    public static void onRowCountUpdated(Integer count) {
        LPLog.d(TAG, "Rows updated: " + count);
    }

    public static void onRowCountCleared(Integer count) {
        LPLog.d(TAG, "Rows removed: " + count);
    }

    /** The count for the brand (or dialog) the text names. */
    public static void onStringCountResult(Messaging messaging, String text, Integer count) {
        LPLog.d(TAG, "Rows found for " + LPLog.mask(text) + ": " + count);
    }

    public static void onStringCountUpdated(Messaging messaging, String text, Integer count) {
        LPLog.d(TAG, "Rows updated for " + LPLog.mask(text) + ": " + count);
    }

    /** The count a database query on the messaging store gave (CallbackDispatcher kind 16). */
    public static void h(Messaging messaging, Integer count) {
        LPLog.d(TAG, "Rows found: " + count);
    }

    // added for MessagingEventNotificationHandler
    /** The dialogs whose messaging events the controller subscribed to. */
    public final MessagingEventSubscriptionManager subscriptionManager = new MessagingEventSubscriptionManager();

    // The server's events on the brands' sockets go to the handler made for their type.
    {
        GeneralMessagingResponseHandler handlers = new GeneralMessagingResponseHandler(this);
        SocketManager.getInstance().addEventListener((socketUrl, event) -> {
            com.evdedex.infra.network.socket.BaseResponseHandler handler = handlers.createInstance(event.optString("type"));
            if (handler != null) {
                handler.handle(event);
            }
        });
    }
}
