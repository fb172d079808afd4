package app.actions;

import android.content.Context;

import app.download.ActiveCase;
import app.download.DownloadViewModel;
import app.ui.helpers.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument actions over a context; kind 20 (the data-privacy request screen's, SarScreensKt)
 * copies the shown case's id to the clipboard and then shows the "case id copied" banner. With no
 * active case nothing is copied.
 */
public final class ContextAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final Object target;

    public ContextAction(int kind, Context context, Object target) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        DownloadViewModel viewModel = (DownloadViewModel) target;
        Object state = viewModel.stateFlow.getValue();
        if (state instanceof ActiveCase) {
            UiUtilsKt.copyToClipboard(context, ((ActiveCase) state).caseId);
            viewModel.showCopyBanner();
        }
        return Unit.INSTANCE;
    }
}
