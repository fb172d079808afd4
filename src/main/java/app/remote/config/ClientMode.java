/*
 * Holds a required boolean and a required endpoint string from decoded configuration. The
 * seen-mask constructor fails unless both fields were present, and equals, hashCode and toString
 * all use both fields.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$ClientMode$$serializer;
import ef.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.norlavo.ReplayUtils2;

@Serializable
public final class ClientMode {
    public final boolean snapshot;
    public final String snapshotEndpoint;
    public static final ClientModeCompanion Companion = new ClientModeCompanion();

    // Both fields are required; seen must have every bit of 3 set.
    public ClientMode(int seen, boolean snapshot, String snapshotEndpoint) {
        // seen & 3 keeps only the two field bits: seen = 1 means a field was absent and
        // construction stops, while seen = 3 passes.
        if (3 != (seen & 3)) {
            b0_2.k(seen, 3, JsonConfig$ClientMode$$serializer.descriptor);
            throw null;
        }
        this.snapshot = snapshot;
        this.snapshotEndpoint = snapshotEndpoint;
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendStringAndChar(new StringBuilder("ClientMode(snapshot=").append(snapshot).append(", snapshotEndpoint="), snapshotEndpoint, ')');
    }

    @Override
    public final int hashCode() {
        // Calls hashCode() on snapshotEndpoint directly, so hashing needs a non-null endpoint; a
        // true flag adds 31.
        return ((snapshot ? 1 : 0) * 31) + this.snapshotEndpoint.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientMode)) {
            return false;
        }
        ClientMode clientMode = (ClientMode) other;
        if (snapshot != clientMode.snapshot) {
            return false;
        }
        return Intrinsics.areEqual(snapshotEndpoint, clientMode.snapshotEndpoint);
    }

}
