package app.preferences

/** Holds the text-to-voice preference app/compose2/ComposableLambda kind 20's row shows. */
class PreferencesHolder(preferences: Preferences) {
    private val current = State(preferences)

    fun state(): State = current

    data class State(val preferences: Preferences)

    data class Preferences(val enabled: Boolean)
}
