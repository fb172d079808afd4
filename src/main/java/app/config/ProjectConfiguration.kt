package app.config

import android.util.Log
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A project's configuration as its JSON gives it: the project id and its settings. */
@Serializable
class ProjectConfiguration(val projectId: Int = 0, val settings: Settings = Settings()) {
    @Serializable
    class Settings(val core: Core = Core())

    /** The core settings; their project id is copied in from the configuration after decoding. */
    @Serializable
    class Core(var projectId: Int = 0)
}

/** How project configurations are read: a lenient Json, and a logger for what fails to parse. */
object ConfigurationParser {
    val json = Json { ignoreUnknownKeys = true }

    val logger = Logger

    object Logger {
        fun debug(message: String, throwable: Throwable) {
            Log.d("ConfigurationParser", message, throwable)
        }
    }
}
