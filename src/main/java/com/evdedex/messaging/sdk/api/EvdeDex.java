package com.evdedex.messaging.sdk.api;

import android.content.Context;

import com.evdedex.api.EvdeDexCallback;
import androidx.fragment.app.Fragment;

import com.evdedex.infra.ConversationViewParams;
import com.evdedex.infra.Infra;
import com.evdedex.infra.InitEvdeDexProperties;
import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.auth.LPAuthenticationType;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.PushType;
import com.evdedex.infra.model.PushMessage;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.body.LPJSONObjectBody;
import com.evdedex.infra.network.http.request.HttpPostRequest;
import com.evdedex.infra.otel.LPTraceType;
import com.evdedex.infra.messaging_ui.fragment.ConversationFragment;
import com.evdedex.infra.utils.PushMessageParser;
import com.evdedex.monitoring.sdk.api.EvdedexMonitoring;
import com.evdedex.infra.statemachine.InitProcess;
import com.evdedex.infra.statemachine.LogoutProcess;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.MessagingInitData;
import com.evdedex.messaging.sdk.api.callbacks.LogoutEvdeDexCallback;
import com.evdedex.messaging.sdk.api.exceptions.SdkNotInitializedException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** The messaging SDK's entry points for the host app. */
public final class EvdeDex {

    private EvdeDex() {
    }

    /**
     * Initializes the SDK for the brand and the host app (and its monitoring, when the properties
     * carry monitoring parameters); the properties' callback hears how it ended.
     */
    public static void initialize(Context context, InitEvdeDexProperties properties) {
        if (properties.getMonitoringInitParams() != null) {
            EvdedexMonitoring.initMonitoring(properties.getBrandId(), properties.getMonitoringInitParams().getAppInstallId());
        }
        MessagingFactory.getInstance().init(context, new MessagingInitData(properties.getBrandId(), properties.getAppId()),
                new InitProcess() {
                    @Override
                    public void onInitSucceed() {
                        properties.getInitCallBack().onInitSucceed();
                    }

                    @Override
                    public void onInitFailed(Exception exception) {
                        properties.getInitCallBack().onInitFailed(exception);
                    }
                });
    }

    /** Connects the active brand's conversation again with the consumer's new authentication. */
    public static void reconnect(LPAuthenticationParams authParams) {
        Messaging controller = initializedController();
        controller.connect(controller.getActiveBrandId(), authParams, null, false);
    }

    /**
     * The conversation screen of the active brand: the brand is connected with the consumer's
     * authentication (as reconnect does) and the screen opens with the view params.
     */
    public static Fragment getConversationFragment(LPAuthenticationParams authParams, ConversationViewParams viewParams) {
        Messaging controller = initializedController();
        controller.connect(controller.getActiveBrandId(), authParams, null, false);
        return ConversationFragment.newInstance(viewParams);
    }

    /** Sets the host's callback for the SDK's events. */
    public static void setCallback(EvdeDexCallback callback) {
        initializedController().mEventsProxy.setCallback(callback);
    }

    private static Messaging initializedController() {
        Messaging controller = MessagingFactory.getInstance().getController();
        if (controller == null || !controller.isInitialized()) {
            throw new SdkNotInitializedException();
        }
        return controller;
    }

    /**
     * Logs the consumer out of the brand: the brand's cached conversation data goes, every push
     * is unregistered, and the next consumer starts unauthenticated. The callback hears the
     * outcome on the main thread.
     */
    public static void logOut(Context context, String brandId, String appId, LogoutEvdeDexCallback callback) {
        MessagingFactory.getInstance().logout(context, new MessagingInitData(brandId, appId), true,
                PushUnregisterType.ALL, LPAuthenticationType.UN_AUTH, new LogoutProcess() {
                    @Override
                    public void onLogoutSucceed() {
                        Infra.instance.postOnMainThread(callback::onLogoutSucceed);
                    }

                    @Override
                    public void onLogoutFailed(Exception exception) {
                        Infra.instance.postOnMainThread(callback::onLogoutFailed);
                    }
                });
    }

    /** Records that the consumer tapped the push notification of the dialog (may be null). */
    public static void setPushNotificationTapped(String dialogId) {
        MessagingFactory.getInstance().setPushNotificationTapped(dialogId);
    }

    /**
     * Registers the device's push token for the brand's app with the pusher service, with the
     * consumer's authentication; the callback hears whether the service took it.
     */
    public static void registerLPPusher(String brandId, String appId, String deviceToken, PushType pushType,
                                        LPAuthenticationParams authParams, ICallback<? super Void, ? super Exception> callback) {
        Messaging controller = initializedController();
        controller.mAccountsController.setLPAuthenticationParams(brandId, authParams);
        JSONObject body = new JSONObject();
        try {
            body.put("appId", appId).put("token", deviceToken).put("pushType", pushType.getPlatform())
                    .put("consumerId", controller.amsUsers.getConsumerId(brandId));
        } catch (JSONException e) {
            callback.onError(e);
            return;
        }
        sendToPusher(controller, brandId, "register", body, callback);
    }

    /** Unregisters the brand's app from the pusher service; the callback hears whether it did. */
    public static void unregisterLPPusher(String brandId, String appId, ICallback<? super Void, ? super Exception> callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("appId", appId);
        } catch (JSONException e) {
            callback.onError(e);
            return;
        }
        sendToPusher(initializedController(), brandId, "unregister", body, callback);
    }

    private static void sendToPusher(Messaging controller, String brandId, String action, JSONObject body,
                                     ICallback<? super Void, ? super Exception> callback) {
        String pusher = controller.mAccountsController.getServiceUrl(brandId, "pusher");
        if (pusher == null) {
            callback.onError(new IllegalStateException("No pusher service for brand " + brandId));
            return;
        }
        HttpPostRequest request = new HttpPostRequest(pusher + "/api/account/" + brandId + "/device/" + action, LPTraceType.HTTP_REQUEST);
        String token = controller.mAccountsController.getToken(brandId);
        if (token != null) {
            request.addHeader("Authorization", "Bearer " + token);
        }
        request.setBody(new LPJSONObjectBody(body));
        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String value) {
                callback.onSuccess(null);
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        });
        HttpHandler.execute(request);
    }

    /**
     * The brand's chat message in a push's data, or null when it carries none. The SDK posts no
     * notification of its own here: the host app builds it (showNotification is what it asked). A push
     * may start the process before the chat is opened, so the SDK keeps the context's application.
     */
    public static PushMessage handlePushMessage(Context context, Map<String, String> data, String brandId, boolean showNotification) {
        Infra.instance.init(context);
        return PushMessageParser.parse(brandId, context, data);
    }
}
