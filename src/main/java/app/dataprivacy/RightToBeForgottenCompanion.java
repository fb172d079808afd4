/*
 * Returns the nested RightToBeForgotten serializer singleton, which serves as
 * RightToBeForgottenRequest's kotlinx serializer through its companion.
 */
package app.dataprivacy;

import kotlinx.serialization.KSerializer;

import app.dataprivacy.GdprEndpoints$RightToBeForgotten$$serializer;

public final class RightToBeForgottenCompanion {
    public final KSerializer serializer() {
        return GdprEndpoints$RightToBeForgotten$$serializer.INSTANCE;
    }
}
