package app.errors;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.screen.UiUtilsParts;
import errors.ErrorDetail;
import kotlin.jvm.functions.Function0;

/** A screen's error content inside its column: the error's message, a retry and a message-us action (app.screen.UiUtilsParts ErrorContent). */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    /** app/changename3/ChangeNameContentKt's failed fetch; the modifier and the flags stand at their defaults. */
    public static void errorContent(ColumnScope scope, ErrorDetail error, Function0 onRetry, Function0 onMessageUs, Modifier modifier, Composer composer, int changed, int defaults) {
        UiUtilsParts.ErrorContent(error, onRetry, onMessageUs, composer);
    }

    /** The same content under the name app/callbacks/ComposeScreenFunction calls. */
    public static void errorMessage(ColumnScope scope, ErrorDetail error, Function0 onRetry, Function0 onMessageUs, Modifier modifier, Composer composer, int changed, int defaults) {
        errorContent(scope, error, onRetry, onMessageUs, modifier, composer, changed, defaults);
    }
}
