package app.status

/**
 * The two sides StatusCollector folds the fetched status with: a failure's error becomes [StatusError],
 * the status itself [StatusLoaded] (the plain pair the names LEFT and RIGHT imply).
 */
object StatusMappers {
    @JvmField
    val LEFT: (Any?) -> Any? = { error -> StatusError(error) }

    @JvmField
    val RIGHT: (Any?) -> Any? = { status -> StatusLoaded(status) }
}
