// Replacement for the messaging server that the chat SDK (com/evdedex) talks to, which cannot be had here: an HTTP and WebSocket server on OkHttp's MockWebServer, started on this machine by the start command and the tests; the SDK finds it by its server setting (Configuration, R.string.lp_server_url). It keeps each brand's conversations and the messages sent to them, the monitoring visits with their engagements and events, and the devices registered for push.
package fakemessaging;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP, under /api/account/{brand}/: GET conversations ({"data": [{"id"}]}), GET
 * conversations/{id}/messages ({"data": [{"sequence", "text", "originator"}]}), POST
 * monitoring/engagement and monitoring/sde, POST device/register and device/unregister (by app id).
 * WebSocket at /ws/{brand}: each frame {"id", "type", "body"} is answered {"reqId", "code", "body"};
 * types ms.PublishMessage, ms.SubscribeMessagingEvents and ms.UpdateConversationField; a subscriber
 * hears the conversation's messages from the sequence it asked (fromSeq) on, and each message published
 * to it later (by the consumer, or an agent's by postAgentMessage), as {"type": "ms.MessagingEventNotification",
 * "body": {"changes": [{"sequence", "originatorId", "dialogId", "serverTimestamp", "event"}]}}.
 */
public final class ChatServer {
    /** One message the server keeps: brand, conversation, its place in it, text and metadata. */
    public static final class Published {
        public final String brandId;
        public final String targetId;
        public final int sequence;
        public final String text;
        public final JSONArray metadata;
        final String originatorId;
        final long timestamp = System.currentTimeMillis();
        /** Who sent it: CONSUMER, or AGENT for a message posted by postAgentMessage. */
        final String originator;

        Published(String brandId, String targetId, int sequence, String text, JSONArray metadata, String originatorId, String originator) {
            this.originatorId = originatorId;
            this.originator = originator;
            this.brandId = brandId;
            this.targetId = targetId;
            this.sequence = sequence;
            this.text = text;
            this.metadata = metadata;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("conversationId", targetId).put("sequence", sequence)
                    .put("text", text).put("originator", originator);
        }

        /** The message as a change of an event notification: the conversation is its dialog. */
        JSONObject toChange() throws JSONException {
            return new JSONObject().put("sequence", sequence).put("originatorId", originatorId).put("dialogId", targetId)
                    .put("serverTimestamp", timestamp).put("event", new JSONObject().put("type", "ContentEvent").put("message", text));
        }
    }

    private static MockWebServer server;
    /** brand -> conversation id -> its messages, in the order the conversations were opened. */
    private static final Map<String, Map<String, List<Published>>> CONVERSATIONS = new LinkedHashMap<>();
    /** conversation id -> the sockets subscribed to its events. */
    private static final Map<String, List<WebSocket>> SUBSCRIBERS = new LinkedHashMap<>();
    /** brand + entry point -> {campaign id, engagement id}, given on the first engagement asked for there. */
    private static final Map<String, long[]> ENGAGEMENTS = new LinkedHashMap<>();
    /** visitor id -> the events (SDEs) the visitor reported. */
    private static final Map<String, JSONArray> VISITS = new LinkedHashMap<>();
    /** brand + app id -> the registered device's {token, pushType, consumerId}. */
    private static final Map<String, JSONObject> DEVICES = new LinkedHashMap<>();

    private ChatServer() {
    }

    /** Starts the server on this machine (once) and returns its base URL, for the SDK's setting. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    try {
                        return answer(request);
                    } catch (JSONException e) {
                        return json(400, new JSONObject());
                    }
                }
            });
            server.start();
        }
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    /** The messages kept so far, oldest first. */
    public static synchronized List<Published> published() {
        List<Published> all = new ArrayList<>();
        for (Map<String, List<Published>> conversations : CONVERSATIONS.values()) {
            for (List<Published> messages : conversations.values()) {
                all.addAll(messages);
            }
        }
        all.sort((a, b) -> Long.compare(a.sequence, b.sequence));
        return all;
    }

    /** The brand's conversations, first opened first. */
    public static synchronized List<String> conversationIds(String brandId) {
        Map<String, List<Published>> conversations = CONVERSATIONS.get(brandId);
        return conversations == null ? new ArrayList<>() : new ArrayList<>(conversations.keySet());
    }

    /** The device registered for push for the brand's app ({token, pushType, consumerId}), or null. */
    public static synchronized JSONObject device(String brandId, String appId) {
        return DEVICES.get(brandId + "/" + appId);
    }

    private static int sequence;

    /**
     * An agent's message posted into the brand's open conversation, as the agent's side would send
     * it: kept like a published message and sent to the conversation's subscribers.
     */
    public static synchronized Published postAgentMessage(String brandId, String conversationId, String agentId, String text)
            throws JSONException {
        if (!conversations(brandId).containsKey(conversationId) || text.isEmpty() || agentId.isEmpty()) {
            throw new IllegalArgumentException("No conversation " + conversationId + " of brand " + brandId + ", or no agent or text");
        }
        return publish(brandId, conversationId, text, null, agentId, "AGENT");
    }

    /** Keeps the message in the brand's conversation (opening it when new) and sends it to the conversation's subscribers. */
    private static Published publish(String brandId, String conversationId, String text, JSONArray metadata, String originatorId,
                                     String originator) throws JSONException {
        Map<String, List<Published>> conversations = conversations(brandId);
        List<Published> messages = conversations.get(conversationId);
        if (messages == null) {
            messages = new ArrayList<>();
            conversations.put(conversationId, messages);
        }
        Published message = new Published(brandId, conversationId, ++sequence, text, metadata, originatorId, originator);
        messages.add(message);
        List<WebSocket> subscribers = SUBSCRIBERS.get(conversationId);
        for (WebSocket subscriber : subscribers == null ? new ArrayList<WebSocket>() : subscribers) {
            sendEvent(subscriber, message);
        }
        return message;
    }

    private static void sendEvent(WebSocket subscriber, Published message) throws JSONException {
        subscriber.send(new JSONObject().put("type", "ms.MessagingEventNotification")
                .put("body", new JSONObject().put("changes", new JSONArray().put(message.toChange()))).toString());
    }

    private static synchronized MockResponse answer(RecordedRequest request) throws JSONException {
        HttpUrl url = request.getRequestUrl();
        List<String> path = url == null ? new ArrayList<>() : url.pathSegments();
        if (path.size() == 2 && path.get(0).equals("ws")) {
            return new MockResponse().withWebSocketUpgrade(new Session(path.get(1)));
        }
        if (path.size() < 4 || !path.get(0).equals("api") || !path.get(1).equals("account")) {
            return json(404, new JSONObject());
        }
        String brandId = path.get(2);
        String resource = String.join("/", path.subList(3, path.size()));
        JSONObject body = request.getBodySize() > 0 ? new JSONObject(request.getBody().readUtf8()) : new JSONObject();
        if (resource.equals("conversations")) {
            JSONArray data = new JSONArray();
            for (String id : conversationIds(brandId)) {
                data.put(new JSONObject().put("id", id));
            }
            return json(200, new JSONObject().put("data", data));
        }
        if (path.size() == 6 && path.get(3).equals("conversations") && path.get(5).equals("messages")) {
            List<Published> messages = conversations(brandId).get(path.get(4));
            if (messages == null) {
                return json(404, new JSONObject());
            }
            JSONArray data = new JSONArray();
            for (Published message : messages) {
                data.put(message.toJson());
            }
            return json(200, new JSONObject().put("data", data));
        }
        switch (resource) {
            case "monitoring/engagement":
                return json(200, engagement(brandId, body));
            case "monitoring/sde":
                return json(200, visit(body));
            case "device/register":
                if (body.optString("appId").isEmpty() || body.optString("token").isEmpty()) {
                    return json(400, new JSONObject());
                }
                DEVICES.put(brandId + "/" + body.getString("appId"), new JSONObject().put("token", body.getString("token"))
                        .put("pushType", body.optString("pushType")).put("consumerId", body.optString("consumerId")));
                return json(200, new JSONObject());
            case "device/unregister":
                return json(DEVICES.remove(brandId + "/" + body.optString("appId")) == null ? 404 : 200, new JSONObject());
            default:
                return json(404, new JSONObject());
        }
    }

    /** The visitor's session (a new one when the body names none) with the events it reported added. */
    private static JSONObject visit(JSONObject body) throws JSONException {
        String visitorId = body.optString("visitorId");
        if (visitorId.isEmpty() || !VISITS.containsKey(visitorId)) {
            visitorId = UUID.randomUUID().toString();
            VISITS.put(visitorId, new JSONArray());
        }
        JSONArray events = body.optJSONArray("engagementAttributes");
        for (int i = 0; events != null && i < events.length(); i++) {
            VISITS.get(visitorId).put(events.get(i));
        }
        String sessionId = body.optString("sessionId");
        return new JSONObject().put("visitorId", visitorId)
                .put("sessionId", sessionId.isEmpty() ? UUID.randomUUID().toString() : sessionId);
    }

    /** The visit, with the engagement of each entry point asked for (one campaign per entry point). */
    private static JSONObject engagement(String brandId, JSONObject body) throws JSONException {
        JSONObject visit = visit(body);
        JSONArray details = new JSONArray();
        JSONArray entryPoints = body.optJSONArray("entryPoints");
        for (int i = 0; entryPoints != null && i < entryPoints.length(); i++) {
            String key = brandId + "/" + entryPoints.getString(i);
            long[] ids = ENGAGEMENTS.get(key);
            if (ids == null) {
                ids = new long[]{ENGAGEMENTS.size() + 1, 1000L + ENGAGEMENTS.size() + 1};
                ENGAGEMENTS.put(key, ids);
            }
            details.put(new JSONObject().put("campaignId", String.valueOf(ids[0]))
                    .put("engagementId", String.valueOf(ids[1])).put("contextId", UUID.randomUUID().toString()));
        }
        return visit.put("engagementDetails", details);
    }

    private static Map<String, List<Published>> conversations(String brandId) {
        Map<String, List<Published>> conversations = CONVERSATIONS.get(brandId);
        if (conversations == null) {
            conversations = new LinkedHashMap<>();
            CONVERSATIONS.put(brandId, conversations);
        }
        return conversations;
    }

    private static MockResponse json(int code, JSONObject body) {
        return new MockResponse().setResponseCode(code).addHeader("Content-Type", "application/json").setBody(body.toString());
    }

    /** One brand's socket: answers each request frame and forwards published messages to the subscribers. */
    private static final class Session extends WebSocketListener {
        private final String brandId;

        Session(String brandId) {
            this.brandId = brandId;
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            try {
                JSONObject frame = new JSONObject(text);
                JSONObject body = frame.optJSONObject("body");
                JSONObject answer = request(socket, frame.optString("type"), body == null ? new JSONObject() : body);
                socket.send(new JSONObject().put("reqId", frame.opt("id")).put("code", answer == null ? 400 : 200)
                        .put("body", answer == null ? new JSONObject() : answer).toString());
            } catch (JSONException e) {
                socket.close(1003, "Not a request");
            }
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            synchronized (ChatServer.class) {
                for (List<WebSocket> sockets : SUBSCRIBERS.values()) {
                    sockets.remove(socket);
                }
            }
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            onClosed(socket, 1006, null);
        }

        /** The answer's body, or null when the request is refused. */
        private JSONObject request(WebSocket socket, String type, JSONObject body) throws JSONException {
            synchronized (ChatServer.class) {
                String conversationId = body.optString("conversationId");
                switch (type) {
                    case "ms.PublishMessage": {
                        String text = body.optString("text");
                        if (text.isEmpty()) {
                            return null;
                        }
                        // No conversation named: the message opens one.
                        if (conversationId.isEmpty()) {
                            conversationId = UUID.randomUUID().toString();
                        }
                        Published message = publish(brandId, conversationId, text, body.optJSONArray("metadata"),
                                body.optString("consumerId"), "CONSUMER");
                        return new JSONObject().put("conversationId", conversationId).put("sequence", message.sequence);
                    }
                    case "ms.SubscribeMessagingEvents": {
                        if (conversationId.isEmpty() || body.optString("dialogId").isEmpty()) {
                            return null;
                        }
                        List<WebSocket> subscribers = SUBSCRIBERS.get(conversationId);
                        if (subscribers == null) {
                            subscribers = new ArrayList<>();
                            SUBSCRIBERS.put(conversationId, subscribers);
                        }
                        subscribers.add(socket);
                        // The conversation's messages from the asked sequence on are sent to the new subscriber.
                        List<Published> messages = conversations(brandId).get(conversationId);
                        for (Published message : messages == null ? new ArrayList<Published>() : messages) {
                            if (message.sequence >= body.optInt("fromSeq")) {
                                sendEvent(socket, message);
                            }
                        }
                        return new JSONObject();
                    }
                    case "ms.UpdateConversationField":
                        return conversationId.isEmpty() || body.optString("field").isEmpty() ? null
                                : new JSONObject().put("conversationId", conversationId);
                    default:
                        return null;
                }
            }
        }
    }
}
