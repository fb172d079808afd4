package app.params

/** The parameter app/state2/ObservedState is made with (not kept; no code creates one). */
class ObservedStateParam
