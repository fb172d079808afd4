/*
 * Declares the v2/order resource path as an empty serializable type whose serializer Companion
 * supplies.
 */
package app.home;

import io.ktor.resources.Resource;
import kotlinx.serialization.Serializable;

@Resource(path = "v2/order")
@Serializable
public final class OrderEndpoints {
    public static final OrderEndpointsCompanion Companion = new OrderEndpointsCompanion();
}
