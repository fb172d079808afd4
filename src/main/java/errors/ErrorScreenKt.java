// The app's own error content of a screen's column under the name app/plan/PlanScreenContent calls: a forwarder to app.feedback2.FeedbackContentHelper.ErrorContent.
package errors;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.feedback2.FeedbackContentHelper;
import kotlin.jvm.functions.Function0;

public final class ErrorScreenKt {
    private ErrorScreenKt() {
    }

    /** The error's message with a retry (the plan's reload) and a done action. */
    public static void ErrorContent(ColumnScope scope, ErrorDetail error, Function0 onRetry, Function0 onDone, Modifier modifier, Composer composer, int changed, int defaults) {
        FeedbackContentHelper.ErrorContent(scope, error, onRetry, onDone, modifier, composer, changed, defaults);
    }
}
