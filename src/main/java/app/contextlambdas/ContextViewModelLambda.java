package app.contextlambdas;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged actions over a context and a view model, by kind. Kind 17 is the one a caller creates
 * (app/actions2/ContentLambda, My profile's settings list over app.home5.HomeViewModel, which names
 * it clearFn; the list's logout row runs it): as the More menu's logout over its view model does
 * (app/ui/compose3/DispatchingAction kind 11), it asks with the logout dialog, whose Yes runs the
 * view model's logout step (app/ui/actions/LaunchAction kind 0, ProfileLoadStep).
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
        app.dynamiccontent.UiHelpersKt.createYesNoDialogWithDefaults((Context) this.context, app.strings.UiStrings.moreLogoutAlertTitle,
                app.strings.UiStrings.moreLogoutAlertMessage, new app.ui.actions.LaunchAction((app.home5.HomeViewModel) this.viewModel, 0), 4).show();
        return Unit.INSTANCE;
    }
}
