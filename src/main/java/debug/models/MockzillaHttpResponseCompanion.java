package debug.models;

import com.cynobex.mockzilla.lib.models.MockzillaHttpResponse$$serializer;

public final class MockzillaHttpResponseCompanion {
    /**
     * Returns the shared generated serializer instance, the same one on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return MockzillaHttpResponse$$serializer.INSTANCE;
    }
}
