package com.evdedex.infra.utils;

import android.os.Message;

/** Gets each message posted to an SDK handler. */
public interface HandleMessageCallback {
    void onHandleMessage(Message message);
}
