/*
 * Keeps a context menu's status in a Compose mutable state that starts at ClosedStatus.INSTANCE,
 * so composables that read it are recomposed when it is written.
 */
package app.contextmenu;

import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;

import app.kotlin.Intrinsics;

public final class ContextMenuState {
    public final MutableState status;

    public ContextMenuState() {
        this.status = ComposerUtils.mutableStateOf(ClosedStatus.INSTANCE, EmptyComposerKey.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        // Equality and hashCode read the current status, so two instances are equal only while
        // their statuses are equal, and the result can change after either status is written.
        return Intrinsics.areEqual((MenuStatus) ((ContextMenuState) obj).status.getValue(), (MenuStatus) this.status.getValue());
    }

    @Override
    public final int hashCode() {
        return ((MenuStatus) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((MenuStatus) this.status.getValue()) + ")";
    }
}
