/*
 * Ktor resource for the path v1/gdpr, used as the parent held by SarRequest and
 * RightToBeForgottenRequest.
 */
package app.dataprivacy;

import io.ktor.resources.Resource;
import kotlinx.serialization.Serializable;

@Resource(path = "v1/gdpr")
@Serializable
public final class GdprEndpoints {
    public static final GdprEndpointsCompanion Companion = new GdprEndpointsCompanion();
}
