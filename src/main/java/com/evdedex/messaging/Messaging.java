package com.evdedex.messaging;

import android.content.Context;
import android.text.TextUtils;

import com.evdedex.infra.CommandCallback;
import com.evdedex.infra.ConversationViewParams;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.controller.ConnectionsController;
import com.evdedex.messaging.server.ChatServer;

import org.json.JSONArray;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The messaging controller: the brand it serves once initialized, the connections, the
 * conversation screen's parameters, and the sending of the consumer's messages.
 */
public class Messaging {
    private static final String TAG = "Messaging";

    public ConnectionsController mConnectionController;

    private final Context mApplicationContext;
    private String mActiveBrandId;
    private boolean mInitialized;
    private ConversationViewParams mConversationViewParams;
    private final Set<Long> mInProgressUploadMessageRowIds = new LinkedHashSet<>();

    public Messaging(Context applicationContext) {
        mApplicationContext = applicationContext;
    }

    /** Marks the controller initialized for the brand, with a new connection controller. */
    public void init(String brandId) {
        mActiveBrandId = brandId;
        mConnectionController = new ConnectionsController();
        mInitialized = true;
    }

    public Context getApplicationContext() {
        return mApplicationContext;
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
     * Sends the consumer's text to the brand's conversation with its metadata (may be null): the
     * callback hears success once the server took it, failure when the brand has no open
     * connection or the server refused it.
     */
    public void sendMessage(String brandId, String targetId, String message, JSONArray metadata, CommandCallback callback) {
        if (mConnectionController == null || !mConnectionController.isSocketReady(brandId)) {
            callback.onFailure(new IllegalStateException("No open connection for brand " + brandId));
            return;
        }
        if (ChatServer.publish(brandId, targetId, message, metadata)) {
            LPLog.d(TAG, "sendMessage: published to " + LPLog.mask(targetId));
            callback.onSuccess();
        } else {
            callback.onFailure(new IllegalStateException("The server did not take the message"));
        }
    }
}
