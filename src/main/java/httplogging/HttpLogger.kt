package httplogging

/** The HTTP client's logging levels (Ktor's logging plugin). */
typealias LogLevel = io.ktor.client.plugins.logging.LogLevel

/** An HTTP logger that can be reset (UiComposables.disableLogging). Nothing in the tree implements it yet. */
interface HttpLogger {
    fun reset()
}
