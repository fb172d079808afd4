package app.bills;

import actions.ActionButton;
import app.auth.login.ErrorResult;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultMapper extends Lambda implements Function1 {
    public final int kind;
    public final BillsUiState loaded;

    /**
     * kind picks the branch in invoke, and loaded supplies the account number and values for the
     * result.
     */
    public ResultMapper(BillsUiState loaded, int kind) {
        super(1);
        this.kind = kind;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object obj) {
        BillsUiState loaded = this.loaded;
        // Kind 0 turns a request error into RequestError; any other kind rebuilds the loaded state
        switch (this.kind) {
            case 0:
                // Kind 0 requires an ErrorResult. Any other type throws ClassCastException, and
                // null fails the check.
                ErrorResult error = (ErrorResult) obj;
                Intrinsics.checkNotNullParameter("error", error);
                return new RequestError(loaded.accountNumber, loaded.values, ActionButton.toErrorDetail(error));
            default:
                // Other kinds expect Unit, and the rebuilt state keeps the account number and
                // values.
                Intrinsics.checkNotNullParameter("it", (Unit) obj);
                LoadingStatus finished = LoadingStatus.Finished;
                return new BillsUiState(loaded.accountNumber, loaded.values, null, finished);
        }
    }
}
