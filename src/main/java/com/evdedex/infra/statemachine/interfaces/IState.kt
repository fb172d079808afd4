package com.evdedex.infra.statemachine.interfaces

/** A state of a state machine. */
interface IState
