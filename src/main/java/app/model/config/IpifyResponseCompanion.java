/*
 * Returns the generated IpifyResponse serializer singleton, the same instance on every
 * serializer() call.
 */
package app.model.config;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.utils.Ipfetch$IpifyResponse$$serializer;

public final class IpifyResponseCompanion {
    public final KSerializer serializer() {
        return Ipfetch$IpifyResponse$$serializer.INSTANCE;
    }
}
