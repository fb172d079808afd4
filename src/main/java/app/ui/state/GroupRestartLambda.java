package app.ui.state;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it,
 * with its captures and changed | 1 (kind 15 app/media/ParcelReader.AttachmentRow).
 */
public final class GroupRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final int number;
    public final Object c;
    public final int changed;
    public final int kind;

    public GroupRestartLambda(Object a, Object b, int number, Object c, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.number = number;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 15:
                app.media.ParcelReader.AttachmentRow((app.changename2.UploadState) a, (app.changename.Step) b, number,
                        (app.steps.StepAction) c, (app.compose.runtime.ComposerHandle) composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
