package com.evdedex.messaging.controller.connection.connectionevents

import com.evdedex.infra.statemachine.BaseEvent

/** The named connection task succeeded. */
class TaskSuccessEvent(val taskName: String) : BaseEvent()
