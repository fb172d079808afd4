package app.model.config

import io.ktor.resources.serialization.ResourcesFormat
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows

// Helpers shared by the kotlinx DTO wire tests: the app's Json setup, serializer casts, required-field checks, resource paths.

/** The Json the app's HTTP client is built with. */
internal val appJson: Json = X1.j.n(ConfigLambda.JSON_CONFIG)

/** A generated serializer, typed for the DTO it stands for. */
@Suppress("UNCHECKED_CAST")
internal fun <T> KSerializer<*>.of(): KSerializer<T> = this as KSerializer<T>

/** Reading [body] fails on exactly the one missing field [missing]. */
internal fun rejects(serializer: KSerializer<*>, body: String, missing: String) = assertEquals(listOf(missing),
    assertThrows(MissingFieldException::class.java) { appJson.decodeFromString(serializer, body) }.missingFields)

/** The resource's path pattern as Ktor's resources format writes it. */
@Suppress("UNCHECKED_CAST")
internal fun pattern(serializer: KSerializer<*>): String = ResourcesFormat().encodeToPathPattern(serializer as KSerializer<Any?>)
