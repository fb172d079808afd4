package app.dates;

import app.instalment.DateSelectionViewModel;
import app.kotlin.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import storage.DatabaseEntryStore;

/**
 * R8-merged bound references, by kind (app/actions2/ScreenContentLambda kind 5): 3 DateSelectionViewModel.fetchAvailableDates,
 * 4 DateSelectionViewModel.submit, 5 DatabaseEntryStore.continueTapped. The view model's fetch and submit are the
 * members it holds under other names (startSelectingDate, submitChangedDate); the store is a tracker with no events of
 * its own, so the tap is logged as its selection.
 */
public final class DateFunction extends FunctionReference implements Function0 {
    public final int kind;

    public DateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((DateSelectionViewModel) this.z).startSelectingDate();
                break;
            case 4:
                ((DateSelectionViewModel) this.z).submitChangedDate();
                break;
            default:
                ((DatabaseEntryStore) this.z).select("continue");
                break;
        }
        return Unit.INSTANCE;
    }
}
