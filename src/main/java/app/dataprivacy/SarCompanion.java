/*
 * Returns the nested Sar serializer singleton, which serves as SarRequest's kotlinx serializer
 * through its companion.
 */
package app.dataprivacy;

import kotlinx.serialization.KSerializer;

import app.dataprivacy.GdprEndpoints$Sar$$serializer;

public final class SarCompanion {
    public final KSerializer serializer() {
        return GdprEndpoints$Sar$$serializer.INSTANCE;
    }
}
