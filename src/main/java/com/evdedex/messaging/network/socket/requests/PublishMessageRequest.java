package com.evdedex.messaging.network.socket.requests;

import com.evdedex.infra.CommandCallback;
import com.evdedex.infra.network.socket.BaseSocketRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Publishes the consumer's text (with its metadata, may be null) to a conversation over the
 * brand's socket; with no conversation named, the server opens one. The callback hears success
 * once the server kept the message (the answer's body carries its conversation id and sequence,
 * handed to the answer listener), failure when it refused it or the socket failed.
 */
public class PublishMessageRequest extends BaseSocketRequest {

    /** Hears the conversation and sequence the server kept the message under. */
    public interface AnswerListener {
        void onKept(String conversationId, int sequence);
    }

    private final String mSocketUrl;
    private final String mConversationId;
    private final String mConsumerId;
    private final String mText;
    private final JSONArray mMetadata;
    private final CommandCallback mCallback;
    private final AnswerListener mAnswerListener;

    public PublishMessageRequest(String socketUrl, String conversationId, String consumerId, String text, JSONArray metadata,
                                 CommandCallback callback, AnswerListener answerListener) {
        mSocketUrl = socketUrl;
        mConversationId = conversationId;
        mConsumerId = consumerId;
        mText = text;
        mMetadata = metadata;
        mCallback = callback;
        mAnswerListener = answerListener;
    }

    @Override
    protected String getSocketUrl() {
        return mSocketUrl;
    }

    @Override
    protected String getType() {
        return "ms.PublishMessage";
    }

    @Override
    protected JSONObject getBody() {
        try {
            return new JSONObject().put("conversationId", mConversationId).put("consumerId", mConsumerId)
                    .put("text", mText).put("metadata", mMetadata);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onResponse(int code, JSONObject body) {
        if (code >= 200 && code < 400) {
            mAnswerListener.onKept(body.optString("conversationId"), body.optInt("sequence"));
            mCallback.onSuccess();
        } else {
            mCallback.onFailure(new IllegalStateException("The server did not take the message: " + code));
        }
    }

    @Override
    protected void onError(Exception exception) {
        mCallback.onFailure(exception);
    }
}
