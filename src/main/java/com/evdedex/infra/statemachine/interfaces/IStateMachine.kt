package com.evdedex.infra.statemachine.interfaces

import com.evdedex.infra.statemachine.BaseEvent

/** A state machine in states of type S: events posted to it go to its current state. */
interface IStateMachine<S : IState> {
    fun postEvent(event: BaseEvent)
}
