package app.ui.compose2;

import app.dynamiccontent.SharedUtils;
import app.kotlin.Intrinsics;


/**
 * Content item for the "message us" button.
 */
public final class MessageUsButton extends SharedUtils {
    public final kotlin.jvm.functions.Function0 onClick;

    public MessageUsButton(kotlin.jvm.functions.Function0 listener) {
        super(2);
        // A null listener throws here, so hashCode can call onClick.hashCode without a null check.
        Intrinsics.checkNotNullParameter("onClick", listener);
        this.onClick = listener;
    }

    /**
     * Equality and hash depend only on onClick, so two buttons with equal listeners are
     * interchangeable.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageUsButton)) {
            return false;
        }
        MessageUsButton actionHandler = (MessageUsButton) other;
        return Intrinsics.areEqual(this.onClick, actionHandler.onClick);
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageUsButton(onClick=" + this.onClick + ")";
    }
}
