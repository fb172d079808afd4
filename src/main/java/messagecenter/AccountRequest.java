package messagecenter;

import endpoint.Route;
import serialization.Serialized;

/**
 * Has no fields. A new instance is the default account on both message requests.
 */
@Route(path = "v1/account")
@Serialized
public final class AccountRequest {
    public static final MessageCenterEndpointsSerializerHolder Companion = new MessageCenterEndpointsSerializerHolder();
}
