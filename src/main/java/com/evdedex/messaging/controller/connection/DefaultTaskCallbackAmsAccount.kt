/*
 * Turns task outcomes into events on a connection state machine, each tagged with mTaskName. Both
 * error overloads post a TaskFailedEvent, and success posts one of two event types depending on
 * the secondary flag. If the state machine is null, every call does nothing.
 */
package com.evdedex.messaging.controller.connection

import com.evdedex.infra.model.types.FailureReason
import com.evdedex.infra.statemachine.BaseEvent
import com.evdedex.infra.statemachine.interfaces.IState
import com.evdedex.infra.statemachine.interfaces.IStateMachine
import com.evdedex.messaging.LpError
import com.evdedex.messaging.TaskType
import com.evdedex.messaging.commands.tasks.BaseAmsAccountConnectionCallback
import com.evdedex.messaging.controller.connection.connectionevents.SecondaryTaskSuccessEvent
import com.evdedex.messaging.controller.connection.connectionevents.TaskFailedEvent
import com.evdedex.messaging.controller.connection.connectionevents.TaskSuccessEvent

open class DefaultTaskCallbackAmsAccount(private val mStateMachine: IStateMachine<IState>?,
                                    var mTaskName: String) : BaseAmsAccountConnectionCallback {
    /**
     * This starts false, so success posts TaskSuccessEvent until setSecondaryTask(true) switches
     * it to SecondaryTaskSuccessEvent.
     */
    private var mSecondaryTask = false
    override fun onTaskError(type: TaskType, lpError: LpError, exception: Exception) {
        mStateMachine?.postEvent(TaskFailedEvent(mTaskName, type, lpError, exception))
    }

    /**
     * This differs from the overload above only in passing a FailureReason into the event.
     */
    override fun onTaskError(
        type: TaskType,
        lpError: LpError,
        reason: FailureReason,
        exception: Exception
    ) {
        mStateMachine?.postEvent(TaskFailedEvent(mTaskName, type, lpError, reason, exception))
    }

    override fun onTaskSuccess() {
        val event: BaseEvent = if (mSecondaryTask) SecondaryTaskSuccessEvent(mTaskName) else TaskSuccessEvent(mTaskName)
        mStateMachine?.postEvent(event)
    }

    override fun setSecondaryTask(secondaryTask: Boolean) {
        mSecondaryTask = secondaryTask
    }
}
