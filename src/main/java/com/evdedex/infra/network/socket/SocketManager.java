/*
 * Sends requests over OkHttp web sockets that are cached by url and matches the answers to them.
 * send takes an increasing id under the instance lock, opens a socket for the url when none is
 * cached, records the request and its url under that id, and writes the frame. The Listener
 * removes a request when a frame with its reqId arrives. On close or failure it drops the socket
 * from the cache and fails each request still pending for that url, so the next send opens a new
 * socket. The maps are only touched under the SocketManager lock, and callbacks are posted after
 * it is released.
 */
package com.evdedex.infra.network.socket;

import com.evdedex.infra.Infra;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.client.OkHttpClientHolder;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Sends requests over the brands' messaging sockets: one socket per URL, opened on the first
 * request to it. Each request frame ({"id", "type", "body"}) is answered by a frame with its id
 * ({"reqId", "code", "body"}); other frames are the server's events, handed to the event
 * listeners. Answers, failures and events reach their callbacks on the SDK's application thread.
 */
public class SocketManager {

    private static final String TAG = "SocketManager";

    /** Told of each event the server sends on a socket. */
    public interface EventListener {
        void onEvent(String socketUrl, JSONObject event);
    }

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile SocketManager sInstance;

    private final Map<String, WebSocket> mSockets = new HashMap<>();
    /**
     * mPending and mPendingUrls share keys and change together under the lock; the urls let
     * onFailure find which pending requests belong to a dead socket.
     */
    private final Map<Integer, BaseSocketRequest> mPending = new HashMap<>();
    private final Map<Integer, String> mPendingUrls = new HashMap<>();
    private final List<EventListener> mEventListeners = new CopyOnWriteArrayList<>();
    /**
     * Starts at 0, so the first id is 1; it is only incremented under the lock.
     */
    private int mLastRequestId;

    private SocketManager() {
    }

    public static SocketManager getInstance() {
        if (sInstance == null) {
            synchronized (SocketManager.class) {
                if (sInstance == null) {
                    sInstance = new SocketManager();
                }
            }
        }
        return sInstance;
    }

    public void addEventListener(EventListener listener) {
        mEventListeners.add(listener);
    }

    public void send(BaseSocketRequest request) {
        String url = request.getSocketUrl();
        // A request with no url takes no id and fails through post, on the same thread as every
        // other outcome.
        if (url == null) {
            post(() -> request.onError(new IOException("No socket to send " + request.getType() + " over")));
            return;
        }
        String frame;
        synchronized (this) {
            // The id is taken before the frame is built, so a JSONException uses one up: after id
            // 1 succeeds and id 2 fails, the next request gets 3.
            int id = ++mLastRequestId;
            try {
                frame = new JSONObject().put("id", id).put("type", request.getType()).put("body", request.getBody()).toString();
            } catch (JSONException e) {
                post(() -> request.onError(e));
                return;
            }
            WebSocket socket = mSockets.get(url);
            if (socket == null) {
                // The socket is cached before it opens, so requests sent meanwhile share it
                // instead of opening another one.
                socket = OkHttpClientHolder.INSTANCE.newSocket(new Request.Builder().url(url).build(), new Listener(url));
                mSockets.put(url, socket);
            }
            // Registered before the frame goes out, so both the answer and a failure of the socket
            // find the request.
            mPending.put(id, request);
            mPendingUrls.put(id, url);
            // OkHttp queues the frame until the socket is open.
            socket.send(frame);
        }
    }

    private void post(Runnable runnable) {
        Infra.instance.getApplicationHandler().post(runnable);
    }

    private final class Listener extends WebSocketListener {
        private final String mUrl;

        Listener(String url) {
            mUrl = url;
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            JSONObject frame;
            try {
                frame = new JSONObject(text);
            } catch (JSONException e) {
                LPLog.INSTANCE.w(TAG, "Not a frame: " + text, e);
                return;
            }
            // A frame without reqId is an event; each listener gets its own posted call, and all
            // of them share the same JSONObject.
            if (!frame.has("reqId")) {
                for (EventListener listener : mEventListeners) {
                    post(() -> listener.onEvent(mUrl, frame));
                }
                return;
            }
            BaseSocketRequest request;
            synchronized (SocketManager.this) {
                // optInt gives 0 for a reqId that is not a number, and ids start at 1, so such a
                // frame matches nothing; answers to unknown or already failed ids are dropped too.
                int id = frame.optInt("reqId");
                request = mPending.remove(id);
                mPendingUrls.remove(id);
            }
            if (request != null) {
                JSONObject body = frame.optJSONObject("body");
                // A missing body, or one that is not an object, is passed as an empty object, so
                // onResponse never gets null.
                post(() -> request.onResponse(frame.optInt("code"), body == null ? new JSONObject() : body));
            }
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            // A normal close is handled as a failure, so requests still waiting fail with an
            // IOException that holds the close code and reason.
            onFailure(webSocket, new IOException("Socket closed: " + code + " " + reason), null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            List<BaseSocketRequest> failed = new ArrayList<>();
            synchronized (SocketManager.this) {
                // The cache entry is removed only if it still holds this socket, so a listener of
                // an older socket never evicts a newer one for the same url.
                if (mSockets.get(mUrl) == webSocket) {
                    mSockets.remove(mUrl);
                }
                // Iterator removal lets entries be deleted from mPendingUrls while it is scanned.
                Iterator<Map.Entry<Integer, String>> pending = mPendingUrls.entrySet().iterator();
                while (pending.hasNext()) {
                    Map.Entry<Integer, String> entry = pending.next();
                    if (entry.getValue().equals(mUrl)) {
                        failed.add(mPending.remove(entry.getKey()));
                        pending.remove();
                    }
                }
            }
            // A Throwable that is not an Exception is wrapped in an IOException, so onError can
            // take it.
            Exception exception = t instanceof Exception ? (Exception) t : new IOException(t);
            for (BaseSocketRequest request : failed) {
                post(() -> request.onError(exception));
            }
        }
    }
}
