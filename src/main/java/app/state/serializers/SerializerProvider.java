/*
 * Zero-argument function object whose shared instance returns StatusSerializer.INSTANCE on every
 * call, so each caller receives the same serializer object.
 */
package app.state.serializers;

import kotlin.jvm.internal.Lambda;

public final class SerializerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final SerializerProvider instance = new SerializerProvider(0);

    public SerializerProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return StatusSerializer.INSTANCE;
    }
}
