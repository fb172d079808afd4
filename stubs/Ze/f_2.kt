// kotlinx.datetime's InstantIso8601Serializer under its minified name: delegates to the real one.
package Ze

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.KSerializer

object f_2 : KSerializer<Instant> by InstantIso8601Serializer {
    /** The instance, as the files' `f_2.a` names it. */
    val a: f_2 get() = this
}
