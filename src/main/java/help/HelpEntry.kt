package help

/** A question of a help topic with its answer. */
class HelpEntry(val question: String, val answer: String)
