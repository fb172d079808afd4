package com.evdedex.messaging.network.socket.requests;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.network.socket.BaseSocketRequest;
import com.evdedex.messaging.model.ConversationField;
import com.evdedex.messaging.server.ChatServer;

import java.util.List;

/**
 * Changes fields of a conversation (such as its participants) on the messaging server reached at
 * the socket URL. The chat server stand-in takes each field change; the callback hears the
 * conversation's id once the server took them all, or the error it refused them with.
 */
public class UpdateConversationFieldRequest extends BaseSocketRequest {

    private final String mSocketUrl;
    private final String mConversationId;
    private final List<ConversationField> mFields;
    private ICallback<String, Throwable> mResponseCallBack;

    public UpdateConversationFieldRequest(String socketUrl, String conversationId, List<ConversationField> fields) {
        mSocketUrl = socketUrl;
        mConversationId = conversationId;
        mFields = fields;
    }

    public void setResponseCallBack(ICallback<String, Throwable> callback) {
        mResponseCallBack = callback;
    }

    @Override
    protected void exchange() {
        for (ConversationField field : mFields) {
            if (!ChatServer.updateConversationField(mConversationId, field.getField(), field.getType(),
                    field.getUserId(), field.getRole())) {
                if (mResponseCallBack != null) {
                    mResponseCallBack.onError(new Exception("Failed to update conversation field " + field.getField()
                            + " at " + mSocketUrl));
                }
                return;
            }
        }
        if (mResponseCallBack != null) {
            mResponseCallBack.onSuccess(mConversationId);
        }
    }
}
