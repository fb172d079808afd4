package app.contextlambdas;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged actions over a context and a view model, by kind. Kind 17 is the one a caller creates
 * (app/actions2/ContentLambda, the home's settings list over the HomeViewModel, whose SettingsLauncher
 * opens the app's notification settings page): it opens that page from the context, as
 * SettingsLauncher.openSettingsScreen does.
 */
public final class ContextViewModelLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int $switch_field;
    public final Object context;
    public final Object viewModel;

    public ContextViewModelLambda(int kind, Object context, Object viewModel) {
        super(0);
        this.$switch_field = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Context context = (Context) this.context;
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
        return Unit.INSTANCE;
    }
}
