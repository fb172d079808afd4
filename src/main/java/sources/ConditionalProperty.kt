package sources

/** The settled state: the results as the last refresh left them. */
class ConditionalProperty(val value: AppMetadata) : SourceState() {
    override fun valueOrNull(): AppMetadata? = value
}
