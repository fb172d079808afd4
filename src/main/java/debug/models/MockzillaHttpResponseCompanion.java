package debug.models;

import com.cynobex.mockzilla.lib.models.MockzillaHttpResponseSerializer;

public final class MockzillaHttpResponseCompanion {
    /**
     * Returns the shared generated serializer instance, the same one on every call.
     */
    public final af.a_2 serializer() {
        return MockzillaHttpResponseSerializer.INSTANCE;
    }
}
