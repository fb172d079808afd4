/*
 * Captures the arguments of one AttachmentDetails call so that, when invoked with a composer, it
 * repeats that call with the same state, step, dispatch and formatters.
 */
package app.screens;

/**
 * The restart lambda of app/media/ParcelReader.AttachmentDetails: calls it again with its captures
 * and changed | 1.
 */
public final class FormRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.changename2.UploadState state;
    public final app.changename.Step step;
    public final int stepNumber;
    public final app.actions2.DispatchFunction dispatch;
    public final app.changename3.ChangeNameFormatters formatters;
    public final int changed;

    public FormRestartLambda(app.changename2.UploadState state, app.changename.Step step, int stepNumber,
            app.actions2.DispatchFunction dispatch, app.changename3.ChangeNameFormatters formatters, int changed) {
        // Arity 2 matches Function2's invoke, which takes the composer and a changed argument.
        super(2);
        this.state = state;
        this.step = step;
        this.stepNumber = stepNumber;
        this.dispatch = dispatch;
        this.formatters = formatters;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the flags captured at construction are used instead, so each call
        // passes the same value.
        app.media.ParcelReader.AttachmentDetails(state, step, stepNumber, dispatch, formatters,
                (app.compose.runtime.ComposerHandle) composer, Z.d_2.W(changed | 1));
        return ad.A_2.a;
    }
}
