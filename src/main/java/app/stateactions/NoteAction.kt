package app.stateactions

/** An action of the message centre's bar (app/actions2/ScreenContentLambda kind 6): its label and how many items it counts. */
class NoteAction(@JvmField val label: String, @JvmField val count: Int)
