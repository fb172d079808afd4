package com.evdedex.messaging.controller.connection.connectionevents

import com.evdedex.infra.statemachine.BaseEvent

/** The named secondary connection task (one the connection does not wait for) succeeded. */
class SecondaryTaskSuccessEvent(val taskName: String) : BaseEvent()
