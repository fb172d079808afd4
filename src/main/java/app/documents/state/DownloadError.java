/*
 * Holds the failed outcome of a download: the message it was for and an optional ErrorDetail,
 * exposed through StateHolder.getState. DownloadResultMapper creates it from an ErrorResult, and
 * ScreenViewModel.setDownloadState can store it as the screen's download state.
 */
package app.documents.state;

import errors.ErrorDetail;
import app.kotlin.Intrinsics;
import app.viewmodel.StateHolder;
import messagecenter.MessageCenterItem;

public final class DownloadError extends DownloadState implements StateHolder {
    public final MessageCenterItem message;
    public final ErrorDetail state;

    public DownloadError(MessageCenterItem message, ErrorDetail errorDetail) {
        super();
        Intrinsics.checkNotNullParameter("message", message);
        this.message = message;
        // The error detail is not null-checked and may be null; equals, hashCode and toString all
        // allow for that.
        this.state = errorDetail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadError)) {
            return false;
        }
        DownloadError other = (DownloadError) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode() * 31;
        ErrorDetail errorDetail = this.state;
        // Combines like a two-field value: message hash times 31 plus the detail's hash, or 0 when
        // absent, e.g. 7 * 31 + 0 = 217.
        return result + (errorDetail == null ? 0 : errorDetail.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", state=" + this.state + ")";
    }
}
