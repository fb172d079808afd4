/*
 * Ktor resource for /rtbf, nested under a GdprEndpoints parent. Each constructor falls back to a
 * fresh GdprEndpoints when no parent is supplied.
 */
package app.dataprivacy;

import io.ktor.resources.Resource;
import kotlinx.serialization.Serializable;
import app.auth.login.StatusSource;

@Resource(path = "/rtbf")
@Serializable
public final class RightToBeForgottenRequest extends StatusSource {
    public static final RightToBeForgottenCompanion Companion = new RightToBeForgottenCompanion();
    public final GdprEndpoints endpoints;

    // Used by the serializer; bit 0 of seen tells whether the parent was present.
    public RightToBeForgottenRequest(int seen, GdprEndpoints gdprEndpoints) {
        if ((seen & 1) == 0) {
            this.endpoints = new GdprEndpoints();
        } else {
            this.endpoints = gdprEndpoints;
        }
    }

    public RightToBeForgottenRequest() {
        // Passes 56 to StatusSource. The seen-mask constructor instead calls StatusSource's
        // no-argument constructor implicitly.
        super(56);
        GdprEndpoints gdprEndpoints = new GdprEndpoints();
        this.endpoints = gdprEndpoints;
    }
}
