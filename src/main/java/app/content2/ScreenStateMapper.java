/*
 * Function objects that map a content load outcome to a ScreenState. An ErrorResult becomes
 * FailedState through ActionButton.fromError, and loaded content becomes LoadedState.
 */
package app.content2;

import app.actions.ActionButton;
import app.auth.login.ErrorResult;
import app.changename.ChangeNameAcceptableDocumentsContent;

public final class ScreenStateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ScreenStateMapper CONTENT_MAPPER = new ScreenStateMapper(1, 0);
    public static final ScreenStateMapper STATE_MAPPER = new ScreenStateMapper(1, 1);
    public final int kind;

    public ScreenStateMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Dispatch is on kind, not on the argument's type. CONTENT_MAPPER (kind 0) casts its input
        // to ErrorResult, and any other kind, as with STATE_MAPPER, casts to
        // ChangeNameAcceptableDocumentsContent. Passing the other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                app.kotlin.Intrinsics.f("it", errorResult);
                return new FailedState(ActionButton.fromError(errorResult));
            default:
                ChangeNameAcceptableDocumentsContent changeNameAcceptableDocumentsContent = (ChangeNameAcceptableDocumentsContent) obj;
                app.kotlin.Intrinsics.f("contents", changeNameAcceptableDocumentsContent);
                return new LoadedState(changeNameAcceptableDocumentsContent);
        }
    }
}
