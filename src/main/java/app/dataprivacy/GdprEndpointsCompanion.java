/*
 * Returns the GdprEndpoints$$serializer singleton as GdprEndpoints' kotlinx serializer.
 */
package app.dataprivacy;

import kotlinx.serialization.KSerializer;

import app.dataprivacy.GdprEndpoints$$serializer;

public final class GdprEndpointsCompanion {
    public final KSerializer serializer() {
        return GdprEndpoints$$serializer.INSTANCE;
    }
}
