package app.events

/** A switch turned on or off, handed to the screen's action handler. */
data class ToggleAction(val checked: Boolean) : app.action.ActionInput
