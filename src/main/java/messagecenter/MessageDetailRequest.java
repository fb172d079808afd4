/*
 * Ktor resource for one message at message/{messageId}, with an AccountRequest account that
 * defaults to a new instance. The public constructor takes only the id. The other constructor is
 * used when deserializing and requires that messageId was present.
 */
package messagecenter;

import app.auth.login.StatusSource;
import app.kotlin.Intrinsics;

import io.ktor.resources.Resource;
import kotlinx.serialization.Serializable;


import uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints$MessageBody$$serializer;

@Resource(path = "message/{messageId}")
@Serializable
public final class MessageDetailRequest extends StatusSource {
    public static final MessageBodySerializerHolder Companion = new MessageBodySerializerHolder();
    public final String messageId;
    public final AccountRequest account;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public MessageDetailRequest(int seen, String messageId, AccountRequest account) {
        super();
        // Example: seen 3 keeps both values, and seen 1 keeps the id and defaults account. seen 2
        // or 0 lacks bit 1 and fails as a missing field.
        if ((seen & 1) == 0) {
            MessageCenterEndpoints$MessageBody$$serializer.INSTANCE.getClass();
            app.serialization.internal.CodeSixteenEvent.throwMissingFields(seen, 1, MessageCenterEndpoints$MessageBody$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        if ((seen & 2) == 0) {
            this.account = new AccountRequest();
        } else {
            this.account = account;
        }
    }

    public MessageDetailRequest(String messageId) {
        super(60);
        Intrinsics.f("messageId", messageId);
        this.messageId = messageId;
        this.account = new AccountRequest();
    }
}
