/*
 * Carries a finished download: the message and its loaded MessageContent, both required and
 * compared and hashed as a pair; DownloadResultMapper builds it for any non-zero variant.
 */
package app.documents.state;

import app.kotlin.Intrinsics;
import messagecenter.MessageCenterItem;
import messagecenter.MessageContent;

public final class DownloadSuccess extends DownloadState {
    public final MessageCenterItem message;
    public final MessageContent data;

    public DownloadSuccess(MessageCenterItem message, MessageContent messageContent) {
        super();
        Intrinsics.checkNotNullParameter("message", message);
        Intrinsics.checkNotNullParameter("data", messageContent);
        this.message = message;
        this.data = messageContent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadSuccess)) {
            return false;
        }
        DownloadSuccess other = (DownloadSuccess) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode() * 31;
        // Message hash times 31 plus data hash; with hashes 2 and 5 this gives 2 * 31 + 5 = 67.
        return this.data.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints as Success(...), like FilterableSuccess, so the field names are what distinguish
        // them.
        return "Success(message=" + this.message + ", data=" + this.data + ")";
    }
}
