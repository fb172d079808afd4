package app.extras

/** The extra app/state2/ObservedState is made with (not kept; no code creates one). */
class ObservedStateExtra
