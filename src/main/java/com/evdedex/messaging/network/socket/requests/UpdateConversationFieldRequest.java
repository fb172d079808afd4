package com.evdedex.messaging.network.socket.requests;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.network.socket.BaseSocketRequest;
import com.evdedex.messaging.model.ConversationField;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Changes fields of a conversation (such as its participants) on the messaging server reached at
 * the socket URL; the callback hears the conversation's id once the server took them, or the
 * error it refused them with.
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
    protected String getSocketUrl() {
        return mSocketUrl;
    }

    @Override
    protected String getType() {
        return "ms.UpdateConversationField";
    }

    @Override
    protected JSONObject getBody() {
        try {
            JSONArray fields = new JSONArray();
            for (ConversationField field : mFields) {
                fields.put(new JSONObject().put("field", field.getField()).put("type", field.getType())
                        .put("userId", field.getUserId()).put("role", field.getRole()));
            }
            // The first field's name heads the body, as the server checks that one is named.
            return new JSONObject().put("conversationId", mConversationId)
                    .put("field", mFields.isEmpty() ? "" : mFields.get(0).getField()).put("conversationField", fields);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onResponse(int code, JSONObject body) {
        if (mResponseCallBack == null) {
            return;
        }
        if (code >= 200 && code < 400) {
            mResponseCallBack.onSuccess(mConversationId);
        } else {
            mResponseCallBack.onError(new Exception("Failed to update conversation fields of " + mConversationId
                    + " at " + mSocketUrl + ": " + code));
        }
    }

    @Override
    protected void onError(Exception exception) {
        if (mResponseCallBack != null) {
            mResponseCallBack.onError(exception);
        }
    }
}
