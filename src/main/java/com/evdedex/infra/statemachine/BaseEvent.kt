package com.evdedex.infra.statemachine

/** Something that happened, posted to a state machine for its current state to handle. */
abstract class BaseEvent
