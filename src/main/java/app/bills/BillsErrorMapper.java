/*
 * Turns a request outcome into a bills screen state for a BillsScreenModel owner. Even kinds (0
 * and 2) map an ErrorResult to a RequestError carrying its error message. Other kinds map a
 * CachedFileRef to a BillsUiState holding that file. Each call asks the owner again for its title
 * and Values, so results reflect the owner's current data.
 */
package app.bills;

import app.auth.login.ErrorResult;

import app.fenneto.repository.CachedFileRef;

import app.ui.ActionButton;

public final class BillsErrorMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final BillsScreenModel owner;

    public BillsErrorMapper(BillsScreenModel billsScreenModel, int i) {
        super(1);
        this.kind = i;
        this.owner = billsScreenModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                app.kotlin.Intrinsics.f("error", (ErrorResult) obj);
                return new RequestError(this.owner.resolveTitle(), this.owner.buildState(), ActionButton.toErrorMessage((ErrorResult) obj));
            case 1:
                app.kotlin.Intrinsics.f("it", (CachedFileRef) obj);
                return new BillsUiState(this.owner.resolveTitle(), this.owner.buildState(), (CachedFileRef) obj, 8);
            case 2:
                app.kotlin.Intrinsics.f("error", (ErrorResult) obj);
                return new RequestError(this.owner.resolveTitle(), this.owner.buildState(), ActionButton.toErrorMessage((ErrorResult) obj));
            // Kind 1, kind 3 and any other value not handled above land here, giving the same
            // result as kind 1.
            default:
                app.kotlin.Intrinsics.f("it", (CachedFileRef) obj);
                return new BillsUiState(this.owner.resolveTitle(), this.owner.buildState(), (CachedFileRef) obj, 8);
        }
    }
}
