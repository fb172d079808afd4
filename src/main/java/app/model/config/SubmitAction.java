package app.model.config;

import app.poa2.PoaScreenCallbacks;
import app.upload.FileState;
import app.upload.SubmittingState;
import app.upload.UploadRepositoryHook;
import app.upload.UploadState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The upload screen's submit button (app/ui/common/UiHelpers.attachmentContent, enabled only with a
 * file chosen): the form shows as submitting and the POA flow steps forward carrying the chosen
 * evidence file, the data of that step. No upload call is named anywhere, so the file is handed on.
 */
public final class SubmitAction extends Lambda implements Function0 {
    public final UploadRepositoryHook viewModel;
    public final PoaScreenCallbacks callbacks;

    public SubmitAction(UploadRepositoryHook viewModel, PoaScreenCallbacks callbacks) {
        super(0);
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        UploadState state = (UploadState) this.viewModel.state.getValue();
        FileState file = state.getValues().file;
        if (file != null) {
            this.viewModel.state.setValue(new SubmittingState(state.getValues()));
            this.callbacks.onStepForwardWithData.invoke(file.uploadableFile);
        }
        return Unit.INSTANCE;
    }
}
