/*
 * Serializable response holding a single ip string, with value equality, hashing and a readable
 * toString. Its only constructor is the deserialization one: bit 0 of the mask reports whether ip
 * was present, and a missing ip ends in an exception.
 */
package app.model.config;

import androidx.fragment.app.t_2;

import ef.b0_2;

import kotlinx.serialization.Serializable;

import uk.co.melnorix.shared.utils.Ipfetch$IpifyResponse$$serializer;

@Serializable
public final class IpifyResponse {
    public static final IpifyResponseCompanion Companion = new IpifyResponseCompanion();
    public final String ip;

    public IpifyResponse(int i, String str) {
        // The ip field is required in the serialized form.
        if (1 != (i & 1)) {
            // Mask 0 gives 0 & 1 = 0 and fails here; masks 1 and 3 pass because higher bits are
            // ignored.
            Ipfetch$IpifyResponse$$serializer.INSTANCE.getClass();
            b0_2.k(i, 1, Ipfetch$IpifyResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ip = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpifyResponse)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.ip, ((IpifyResponse) obj).ip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ip.hashCode();
    }

    @Override
    public final String toString() {
        return t_2.n(new StringBuilder("IpifyResponse(ip="), this.ip, ")");
    }
}
