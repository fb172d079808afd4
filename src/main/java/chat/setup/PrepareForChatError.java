package chat.setup;

import compose.ComposeNodeReconcile;

import errors.ErrorDetail;

import app.kotlin.Intrinsics;

import app.viewmodel.StateSource;

/**
 * Chat setup state that carries an error. Equality and hash depend only on state, which
 * StateSource exposes through getState.
 */
public final class PrepareForChatError extends ChatState implements StateSource {

    public final ErrorDetail state;

    /**
     * The error detail is stored as given.
     */
    public PrepareForChatError(ErrorDetail errorDetail) {
        super();
        state = errorDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareForChatError)) {
            return false;
        }
        PrepareForChatError prepareForChatError = (PrepareForChatError) obj;
        if (!Intrinsics.areEqual(state, prepareForChatError.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final ErrorDetail getState() {
        return state;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendTail(new StringBuilder("PrepareForChatError(state="), state, ")");
    }
}
