package app.documents.state;

import app.auth.login.ErrorResult;

import app.kotlin.Intrinsics;

import app.ui.ActionButton;
import messagecenter.MessageCenterItem;
import messagecenter.MessageContent;

/**
 * One mapper for both download outcomes. Variant 0 turns an error into DownloadError; any other
 * variant turns content into DownloadSuccess for the same message.
 */
public final class DownloadResultMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MessageCenterItem message;
    public final int variant;

    public DownloadResultMapper(MessageCenterItem messageCenterItem, int i) {
        super(1);
        this.variant = i;
        this.message = messageCenterItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ErrorResult error = (ErrorResult) obj;
                Intrinsics.checkNotNullParameter("error", error);
                return new DownloadError(this.message, ActionButton.toErrorDetail(error));
            default:
                MessageContent data = (MessageContent) obj;
                Intrinsics.checkNotNullParameter("data", data);
                return new DownloadSuccess(this.message, data);
        }
    }
}
