package app.serialization

import kotlinx.serialization.json.Json

/**
 * A Json set up as JsonConfigurator sets up JsonSettings' (unknown keys ignored, nulls not written and absent
 * nullable fields read as null), while JsonSettings itself is not in the build; its ComponentDto default
 * deserializer plays no part in the bodies tested with it.
 */
internal val settingsJson: Json = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
}
