package app.poa;

import app.attachment.AttachmentActions;
import app.changename3.UploadAndHelpActions;
import app.device.base.EeroInfoBaseTask;
import app.model.config.SubmitAction;
import app.poa2.PoaScreenCallbacks;
import app.ui.common.UiHelpers;
import app.upload.UploadRepositoryHook;
import app.upload.UploadState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The POA upload screen's content inside its screen host (app/ui/common/UiHelpers.uploadScreen): the
 * upload form for the current state, picking through the launcher (UploadAndHelpActions kind 2, which
 * logs the pick with the screen's tracker), the first step's action opening the accepted documents,
 * submitting and removing the file through the view model.
 */
public final class ScreenHostLambda extends Lambda implements Function2 {
    public final UploadRepositoryHook viewModel;
    public final EeroInfoBaseTask tracker;
    public final PoaScreenCallbacks callbacks;
    public final Z.W_2 uiState;
    public final Object launcher;

    public ScreenHostLambda(UploadRepositoryHook viewModel, EeroInfoBaseTask tracker, PoaScreenCallbacks callbacks, Z.W_2 uiState, Object launcher) {
        super(2);
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Z.p composerImpl = (Z.p) composer;
        // Skips while the content reads as unchanged and the composer allows skipping.
        if ((((Number) obj).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.K();
            return Unit.INSTANCE;
        }
        UiHelpers.attachmentContent((UploadState) this.uiState.getValue(), new UploadAndHelpActions(this.uiState, this.tracker, this.launcher, 2),
                this.callbacks.onClickAcceptedDocuments, new SubmitAction(this.viewModel, this.callbacks), new AttachmentActions(this.viewModel), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
