package com.evdedex.messaging.controller.connection.connectionevents

import com.evdedex.infra.model.types.FailureReason
import com.evdedex.infra.statemachine.BaseEvent
import com.evdedex.messaging.LpError
import com.evdedex.messaging.TaskType

/** The named connection task failed: which task type, the error, and why when known. */
class TaskFailedEvent(
    val taskName: String,
    val taskType: TaskType,
    val lpError: LpError,
    val failureReason: FailureReason?,
    val exception: Exception?,
) : BaseEvent() {
    constructor(taskName: String, taskType: TaskType, lpError: LpError, exception: Exception?) :
        this(taskName, taskType, lpError, null, exception)
}
