/*
 * Resumes HomeViewModel.loadDashboard as a Kotlin coroutine continuation: invokeSuspend stores the
 * resumed value in result, marks label and re-enters loadDashboard, passing null for the ordinary
 * arguments and itself as the continuation. The other public fields are not read or written within
 * this class.
 */
package app.home2;

import app.source.CompletableUserTasks;
import app.ui.util.CompatUtils;

public final class ComposeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;
    public boolean flagSix;
    public boolean flagSeven;
    public String searchText;
    public int stateBits;
    public CompatUtils settingsFlow;
    public BiometricsState biometricsState;
    public ScreenState state;
    public CompletableUserTasks animation;
    public int label;
    public Object result;
    public HomeViewModel owner;
    public final HomeViewModel viewModel;

    public ComposeContinuation(HomeViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object input) {
    this.result = input;
    // OR-ing in -2147483648 (Integer.MIN_VALUE) sets only the sign bit and leaves the lower 31
    // bits of label as they were.
    this.label |= -2147483648;

    return this.viewModel.loadDashboard(null, null, null, null, null, this);
}
}
