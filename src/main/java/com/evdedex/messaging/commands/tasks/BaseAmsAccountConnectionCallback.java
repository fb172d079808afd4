package com.evdedex.messaging.commands.tasks;

import com.evdedex.infra.model.types.FailureReason;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;

/** Hears how a task of the account's connection ended. */
public interface BaseAmsAccountConnectionCallback {

    void onTaskError(TaskType type, LpError lpError, Exception exception);

    void onTaskError(TaskType type, LpError lpError, FailureReason reason, Exception exception);

    void onTaskSuccess();

    /** Marks the task as one the connection does not wait for. */
    void setSecondaryTask(boolean secondaryTask);
}
