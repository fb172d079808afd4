package downloads;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.helpers.UiUtilsKt;
import uk.co.melnorix.core.ui.components.pdf.DocumentViewerActivity;

/**
 * The actions R8 merged into this class (kind, activity, path): kind 3 is the document viewer's
 * download button (app/ui/compose3/ComposeLambda kind 18), with the PDF path the activity was
 * opened with. The file is already on the device, so it is handed on through the app's own share
 * helper (UiUtilsKt.shareFile) as a PDF.
 */
public final class DocumentDownloadAction extends Lambda implements Function0 {
    public final int kind;
    public final DocumentViewerActivity activity;
    public final String path;

    public DocumentDownloadAction(int kind, DocumentViewerActivity activity, String path) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        UiUtilsKt.shareFile(activity, "application/pdf", new File(path));
        return kotlin.Unit.INSTANCE;
    }
}
