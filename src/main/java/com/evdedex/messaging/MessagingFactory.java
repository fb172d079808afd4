package com.evdedex.messaging;

import android.content.Context;

import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.auth.LPAuthenticationType;
import com.evdedex.infra.preferences.PushMessagePreferences;
import com.evdedex.infra.statemachine.InitProcess;
import com.evdedex.infra.statemachine.LogoutProcess;
import com.evdedex.infra.statemachine.ShutDownProcess;

/**
 * Process-wide holder that creates the Messaging controller lazily and forwards lifecycle calls to
 * it.
 */
public class MessagingFactory {

    protected static MessagingFactory instance;

    protected Messaging messagingController;

    /**
     * @return MessagingFactory singleton
     */
    public static MessagingFactory getInstance() {
        if (instance == null) {
            synchronized (MessagingFactory.class) {
                if (instance == null) {
                    instance = new MessagingFactory();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the controller at most once per factory. init, initAnalyticsService and logout all
     * reuse the same instance.
     */
    private synchronized void initializeMessaging() {
        if (messagingController == null) {
            messagingController = new Messaging();
        }
    }

    /**
     * @return Messaging controller implementation
     */
    public Messaging getController() {
        // Null until one of init, initAnalyticsService or logout has run.
        return messagingController;
    }

    /**
     * Supply context, initProcess process (call backs)
     */
    public synchronized void init(Context context, MessagingInitData data, InitProcess initProcess) {
        initializeMessaging();
        messagingController.init(context, data, initProcess);
    }

    /**
     * Init analytics service
     *
     * @param context        - context
     * @param brandId        - brand ID
     * @param applicationKey - application key
     */
    public void initAnalyticsService(Context context, String brandId, String applicationKey) {
        initializeMessaging();
        messagingController.initAnalyticsService(context, brandId, applicationKey);
    }

    /**
     * check if the messaging part is initialized [that means init function had called before the current one]
     * @return true if init had called before
     */
    public boolean isInitialized(){
        // Returns false if no controller exists yet.
        return messagingController != null && messagingController.isInitialized();
    }

    /**
     * logout current authenticated user
     * @param pushUnregisterType type of used push
     * @param authType the auth type to switch to after logout
     */
    public void logout(Context context, MessagingInitData initData, boolean clearCache, PushUnregisterType pushUnregisterType, LPAuthenticationType authType, LogoutProcess logoutProcess) {
        initializeMessaging();
        messagingController.logout(context, initData, clearCache, pushUnregisterType, authType, logoutProcess);
    }

    public void shutDown(ShutDownProcess shutDownProcess) {
        // Same precondition: the controller must have been created first.
        messagingController.shutDown(shutDownProcess);
    }

    /**
     * Set the current push notification was tapped by the user.
     * @param dialogId (optional) The dialog ID that was associated to the push notification
     */
    public void setPushNotificationTapped(String dialogId) {
        PushMessagePreferences.INSTANCE.setPushMessageClicked(dialogId, true);
    }

    /**
     * Set the current push notification was tapped by the user.
     *  @param brandId (optional) The brand ID of the opened conversation
     * @param clearOthers - whether other push notifications needs to be cancelled.
     */
    public void setPushNotificationTapped(String brandId, boolean clearOthers) {
        // Marks the push as tapped the same way the one-argument overload does, keyed by brandId
        // here, and also stores clearOthers.
        PushMessagePreferences.INSTANCE.setPushMessageClicked(brandId, true);
        PushMessagePreferences.INSTANCE.setClearOthers(clearOthers);
    }
}
