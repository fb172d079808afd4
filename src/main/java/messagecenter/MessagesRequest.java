/*
 * Ktor resource for the messages path, holding a start and an end Instant plus an account that
 * defaults to a new AccountRequest. The public constructor stores startDate as first and endDate
 * as second. The other constructor builds the request during deserialization.
 */
package messagecenter;

import app.auth.login.StatusSource;

import io.ktor.resources.Resource;
import kotlinx.serialization.Serializable;


import kotlinx.datetime.Instant;

import uk.co.melnorix.shared.feature.service.messagecenter.MessageCenterEndpoints$Messages$$serializer;

@Resource(path = "messages")
@Serializable
public final class MessagesRequest extends StatusSource {
    public static final MessagesCompanion Companion = new MessagesCompanion();
    public final Instant first;
    public final Instant second;
    public final AccountRequest account;

    // Deserialization constructor: the first two bits of seen must both be set.
    public MessagesRequest(int seen, Instant first, Instant second, AccountRequest account) {
        super();
        // Example: seen 7 sets all three fields, and seen 3 defaults account. seen 5 gives 5 & 3 =
        // 1, so a date is missing and the call fails.
        if ((seen & 3) != 3) {
            MessageCenterEndpoints$Messages$$serializer.INSTANCE.getClass();
            app.serialization.internal.CodeSixteenEvent.throwMissingFields(seen, 3, MessageCenterEndpoints$Messages$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = first;
        this.second = second;
        if ((seen & 4) == 0) {
            this.account = new AccountRequest();
        } else {
            this.account = account;
        }
    }

    public MessagesRequest(Instant startDate, Instant endDate) {
        super(58);
        this.first = startDate;
        this.second = endDate;
        this.account = new AccountRequest();
    }
}
