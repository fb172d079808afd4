/*
 * A ReplayException carrying a message string, which the constructor rejects when it is null.
 */
package app.norlavo;

import app.kotlin.Intrinsics;

public final class MessageException extends ReplayException {
    public final String message;

    public MessageException(String str) {
        Intrinsics.checkNotNullParameter("message", str);
        this.message = str;
    }
}
