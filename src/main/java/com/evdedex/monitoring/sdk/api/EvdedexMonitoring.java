/*
 * Every request follows one path: getEngagement or sendSde wraps its callback in an Answer, and
 * send reads the static state under the class lock. It then builds the JSON body, posts it with
 * HttpHandler, and on reply stores the session and visitor ids before handing the parsed body to
 * the Answer. initMonitoring must run first; otherwise send reports NOT_INITIALIZED at once, on
 * the caller's thread. The four static fields are shared by all requests, and every write to them
 * holds the class lock.
 */
package com.evdedex.monitoring.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.messaging.R;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.body.LPJSONObjectBody;
import com.evdedex.infra.network.http.request.HttpPostRequest;
import com.evdedex.infra.otel.LPTraceType;
import com.evdedex.monitoring.model.LPMonitoringIdentity;
import com.evdedex.monitoring.sdk.MonitoringParams;
import com.evdedex.monitoring.sdk.callbacks.EngagementCallback;
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;
import com.evdedex.monitoring.sdk.callbacks.SdeCallback;
import com.evdedex.monitoring.sdk.responses.LPEngagementResponse;
import com.evdedex.monitoring.sdk.responses.LPSdeResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The monitoring (engagement) service's entry points: once initialized for a brand and the host
 * app's install id, it reports the visit's events (SDEs) and asks which engagement the visitor is
 * offered, over HTTP to the monitoring service at the server setting's address. The visit's
 * session and visitor ids the service gives are kept and sent with the next request. The
 * callbacks are told on the HTTP client's thread (their callers resume coroutines there).
 */
public final class EvdedexMonitoring {

    /**
     * Null until initMonitoring; send treats a null brand as not initialized.
     */
    private static String sBrandId;
    private static String sAppInstallId;
    /**
     * The service's session and visitor ids from the last answer that carried them, sent back in
     * each request body (null before the first).
     */
    private static String sSessionId;
    private static String sVisitorId;

    private EvdedexMonitoring() {
    }

    /** Initializes monitoring for the brand and the host app's install id. */
    public static synchronized void initMonitoring(String brandId, String appInstallId) {
        // The ids belong to one brand, so a brand change clears them, while re-initializing with
        // the same brand keeps the visit going; TextUtils.equals also matches two nulls.
        if (!TextUtils.equals(brandId, sBrandId)) {
            sSessionId = null;
            sVisitorId = null;
        }
        sBrandId = brandId;
        sAppInstallId = appInstallId;
    }

    public static void getEngagement(Context context, List<LPMonitoringIdentity> identities, MonitoringParams params,
                                     EngagementCallback callback) {
        send("engagement", identities, params, new Answer() {
            @Override
            public void onAnswer(JSONObject body) throws JSONException {
                // A missing or non-array engagementDetails leaves the list null rather than empty.
                JSONArray details = body.optJSONArray("engagementDetails");
                List<LPEngagementResponse.EngagementDetails> list = null;
                if (details != null) {
                    list = new ArrayList<>();
                    for (int i = 0; i < details.length(); i++) {
                        JSONObject engagement = details.getJSONObject(i);
                        // A missing campaignId or engagementId throws JSONException, which send
                        // turns into PARSING_ERROR; by then the ids from this answer are already
                        // stored.
                        list.add(new LPEngagementResponse.EngagementDetails(engagement.getString("campaignId"),
                                engagement.getString("engagementId"), engagement.optString("contextId", null)));
                    }
                }
                // The ids are the ones send's callback stored just before calling onAnswer.
                callback.onSuccess(new LPEngagementResponse(list, sSessionId, sVisitorId));
            }

            @Override
            public void onError(MonitoringErrorType errorType, Exception exception) {
                callback.onError(errorType, exception);
            }
        });
    }

    public static void sendSde(Context context, List<LPMonitoringIdentity> identities, MonitoringParams params,
                               SdeCallback callback) {
        // The answer's content is ignored; any readable JSON reply counts as success.
        send("sde", identities, params, new Answer() {
            @Override
            public void onAnswer(JSONObject body) {
                callback.onSuccess(new LPSdeResponse());
            }

            @Override
            public void onError(MonitoringErrorType errorType, Exception exception) {
                callback.onError(errorType, exception);
            }
        });
    }

    /**
     * Lets send serve both requests: onAnswer parses the reply and onError maps every failure to
     * the caller's callback.
     */
    private interface Answer {
        void onAnswer(JSONObject body) throws JSONException;

        void onError(MonitoringErrorType errorType, Exception exception);
    }

    private static void send(String resource, List<LPMonitoringIdentity> identities, MonitoringParams params, Answer answer) {
        String server;
        String brandId;
        JSONObject body;
        // The server, brand and body are taken together under the lock, so a concurrent
        // initMonitoring cannot mix brands into one request; the network call itself runs outside
        // the lock.
        synchronized (EvdedexMonitoring.class) {
            server = Configuration.getString(R.string.lp_server_url);
            brandId = sBrandId;
            // An empty server setting counts as not initialized, like a missing brand.
            if (sBrandId == null || server.isEmpty()) {
                answer.onError(MonitoringErrorType.NOT_INITIALIZED, new IllegalStateException("Monitoring is not initialized"));
                return;
            }
            try {
                JSONArray consumers = new JSONArray();
                for (LPMonitoringIdentity identity : identities) {
                    // Each identity becomes one consumer entry; for an anonymous identity, put
                    // with a null value leaves that key out.
                    consumers.put(new JSONObject().put("consumerId", identity.getConsumerId()).put("issuer", identity.getIssuer()));
                }
                body = new JSONObject().put("appInstallId", sAppInstallId).put("identities", consumers)
                        .put("pageId", params.getPageId()).put("entryPoints", params.getEntryPoints())
                        .put("engagementAttributes", params.getEngagementAttributes())
                        .put("sessionId", sSessionId).put("visitorId", sVisitorId);
            } catch (JSONException e) {
                // A body that cannot be built fails as REQUEST_ERROR before anything is sent.
                answer.onError(MonitoringErrorType.REQUEST_ERROR, e);
                return;
            }
        }
        // For example, resource "sde" and brand "123" post to the server followed by
        // "/api/account/123/monitoring/sde".
        HttpPostRequest request = new HttpPostRequest(server + "/api/account/" + brandId + "/monitoring/" + resource, LPTraceType.HTTP_REQUEST);
        request.setBody(new LPJSONObjectBody(body));
        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String response) {
                // A null reply cannot be parsed, so it is reported as PARSING_ERROR.
                if (response == null) {
                    answer.onError(MonitoringErrorType.PARSING_ERROR, new JSONException("No answer"));
                    return;
                }
                try {
                    JSONObject answerBody = new JSONObject(response);
                    synchronized (EvdedexMonitoring.class) {
                        // isNull is true when the key is absent or JSON null, so the old id is
                        // kept; an answer with only sessionId "s2" replaces the session id and
                        // leaves the visitor id as it was.
                        sSessionId = answerBody.isNull("sessionId") ? sSessionId : answerBody.optString("sessionId");
                        sVisitorId = answerBody.isNull("visitorId") ? sVisitorId : answerBody.optString("visitorId");
                    }
                    answer.onAnswer(answerBody);
                } catch (JSONException e) {
                    answer.onError(MonitoringErrorType.PARSING_ERROR, e);
                }
            }

            @Override
            public void onError(Exception exception) {
                // Transport and HTTP failures all map to REQUEST_ERROR.
                answer.onError(MonitoringErrorType.REQUEST_ERROR, exception);
            }
        });
        HttpHandler.execute(request);
    }
}
