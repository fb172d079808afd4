/*
 * Ktor resource for /sar, nested under a GdprEndpoints parent. Both constructors fall back to a
 * fresh GdprEndpoints when no parent is supplied.
 */
package app.dataprivacy;

import io.ktor.resources.Resource;
import kotlinx.serialization.Serializable;
import app.auth.login.StatusSource;

@Resource(path = "/sar")
@Serializable
public final class SarRequest extends StatusSource {
    public static final SarCompanion Companion = new SarCompanion();
    public final GdprEndpoints endpoints;

    // Used by the serializer; bit 0 of seen tells whether the parent was present.
    public SarRequest(int seen, GdprEndpoints gdprEndpoints) {
        if ((seen & 1) == 0) {
            this.endpoints = new GdprEndpoints();
        } else {
            this.endpoints = gdprEndpoints;
        }
    }

    public SarRequest() {
        // Passes 57 to StatusSource. The seen-mask constructor calls StatusSource's no-argument
        // constructor implicitly instead.
        super(57);
        GdprEndpoints gdprEndpoints = new GdprEndpoints();
        this.endpoints = gdprEndpoints;
    }
}
