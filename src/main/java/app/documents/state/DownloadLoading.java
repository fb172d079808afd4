/*
 * Marks a download in progress for one message; equality, hash and text depend only on that
 * message.
 */
package app.documents.state;

import app.kotlin.Intrinsics;
import messagecenter.MessageCenterItem;

public final class DownloadLoading extends DownloadState {
    public final MessageCenterItem message;

    public DownloadLoading(MessageCenterItem message) {
        super();
        // The message is required and is null-checked before assignment, so hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadLoading)) {
            return false;
        }
        DownloadLoading other = (DownloadLoading) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Loading(...), the same prefix FilterableLoading uses, so only the field name
        // tells them apart in logs.
        return "Loading(message=" + this.message + ")";
    }
}
