package com.evdedex.messaging.sdk.api.callbacks;

/** What the SDK's logout tells its caller: whether the logout succeeded or failed. */
public interface LogoutEvdeDexCallback {
    void onLogoutSucceed();

    void onLogoutFailed();
}
