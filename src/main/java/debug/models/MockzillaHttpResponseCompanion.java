/*
 * Returns the shared MockzillaHttpResponseSerializer instance as MockzillaHttpResponse's
 * serializer for kotlinx serialization.
 */
package debug.models;

import com.cynobex.mockzilla.lib.models.MockzillaHttpResponseSerializer;

public final class MockzillaHttpResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MockzillaHttpResponseSerializer.INSTANCE;
    }
}
