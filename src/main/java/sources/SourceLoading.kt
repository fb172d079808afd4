package sources

/** A refresh is running; value holds the results from before it, if any. */
class SourceLoading(val value: AppMetadata?) : SourceState() {
    override fun valueOrNull(): AppMetadata? = value
}
