package app.norlavo

import app.storage.EventStatusPrefs

/** The event processor's lazy view state (TaggedLambda mode 1): the event-status preferences it reads. */
class EventStatusViewState(@JvmField val prefs: EventStatusPrefs?)
