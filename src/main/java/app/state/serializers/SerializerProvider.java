package app.state.serializers;

import app.kotlin.n_2;

public final class SerializerProvider extends n_2 implements od.a_2 {
    public static final SerializerProvider instance = new SerializerProvider(0);

    public SerializerProvider(int i) {
        super(i);
    }

    /**
     * Always returns the single shared StatusSerializer, so every caller gets the same instance.
     */
    @Override
    public final Object invoke() {
        return StatusSerializer.INSTANCE;
    }
}
