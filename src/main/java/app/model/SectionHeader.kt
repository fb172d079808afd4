package app.model

/** A section's heading (app/compose2/ComposableLambda kind 16): its title. */
data class SectionHeader(val title: String)
