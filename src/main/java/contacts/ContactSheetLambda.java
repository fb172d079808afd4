package contacts;

import Z.W_2;
import communication.CommunicationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The contact method sheet's two buttons (app/telco/account/ScreenContentLambda kind 7): kind 0 confirms the
 * change on the view model, and both close the sheet (its shown flag in sheetState).
 */
public final class ContactSheetLambda extends Lambda implements Function0 {
    public final CommunicationViewModel viewModel;
    public final W_2 sheetState;
    public final int kind;

    public ContactSheetLambda(CommunicationViewModel viewModel, W_2 sheetState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.confirmMethodChange();
        }
        this.sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
