package com.evdedex.messaging.commands.tasks;

import com.evdedex.messaging.SocketTaskType;

/** Hears how a task run over the brand's messaging socket ended. */
public interface BaseAmsSocketConnectionCallback {

    void onTaskSuccess();

    void onTaskError(SocketTaskType type, Throwable throwable);
}
