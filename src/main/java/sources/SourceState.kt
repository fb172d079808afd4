package sources

/**
 * What SourcesStore publishes: the last results of its three requests, settled or while a refresh
 * runs (the refresh jobs keep the previous results through valueOrNull).
 */
sealed class SourceState {
    abstract fun valueOrNull(): AppMetadata?
}
