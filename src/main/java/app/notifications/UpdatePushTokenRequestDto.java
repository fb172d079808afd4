/*
 * Serializable request carrying one push token. The constructor takes a seenFields mask from
 * decoding and requires bit 1. Equality and hash follow the token alone.
 */
package app.notifications;

import androidx.fragment.app.t_2;
import ef.b0_2;
import app.kotlin.Intrinsics;

import uk.co.melnorix.shared.feature.notifications.UpdatePushTokenRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class UpdatePushTokenRequestDto {
    public static final UpdatePushTokenRequestDtoCompanion Companion = new UpdatePushTokenRequestDtoCompanion();

    public final String pushToken;

    public UpdatePushTokenRequestDto(int seenFields, String pushToken) {
        // each bit of seenFields marks a property that was present in the decoded input
        if (1 != (seenFields & 1)) {
            UpdatePushTokenRequestDto$$serializer.INSTANCE.getClass();
            b0_2.k(seenFields, 1, UpdatePushTokenRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pushToken = pushToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdatePushTokenRequestDto) && Intrinsics.a(this.pushToken, ((UpdatePushTokenRequestDto) obj).pushToken);
    }

    @Override
    public final int hashCode() {
        return this.pushToken.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as UpdatePushTokenRequestDto(pushToken=...) by handing the prefix, the token and
        // the closing parenthesis to t_2.n.
        return t_2.n(new StringBuilder("UpdatePushTokenRequestDto(pushToken="), this.pushToken, ")");
    }
}
