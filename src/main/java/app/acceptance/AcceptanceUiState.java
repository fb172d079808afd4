package app.acceptance;

import kotlin.jvm.functions.Function0;

/**
 * The documents' acceptance screen state as app/model/config/ActionLambda kind 20 reads it: the
 * action that accepts them.
 */
public final class AcceptanceUiState {
    public final Function0 onAccept;

    public AcceptanceUiState(Function0 onAccept) {
        this.onAccept = onAccept;
    }
}
