package app.model

/** A toggle setting (app/compose2/ComposableLambda kind 18): its title and whether it is on. */
data class ToggleModel(val title: String, val checked: Boolean)
