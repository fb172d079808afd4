/*
 * Event carrying an optional MessageTypeAttributes; its equality, hash and text depend only on
 * that field.
 */
package performance;

import app.shared.util2.AppHelpers;

import app.kotlin.Intrinsics;

public final class MessageLoad extends AppHelpers {
    public final MessageTypeAttributes attributes;

    public MessageLoad(MessageTypeAttributes messageTypeAttributes) {
        this.attributes = messageTypeAttributes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageLoad)) {
            return false;
        }
        MessageLoad messageLoad = (MessageLoad) o;
        return Intrinsics.areEqual(this.attributes, messageLoad.attributes);
    }

    @Override
    public final int hashCode() {
        MessageTypeAttributes messageTypeAttributes = this.attributes;
        if (messageTypeAttributes == null) {
            return 0;
        }
        // Hashing the type directly gives the same value as MessageTypeAttributes.hashCode, so
        // loads with equal attributes get equal hashes; null attributes give 0.
        return messageTypeAttributes.type.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageLoad(attributes=" + this.attributes + ")";
    }
}
