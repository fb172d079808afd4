package model.money;

import app.serialization.ModelSerializer;

import uk.co.melnorix.shared.feature.service.currency.MonetaryValueDto$$serializer;

public final class MonetaryValueDtoCompanion {
    /**
     * This returns the shared serializer instance, and the companion keeps no state of its own.
     */
    public final ModelSerializer serializer() {
        return MonetaryValueDto$$serializer.INSTANCE;
    }
}
