package app.instalment2;

import app.instalment2.ExtensionDateDto$$serializer;

public final class ExtensionDateDtoCompanion {
    /**
     * Returns the one shared ExtensionDateDto serializer instead of building a new one.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return ExtensionDateDto$$serializer.INSTANCE;
    }
}
