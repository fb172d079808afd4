/*
 * Serializable Ktor resource with no fields for the v1/account path, held as the account field of
 * the message requests.
 */
package messagecenter;

import io.ktor.resources.Resource;
import kotlinx.serialization.Serializable;

@Resource(path = "v1/account")
@Serializable
public final class AccountRequest {
    public static final MessageCenterEndpointsSerializerHolder Companion = new MessageCenterEndpointsSerializerHolder();
}
