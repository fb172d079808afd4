package app.home3;

import android.content.Context;

import app.concurrent.CoroutineBuilders;
import app.fenneto.viewmodel.FenneToViewModel;

import app.home4.OpenUriJob;

import app.phone.flow.UriOpenCoroutine;
import app.scope.CoroutineScopeWrapper;

/**
 * Click handler that starts a coroutine and returns at once. 0 launches OpenUriTask, 1 launches
 * OpenUriJob, and anything else launches UriOpenCoroutine. Each invocation launches a new
 * coroutine.
 */
public final class HomeSheetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which coroutine gets launched
    public final int switchKind;
    public final CoroutineScopeWrapper scope;
    public final FenneToViewModel viewModel;
    public final Context context;

    public HomeSheetAction(CoroutineScopeWrapper scope, FenneToViewModel viewModel, Context context, int switchKind) {
        super(0);
        this.switchKind = switchKind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.switchKind) {
            case 0:
                // Launched in the captured scope, so the coroutine is bound to that scope rather
                // than to this lambda.
                CoroutineBuilders.launch(this.scope, null, null, new OpenUriTask(this.viewModel, this.context, null), 3);
                break;
            case 1:
                CoroutineBuilders.launch(this.scope, null, null, new OpenUriJob(this.viewModel, this.context, null), 3);
                break;
            default:
                CoroutineBuilders.launch(this.scope, null, null, new UriOpenCoroutine(this.viewModel, this.context, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
