package app.attachment;

import app.upload.IdleState;
import app.upload.UploadRepositoryHook;
import app.upload.ValuesHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The attachment picker's second action on the upload screen (app/ui/common/UiHelpers.attachmentContent
 * hands it on after the pick action): it takes the chosen file off the form, back to the idle state
 * with no file, as the view model starts.
 */
public final class AttachmentActions extends Lambda implements Function0 {
    public final UploadRepositoryHook viewModel;

    public AttachmentActions(UploadRepositoryHook viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.state.setValue(new IdleState(new ValuesHolder(null)));
        return Unit.INSTANCE;
    }
}
