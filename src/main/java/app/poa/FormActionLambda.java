/*
 * Redraws the upload form's content with the arguments it was first drawn with: invoke casts the
 * five captures back to attachmentContent's parameter types and calls it with the composer it is
 * handed.
 */
package app.poa;

import app.attachment.AttachmentActions;
import app.changename3.UploadAndHelpActions;
import app.model.config.SubmitAction;
import app.ui.common.UiHelpers;
import app.upload.UploadState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas picked by kind. Kind 15 restarts the upload form's content
 * (app/ui/common/UiHelpers.attachmentContent) with its captures and changed | 1.
 */
public final class FormActionLambda extends Lambda implements Function2 {
    /**
     * Captures in attachmentContent's order: upload state, upload-and-help actions,
     * accepted-documents action, submit action, attachment actions; a capture of another type
     * fails its cast with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Function0 third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The caller's change flags, passed on with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public FormActionLambda(Object first, Object second, Function0 third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        UiHelpers.attachmentContent((UploadState) this.first, (UploadAndHelpActions) this.second, this.third, (SubmitAction) this.fourth,
                (AttachmentActions) this.fifth, (Z.l_2) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
