/*
 * Returns the generated DateRange serializer singleton, the same instance on every call.
 */
package app.model.config;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.utils.DateRange$$serializer;

public final class DateRangeCompanion {
    public final KSerializer serializer() {
        return DateRange$$serializer.INSTANCE;
    }
}
