package com.evdedex.messaging.sdk.api;

import android.content.Context;

import com.evdedex.infra.Infra;
import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.auth.LPAuthenticationType;
import com.evdedex.infra.statemachine.LogoutProcess;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.MessagingInitData;
import com.evdedex.messaging.sdk.api.callbacks.LogoutEvdeDexCallback;

/** The messaging SDK's entry points for the host app. */
public final class EvdeDex {

    private EvdeDex() {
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
