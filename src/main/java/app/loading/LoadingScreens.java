package app.loading;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.widgets.ActionButtonContent;

/** A screen's loading content inside its column (app/changename3/ChangeNameContentKt while loading): the app's centred progress indicator. */
public final class LoadingScreens {
    private LoadingScreens() {
    }

    public static void loadingContent(ColumnScope scope, Composer composer, int changed) {
        ActionButtonContent.LoadingContent(Modifier.Companion, composer, 0);
    }
}
