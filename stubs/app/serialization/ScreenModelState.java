// A stand-in for kotlinx.serialization.internal.CacheEntry (package-private in the served library): the serializer a serializer cache computed for a class, null when there is none.
package app.serialization;

import kotlinx.serialization.KSerializer;

public final class ScreenModelState {
    public final KSerializer serializer;

    public ScreenModelState(KSerializer serializer) {
        this.serializer = serializer;
    }
}
