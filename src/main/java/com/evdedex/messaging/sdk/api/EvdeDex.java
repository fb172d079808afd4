package com.evdedex.messaging.sdk.api;

import android.content.Context;

import com.evdedex.api.EvdeDexCallback;
import com.evdedex.infra.Infra;
import com.evdedex.infra.InitEvdeDexProperties;
import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.auth.LPAuthenticationType;
import com.evdedex.infra.statemachine.InitProcess;
import com.evdedex.infra.statemachine.LogoutProcess;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.MessagingInitData;
import com.evdedex.messaging.sdk.api.callbacks.LogoutEvdeDexCallback;
import com.evdedex.messaging.sdk.api.exceptions.SdkNotInitializedException;

/** The messaging SDK's entry points for the host app. */
public final class EvdeDex {

    private EvdeDex() {
    }

    /**
     * Initializes the SDK for the brand and the host app; the properties' callback hears how it
     * ended.
     */
    public static void initialize(Context context, InitEvdeDexProperties properties) {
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
}
