/*
 * No-argument click action that launches one of three coroutines in the held scope, each built
 * from the view model and the Android context. switchKind 0 starts OpenUriTask, 1 starts
 * OpenUriJob, and any other value starts UriOpenCoroutine. ListGroupContent creates it with kinds
 * 0 and 1.
 */
package app.home3;

import android.content.Context;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import app.fenneto.viewmodel.FenneToViewModel;
import kotlin.jvm.functions.Function0;
import app.home4.OpenUriJob;
import kotlin.jvm.internal.Lambda;
import app.phone.flow.UriOpenCoroutine;
import kotlinx.coroutines.CoroutineScope;

public final class HomeSheetAction extends Lambda implements Function0 {
    // Selects which coroutine gets launched
    public final int switchKind;
    public final CoroutineScope scope;
    public final FenneToViewModel viewModel;
    public final Context context;

    public HomeSheetAction(CoroutineScope scope, FenneToViewModel viewModel, Context context, int switchKind) {
        super(0);
        this.switchKind = switchKind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Returns Unit as soon as launch returns, so the caller gets nothing back about how the
     * coroutine went.
     */
    @Override
    public final Object invoke() {
        switch (this.switchKind) {
            case 0:
                CoroutineBuilders.launch(this.scope, null, null, new OpenUriTask(this.viewModel, this.context), 3);
                break;
            case 1:
                CoroutineBuilders.launch(this.scope, null, null, new OpenUriJob(this.viewModel, this.context), 3);
                break;
            default:
                CoroutineBuilders.launch(this.scope, null, null, new UriOpenCoroutine(this.viewModel, this.context), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
