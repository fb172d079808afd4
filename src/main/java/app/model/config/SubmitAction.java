package app.model.config;

import app.poa2.PoaScreenCallbacks;
import app.upload.UploadRepositoryHook;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The upload screen's submit button (app/ui/common/UiHelpers.attachmentContent, enabled only with a
 * file chosen): the chosen evidence file is uploaded (app.upload.EvidenceUpload.submitEvidence), and
 * the upload finished steps the POA flow forward.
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
        app.upload.EvidenceUpload.submitEvidence(this.viewModel);
        return Unit.INSTANCE;
    }
}
